/*
 * Checks that each dynamic-circle wrapper in HttpApiDynamicController builds the right request
 * path and parameters and parses its reply into the expected model. For each endpoint, a call
 * through send yields a Reply. assertRequest matches that Reply against the path and name/value
 * pairs, and assertParsed matches it against the model class. Where a request-model overload
 * exists, the same values are set on that model, and assertSameRequest requires both forms to
 * produce the same request. send is given ARR for endpoints whose replies are lists and OBJ for
 * single results.
 */
package com.britevan.busdynamiccircle.apicontroller.httpApi;

import static org.junit.Assert.assertEquals;

import com.britevan.buscommon.modelvo.ApiUserVideo;
import com.britevan.buscommon.modelvo.ApiUsersVideoComments;
import com.britevan.buscommon.modelvo.MyInfoDynamicCircle;
import com.britevan.busdynamiccircle.apicontroller.model_fun.DynamicController_addComment;
import com.britevan.busdynamiccircle.apicontroller.model_fun.DynamicController_addDynamicAppeal;
import com.britevan.busdynamiccircle.apicontroller.model_fun.DynamicController_getCommentBasicInfo;
import com.britevan.busdynamiccircle.apicontroller.model_fun.DynamicController_getDynamicInfo;
import com.britevan.busdynamiccircle.apicontroller.model_fun.DynamicController_getDynamicList;
import com.britevan.busdynamiccircle.apicontroller.model_fun.DynamicController_getSearchDynamicList;
import com.britevan.busdynamiccircle.apicontroller.model_fun.DynamicController_getTopicList;
import com.britevan.busdynamiccircle.apicontroller.model_fun.DynamicController_publishDynamic;
import com.britevan.busdynamiccircle.modelvo.DynamicAppealTypeVO;
import com.britevan.libbas.model.HttpNone;
import com.britevan.libuser.entity.AppVideoTopic;

import core.net.http.api.HttpApiTestBase;

import org.junit.Test;

public class HttpApiDynamicControllerTest extends HttpApiTestBase {

