/*
 * Checks the HttpApiSeekPromiseController wrappers for booking orders. These cover placing and
 * reading orders, the anchor and user steps that follow, and evaluations and appeals. Each call
 * goes through send. assertRequest then pins the path and parameters, and assertParsed pins the
 * model class. Where a request model exists, assertSameRequest requires the model overload to
 * build the same request as the flat call. Argument values follow position: strings are "v" plus
 * the index, ints the index plus one, longs 100 plus the index, and doubles the index plus a half.
 */
package com.britevan.busseek.apicontrooler.httpApi;

import static org.junit.Assert.assertEquals;

import com.britevan.busseek.apicontrooler.model_fun.SeekPromiseController_addPromiseOrder;
import com.britevan.busseek.apicontrooler.model_fun.SeekPromiseController_addPromiseOrderEvaluate;
import com.britevan.busseek.apicontrooler.model_fun.SeekPromiseController_addUserAppeal;
import com.britevan.busseek.apicontrooler.model_fun.SeekPromiseController_anchorReply;
import com.britevan.busseek.apicontrooler.model_fun.SeekPromiseController_getAppPromiseOrderInfoVO;
import com.britevan.busseek.apicontrooler.model_fun.SeekPromiseController_getAppShowPromiseOrderVO;
import com.britevan.busseek.apicontrooler.model_fun.SeekPromiseController_orderRenewal;
import com.britevan.busseek.apicontrooler.model_fun.SeekPromiseController_userCancelOrder;
import com.britevan.busseek.modelvo.AppPromiseOrderInfoVO;
import com.britevan.busseek.modelvo.AppShowOrderNumberVO;
import com.britevan.busseek.modelvo.AppShowPromiseOrderVO;
import com.britevan.busseek.modelvo.AppShowUserPromiseOrderEvaluateVO;
import com.britevan.libbas.model.HttpNone;

import core.net.http.api.HttpApiTestBase;

import org.junit.Test;

public class HttpApiSeekPromiseControllerTest extends HttpApiTestBase {