    @Test
    public void dynamics() throws Exception {
        // Each argument encodes its position, so a swapped parameter shows up as a wrong value.
        // Strings are "v" plus the index, ints are the index plus one, longs are 100 plus the
        // index and doubles are the index plus a half. For example, index 12 is 112L and index 10
        // is 10.5. The parameters follow the alphabetical order of the keys listed below.
        Reply<HttpNone> publishDynamic = send(OBJ, r -> HttpApiDynamicController.publishDynamic("v0", 101L, "v2", 3.5, "v4", 6, 7, "v7", "v8", 10, 10.5, 11.5, 112L, 14, "v14", "v15", 116L, 18, "v18", 20, r));
        // Pairs are a key followed by the expected text, so 3.5 must be sent as "3.5" and 112L as
        // "112".
        assertRequest(publishDynamic, "/api/dynamic/publishDynamic",
                "address", "v0", "channelId", "101", "city", "v2", "coin", "3.5", "content", "v4",
                "height", "6", "hidePublishingAddress", "7", "href", "v7", "images", "v8",
                "isPrivate", "10", "lat", "10.5", "lng", "11.5", "musicId", "112", "sourceFrom", "14",
                "thumb", "v14", "title", "v15", "topicId", "116", "type", "18", "videoTime", "v18",
                "width", "20");
        assertParsed(publishDynamic, HttpNone.class);
        // Holds the same twenty values as the flat call. If the model overload drops or renames a
        // field, assertSameRequest fails.
        DynamicController_publishDynamic publishDynamicBody = new DynamicController_publishDynamic();
        publishDynamicBody.address = "v0";
        publishDynamicBody.channelId = 101L;
        publishDynamicBody.city = "v2";
        publishDynamicBody.coin = 3.5;
        publishDynamicBody.content = "v4";
        publishDynamicBody.height = 6;
        publishDynamicBody.hidePublishingAddress = 7;
        publishDynamicBody.href = "v7";
        publishDynamicBody.images = "v8";
        publishDynamicBody.isPrivate = 10;
        publishDynamicBody.lat = 10.5;
        publishDynamicBody.lng = 11.5;
        publishDynamicBody.musicId = 112L;
        publishDynamicBody.sourceFrom = 14;
        publishDynamicBody.thumb = "v14";
        publishDynamicBody.title = "v15";
        publishDynamicBody.topicId = 116L;
        publishDynamicBody.type = 18;
        publishDynamicBody.videoTime = "v18";
        publishDynamicBody.width = 20;
        // The lambda's reply type is written out because the call here is an argument, not an
        // assignment, so nothing else fixes the type parameter of send.
        assertSameRequest(publishDynamic, send(OBJ, (Reply<HttpNone> r) -> HttpApiDynamicController.publishDynamic(publishDynamicBody, r)));
        // Single-id endpoints are checked in flat form only. The long 100L must appear as the text
        // "100".
        Reply<HttpNone> delDynamic = send(OBJ, r -> HttpApiDynamicController.delDynamic(100L, r));
        assertRequest(delDynamic, "/api/dynamic/delDynamic", "dynamicId", "100");
        assertParsed(delDynamic, HttpNone.class);
        Reply<HttpNone> dynamicZan = send(OBJ, r -> HttpApiDynamicController.dynamicZan(100L, r));
        assertRequest(dynamicZan, "/api/dynamic/dynamicZan", "dynamicId", "100");
        assertParsed(dynamicZan, HttpNone.class);
        Reply<HttpNone> addOrdelDynamicCollect = send(OBJ, r -> HttpApiDynamicController.addOrdelDynamicCollect(100L, r));
        assertRequest(addOrdelDynamicCollect, "/api/dynamic/addOrdelDynamicCollect", "dynamicId", "100");
        assertParsed(addOrdelDynamicCollect, HttpNone.class);
        // commentId, dynamicId and type take 1, 101L and 3 by the position rule.
        Reply<ApiUserVideo> getDynamicInfo = send(OBJ, r -> HttpApiDynamicController.getDynamicInfo(1, 101L, 3, r));
        assertRequest(getDynamicInfo, "/api/dynamic/getDynamicInfo",
                "commentId", "1", "dynamicId", "101", "type", "3");
        assertParsed(getDynamicInfo, ApiUserVideo.class);
        DynamicController_getDynamicInfo getDynamicInfoBody = new DynamicController_getDynamicInfo();
        getDynamicInfoBody.commentId = 1;
        getDynamicInfoBody.dynamicId = 101L;
        getDynamicInfoBody.type = 3;
        assertSameRequest(getDynamicInfo, send(OBJ, (Reply<ApiUserVideo> r) -> HttpApiDynamicController.getDynamicInfo(getDynamicInfoBody, r)));
        // ARR is used because the reply is a page of ApiUserVideo items.
        Reply<ApiUserVideo> getDynamicList = send(ARR, r -> HttpApiDynamicController.getDynamicList(100L, 2, 3, 103L, 5, r));
        assertRequest(getDynamicList, "/api/dynamic/getDynamicList",
                "hotId", "100", "page", "2", "pageSize", "3", "touid", "103", "type", "5");
        assertParsed(getDynamicList, ApiUserVideo.class);
        // None of the arguments is 9, so this total comes from the list reply that send supplies.
        // The assertion checks that it reaches Reply.total.
        assertEquals(9, getDynamicList.total);
        DynamicController_getDynamicList getDynamicListBody = new DynamicController_getDynamicList();
        getDynamicListBody.hotId = 100L;
        getDynamicListBody.page = 2;
        getDynamicListBody.pageSize = 3;
        getDynamicListBody.touid = 103L;
        getDynamicListBody.type = 5;
        assertSameRequest(getDynamicList, send(ARR, (Reply<ApiUserVideo> r) -> HttpApiDynamicController.getDynamicList(getDynamicListBody, r)));
        // This endpoint uses pageIndex where getDynamicList uses page. assertRequest pins each
        // endpoint's own key name.
        Reply<ApiUserVideo> getSearchDynamicList = send(ARR, r -> HttpApiDynamicController.getSearchDynamicList(1, 2, "v2", r));
        assertRequest(getSearchDynamicList, "/api/dynamic/getSearchDynamicList",
                "pageIndex", "1", "pageSize", "2", "searchText", "v2");
        assertParsed(getSearchDynamicList, ApiUserVideo.class);
        DynamicController_getSearchDynamicList getSearchDynamicListBody = new DynamicController_getSearchDynamicList();
        getSearchDynamicListBody.pageIndex = 1;
        getSearchDynamicListBody.pageSize = 2;
        getSearchDynamicListBody.searchText = "v2";
        assertSameRequest(getSearchDynamicList, send(ARR, (Reply<ApiUserVideo> r) -> HttpApiDynamicController.getSearchDynamicList(getSearchDynamicListBody, r)));
        // Topic lists parse into AppVideoTopic, not a dynamic-circle model.
        Reply<AppVideoTopic> getTopicList = send(ARR, r -> HttpApiDynamicController.getTopicList(1, 2, r));
        assertRequest(getTopicList, "/api/dynamic/getTopicList", "page", "1", "pageSize", "2");
        assertParsed(getTopicList, AppVideoTopic.class);
        DynamicController_getTopicList getTopicListBody = new DynamicController_getTopicList();
        getTopicListBody.page = 1;
        getTopicListBody.pageSize = 2;
        assertSameRequest(getTopicList, send(ARR, (Reply<AppVideoTopic> r) -> HttpApiDynamicController.getTopicList(getTopicListBody, r)));
        // ARR is used although the call takes only a user id, so the reply is expected as a list
        // of MyInfoDynamicCircle.
        Reply<MyInfoDynamicCircle> getNoTextDynamicCircle = send(ARR, r -> HttpApiDynamicController.getNoTextDynamicCircle(100L, r));
        assertRequest(getNoTextDynamicCircle, "/api/dynamic/getNoTextDynamicCircle", "toUserId", "100");
        assertParsed(getNoTextDynamicCircle, MyInfoDynamicCircle.class);
    }

    @Test
    public void comments() throws Exception {
        // commentType, content and objId take 1, "v1" and 102L by position.
        Reply<ApiUsersVideoComments> addComment = send(OBJ, r -> HttpApiDynamicController.addComment(1, "v1", 102L, r));
        assertRequest(addComment, "/api/dynamic/addComment",
                "commentType", "1", "content", "v1", "objId", "102");
        assertParsed(addComment, ApiUsersVideoComments.class);
        DynamicController_addComment addCommentBody = new DynamicController_addComment();
        addCommentBody.commentType = 1;
        addCommentBody.content = "v1";
        addCommentBody.objId = 102L;
        assertSameRequest(addComment, send(OBJ, (Reply<ApiUsersVideoComments> r) -> HttpApiDynamicController.addComment(addCommentBody, r)));
        // Pageable like getDynamicList, and also expected to carry the total of 9.
        Reply<ApiUsersVideoComments> getCommentBasicInfo = send(ARR, r -> HttpApiDynamicController.getCommentBasicInfo(100L, 2, 3, r));
        assertRequest(getCommentBasicInfo, "/api/dynamic/getCommentBasicInfo",
                "dynamicId", "100", "page", "2", "pageSize", "3");
        assertParsed(getCommentBasicInfo, ApiUsersVideoComments.class);
        assertEquals(9, getCommentBasicInfo.total);
        DynamicController_getCommentBasicInfo getCommentBasicInfoBody = new DynamicController_getCommentBasicInfo();
        getCommentBasicInfoBody.dynamicId = 100L;
        getCommentBasicInfoBody.page = 2;
        getCommentBasicInfoBody.pageSize = 3;
        assertSameRequest(getCommentBasicInfo, send(ARR, (Reply<ApiUsersVideoComments> r) -> HttpApiDynamicController.getCommentBasicInfo(getCommentBasicInfoBody, r)));
        // The reply is expected as HttpNone through OBJ, so no count value is checked here.
        Reply<HttpNone> getCommentCount = send(OBJ, r -> HttpApiDynamicController.getCommentCount(100L, r));
        assertRequest(getCommentCount, "/api/dynamic/getCommentCount", "dynamicId", "100");
        assertParsed(getCommentCount, HttpNone.class);
        // delComment sends commentId, whereas delDynamic sends dynamicId.
        Reply<HttpNone> delComment = send(OBJ, r -> HttpApiDynamicController.delComment(100L, r));
        assertRequest(delComment, "/api/dynamic/delComment", "commentId", "100");
        assertParsed(delComment, HttpNone.class);
    }

    @Test
    public void appeals() throws Exception {
        // With no arguments, assertRequest is given only the path.
        Reply<DynamicAppealTypeVO> getDynamicAppealTypeList = send(ARR, r -> HttpApiDynamicController.getDynamicAppealTypeList(r));
        assertRequest(getDynamicAppealTypeList, "/api/dynamic/getDynamicAppealTypeList");
        assertParsed(getDynamicAppealTypeList, DynamicAppealTypeVO.class);
        // The type id is 102L and the dynamic id is 104L by position, so swapping the two long
        // parameters would be caught.
        Reply<HttpNone> addDynamicAppeal = send(OBJ, r -> HttpApiDynamicController.addDynamicAppeal("v0", "v1", 102L, "v3", 104L, r));
        assertRequest(addDynamicAppeal, "/api/dynamic/addDynamicAppeal",
                "dynamicAppealDescription", "v0", "dynamicAppealImages", "v1",
                "dynamicAppealTypeId", "102", "dynamicAppealTypeName", "v3", "dynamicId", "104");
        assertParsed(addDynamicAppeal, HttpNone.class);
        DynamicController_addDynamicAppeal addDynamicAppealBody = new DynamicController_addDynamicAppeal();
        addDynamicAppealBody.dynamicAppealDescription = "v0";
        addDynamicAppealBody.dynamicAppealImages = "v1";
        addDynamicAppealBody.dynamicAppealTypeId = 102L;
        addDynamicAppealBody.dynamicAppealTypeName = "v3";
        addDynamicAppealBody.dynamicId = 104L;
        assertSameRequest(addDynamicAppeal, send(OBJ, (Reply<HttpNone> r) -> HttpApiDynamicController.addDynamicAppeal(addDynamicAppealBody, r)));
    }
}