    @Test
    public void orders() throws Exception {
        // Nine arguments in alphabetical key order. promiseDuration sits at index 5 and so gets 6,
        // and skillTypeId sits at index 7 and so gets 107L.
        Reply<HttpNone> addPromiseOrder = send(OBJ, r -> HttpApiSeekPromiseController.addPromiseOrder("v0", 101L, "v2", 3.5, 4.5, 6, "v6", 107L, "v8", r));
        // latitude 3.5 and longitude 4.5 differ, so swapping the coordinates changes the expected
        // text.
        assertRequest(addPromiseOrder, "/api/seek/addPromiseOrder",
                "address", "v0", "anchorId", "101", "city", "v2", "latitude", "3.5", "longitude", "4.5",
                "promiseDuration", "6", "promiseStartTime", "v6", "skillTypeId", "107", "store", "v8");
        assertParsed(addPromiseOrder, HttpNone.class);
        // Every model field matches the flat call. A field left out of the model overload's
        // request therefore fails assertSameRequest.
        SeekPromiseController_addPromiseOrder addPromiseOrderBody = new SeekPromiseController_addPromiseOrder();
        addPromiseOrderBody.address = "v0";
        addPromiseOrderBody.anchorId = 101L;
        addPromiseOrderBody.city = "v2";
        addPromiseOrderBody.latitude = 3.5;
        addPromiseOrderBody.longitude = 4.5;
        addPromiseOrderBody.promiseDuration = 6;
        addPromiseOrderBody.promiseStartTime = "v6";
        addPromiseOrderBody.skillTypeId = 107L;
        addPromiseOrderBody.store = "v8";
        assertSameRequest(addPromiseOrder, send(OBJ, (Reply<HttpNone> r) -> HttpApiSeekPromiseController.addPromiseOrder(addPromiseOrderBody, r)));
        // The doubles 0.5 and 1.5 must be sent as "0.5" and "1.5". promiseOrderId is 102L because
        // it is the third argument.
        Reply<AppPromiseOrderInfoVO> getAppPromiseOrderInfoVO = send(OBJ, r -> HttpApiSeekPromiseController.getAppPromiseOrderInfoVO(0.5, 1.5, 102L, r));
        assertRequest(getAppPromiseOrderInfoVO, "/api/seek/getAppPromiseOrderInfoVO",
                "latitude", "0.5", "longitude", "1.5", "promiseOrderId", "102");
        assertParsed(getAppPromiseOrderInfoVO, AppPromiseOrderInfoVO.class);
        SeekPromiseController_getAppPromiseOrderInfoVO getAppPromiseOrderInfoVOBody = new SeekPromiseController_getAppPromiseOrderInfoVO();
        getAppPromiseOrderInfoVOBody.latitude = 0.5;
        getAppPromiseOrderInfoVOBody.longitude = 1.5;
        getAppPromiseOrderInfoVOBody.promiseOrderId = 102L;
        assertSameRequest(getAppPromiseOrderInfoVO, send(OBJ, (Reply<AppPromiseOrderInfoVO> r) -> HttpApiSeekPromiseController.getAppPromiseOrderInfoVO(getAppPromiseOrderInfoVOBody, r)));
        // Sends no parameters and expects a single AppShowOrderNumberVO through OBJ.
        Reply<AppShowOrderNumberVO> getAppShowOrderNumber = send(OBJ, r -> HttpApiSeekPromiseController.getAppShowOrderNumber(r));
        assertRequest(getAppShowOrderNumber, "/api/seek/getAppShowOrderNumber");
        assertParsed(getAppShowOrderNumber, AppShowOrderNumberVO.class);
        // pageIndex, pageSize and queryType are 1, 2 and 3. ARR is used because the reply is a
        // list of orders.
        Reply<AppShowPromiseOrderVO> getAppShowPromiseOrderVO = send(ARR, r -> HttpApiSeekPromiseController.getAppShowPromiseOrderVO(1, 2, 3, r));
        assertRequest(getAppShowPromiseOrderVO, "/api/seek/getAppShowPromiseOrderVO",
                "pageIndex", "1", "pageSize", "2", "queryType", "3");
        assertParsed(getAppShowPromiseOrderVO, AppShowPromiseOrderVO.class);
        SeekPromiseController_getAppShowPromiseOrderVO getAppShowPromiseOrderVOBody = new SeekPromiseController_getAppShowPromiseOrderVO();
        getAppShowPromiseOrderVOBody.pageIndex = 1;
        getAppShowPromiseOrderVOBody.pageSize = 2;
        getAppShowPromiseOrderVOBody.queryType = 3;
        assertSameRequest(getAppShowPromiseOrderVO, send(ARR, (Reply<AppShowPromiseOrderVO> r) -> HttpApiSeekPromiseController.getAppShowPromiseOrderVO(getAppShowPromiseOrderVOBody, r)));
        // renewalTime is the int 2, the second argument, and must be sent as "2".
        Reply<HttpNone> orderRenewal = send(OBJ, r -> HttpApiSeekPromiseController.orderRenewal(100L, 2, r));
        assertRequest(orderRenewal, "/api/seek/orderRenewal", "promiseOrderId", "100", "renewalTime", "2");
        assertParsed(orderRenewal, HttpNone.class);
        SeekPromiseController_orderRenewal orderRenewalBody = new SeekPromiseController_orderRenewal();
        orderRenewalBody.promiseOrderId = 100L;
        orderRenewalBody.renewalTime = 2;
        assertSameRequest(orderRenewal, send(OBJ, (Reply<HttpNone> r) -> HttpApiSeekPromiseController.orderRenewal(orderRenewalBody, r)));
    }

    @Test
    public void orderLifecycle() throws Exception {
        // refuseDescription is "v2" and refuseReason is "v3", so swapping the two refusal texts
        // would be caught. refuseTypeId is 104L as the fifth argument.
        Reply<HttpNone> anchorReply = send(OBJ, r -> HttpApiSeekPromiseController.anchorReply(1, 101L, "v2", "v3", 104L, r));
        assertRequest(anchorReply, "/api/seek/anchorReply",
                "anchorReply", "1", "promiseOrderId", "101", "refuseDescription", "v2",
                "refuseReason", "v3", "refuseTypeId", "104");
        assertParsed(anchorReply, HttpNone.class);
        SeekPromiseController_anchorReply anchorReplyBody = new SeekPromiseController_anchorReply();
        anchorReplyBody.anchorReply = 1;
        anchorReplyBody.promiseOrderId = 101L;
        anchorReplyBody.refuseDescription = "v2";
        anchorReplyBody.refuseReason = "v3";
        anchorReplyBody.refuseTypeId = 104L;
        assertSameRequest(anchorReply, send(OBJ, (Reply<HttpNone> r) -> HttpApiSeekPromiseController.anchorReply(anchorReplyBody, r)));
        // seekAnchorLeave and seekUserConfirm each send only promiseOrderId and are checked in
        // flat form only.
        Reply<HttpNone> seekAnchorLeave = send(OBJ, r -> HttpApiSeekPromiseController.seekAnchorLeave(100L, r));
        assertRequest(seekAnchorLeave, "/api/seek/seekAnchorLeave", "promiseOrderId", "100");
        assertParsed(seekAnchorLeave, HttpNone.class);
        Reply<HttpNone> seekUserConfirm = send(OBJ, r -> HttpApiSeekPromiseController.seekUserConfirm(100L, r));
        assertRequest(seekUserConfirm, "/api/seek/seekUserConfirm", "promiseOrderId", "100");
        assertParsed(seekUserConfirm, HttpNone.class);
        // Uses the same refusal keys as anchorReply, but here promiseOrderId comes first, so the
        // positions give 100L, "v1", "v2" and 103L.
        Reply<HttpNone> userCancelOrder = send(OBJ, r -> HttpApiSeekPromiseController.userCancelOrder(100L, "v1", "v2", 103L, r));
        assertRequest(userCancelOrder, "/api/seek/userCancelOrder",
                "promiseOrderId", "100", "refuseDescription", "v1", "refuseReason", "v2",
                "refuseTypeId", "103");
        assertParsed(userCancelOrder, HttpNone.class);
        // The model carries all four values, so assertSameRequest compares them against the flat
        // request.
        SeekPromiseController_userCancelOrder userCancelOrderBody = new SeekPromiseController_userCancelOrder();
        userCancelOrderBody.promiseOrderId = 100L;
        userCancelOrderBody.refuseDescription = "v1";
        userCancelOrderBody.refuseReason = "v2";
        userCancelOrderBody.refuseTypeId = 103L;
        assertSameRequest(userCancelOrder, send(OBJ, (Reply<HttpNone> r) -> HttpApiSeekPromiseController.userCancelOrder(userCancelOrderBody, r)));
    }

    @Test
    public void orderFeedback() throws Exception {
        // orderScore is the double 1.5 at index 1. promiseOrderTagIds is sent as one string, "v3".
        Reply<HttpNone> addPromiseOrderEvaluate = send(OBJ, r -> HttpApiSeekPromiseController.addPromiseOrderEvaluate("v0", 1.5, 102L, "v3", 104L, r));
        assertRequest(addPromiseOrderEvaluate, "/api/seek/addPromiseOrderEvaluate",
                "orderComment", "v0", "orderScore", "1.5", "promiseOrderId", "102",
                "promiseOrderTagIds", "v3", "toUserId", "104");
        assertParsed(addPromiseOrderEvaluate, HttpNone.class);
        SeekPromiseController_addPromiseOrderEvaluate addPromiseOrderEvaluateBody = new SeekPromiseController_addPromiseOrderEvaluate();
        addPromiseOrderEvaluateBody.orderComment = "v0";
        addPromiseOrderEvaluateBody.orderScore = 1.5;
        addPromiseOrderEvaluateBody.promiseOrderId = 102L;
        addPromiseOrderEvaluateBody.promiseOrderTagIds = "v3";
        addPromiseOrderEvaluateBody.toUserId = 104L;
        assertSameRequest(addPromiseOrderEvaluate, send(OBJ, (Reply<HttpNone> r) -> HttpApiSeekPromiseController.addPromiseOrderEvaluate(addPromiseOrderEvaluateBody, r)));
        // Sends toUserId 100L and parses a single AppShowUserPromiseOrderEvaluateVO through OBJ.
        Reply<AppShowUserPromiseOrderEvaluateVO> getAppShowUserPromiseOrderEvaluateVO = send(OBJ, r -> HttpApiSeekPromiseController.getAppShowUserPromiseOrderEvaluateVO(100L, r));
        assertRequest(getAppShowUserPromiseOrderEvaluateVO, "/api/seek/getAppShowUserPromiseOrderEvaluateVO",
                "toUserId", "100");
        assertParsed(getAppShowUserPromiseOrderEvaluateVO, AppShowUserPromiseOrderEvaluateVO.class);
        // promiseOrderId is 100L and seekAppealTypeId is 103L. The two long ids differ, as do the
        // description, images and type name texts.
        Reply<HttpNone> addUserAppeal = send(OBJ, r -> HttpApiSeekPromiseController.addUserAppeal(100L, "v1", "v2", 103L, "v4", r));
        assertRequest(addUserAppeal, "/api/seek/addUserAppeal",
                "promiseOrderId", "100", "seekAppealDescription", "v1", "seekAppealImages", "v2",
                "seekAppealTypeId", "103", "seekAppealTypeName", "v4");
        assertParsed(addUserAppeal, HttpNone.class);
        // Repeats the five appeal values on the model so that both forms can be compared.
        SeekPromiseController_addUserAppeal addUserAppealBody = new SeekPromiseController_addUserAppeal();
        addUserAppealBody.promiseOrderId = 100L;
        addUserAppealBody.seekAppealDescription = "v1";
        addUserAppealBody.seekAppealImages = "v2";
        addUserAppealBody.seekAppealTypeId = 103L;
        addUserAppealBody.seekAppealTypeName = "v4";
        assertSameRequest(addUserAppeal, send(OBJ, (Reply<HttpNone> r) -> HttpApiSeekPromiseController.addUserAppeal(addUserAppealBody, r)));
    }
}
