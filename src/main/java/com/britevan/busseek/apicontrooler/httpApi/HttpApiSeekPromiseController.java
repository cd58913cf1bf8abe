/*
 * Builds and sends the HTTP calls for the seek feature's promise orders: creating an order,
 * reading one order or a page of orders, counting orders, renewing, leaving, confirming,
 * cancelling, replying, rating and appealing. Every method is static, and the class holds no
 * fields. Each call asks the UserSession singleton for a request on one path, then attaches the
 * five session fields as read at that moment, then the call's own fields. It then hands execution
 * to a wrapper that parses the reply into a _Ret or _RetArr class for the caller's callback. Most
 * endpoints come as a pair of overloads, one reading a param object and one taking raw values, and
 * each pair sends the same keys in the same order.
 */
package com.britevan.busseek.apicontrooler.httpApi;

import com.britevan.busseek.apicontrooler.model_fun.SeekPromiseController_addPromiseOrder;
import com.britevan.busseek.apicontrooler.model_fun.SeekPromiseController_addPromiseOrderEvaluate;
import com.britevan.busseek.apicontrooler.model_fun.SeekPromiseController_addUserAppeal;
import com.britevan.busseek.apicontrooler.model_fun.SeekPromiseController_anchorReply;
import com.britevan.busseek.apicontrooler.model_fun.SeekPromiseController_getAppPromiseOrderInfoVO;
import com.britevan.busseek.apicontrooler.model_fun.SeekPromiseController_getAppShowPromiseOrderVO;
import com.britevan.busseek.apicontrooler.model_fun.SeekPromiseController_orderRenewal;
import com.britevan.busseek.apicontrooler.model_fun.SeekPromiseController_userCancelOrder;
import com.britevan.busseek.modelvo.AppPromiseOrderInfoVO;
import com.britevan.busseek.modelvo.AppPromiseOrderInfoVO_Ret;
import com.britevan.busseek.modelvo.AppShowOrderNumberVO;
import com.britevan.busseek.modelvo.AppShowOrderNumberVO_Ret;
import com.britevan.busseek.modelvo.AppShowPromiseOrderVO;
import com.britevan.busseek.modelvo.AppShowPromiseOrderVO_RetArr;
import com.britevan.busseek.modelvo.AppShowUserPromiseOrderEvaluateVO;
import com.britevan.busseek.modelvo.AppShowUserPromiseOrderEvaluateVO_Ret;
import com.britevan.libbas.model.HttpNone;
import com.britevan.libbas.model.HttpNone_Ret;

import core.net.http.api.HttpCallback;
import core.net.http.api.HttpListCallback;
import core.net.http.api.HttpListResultCallback;
import core.net.http.api.HttpResultCallback;
import core.net.http.api.UserSession;

/**
 * 寻玩乐预约类
 */
public class HttpApiSeekPromiseController {

    /**添加预约订单
     * 
     * @param param
     * @param callback
     */
	public static void addPromiseOrder(SeekPromiseController_addPromiseOrder param, HttpCallback<HttpNone> callback) {
        // Session fields come first: _uid_, _token_ and the three OS fields are read from
        // UserSession when this chain runs, so the request carries whatever the session holds at
        // that instant. The param object is only dereferenced after those five calls, so a null
        // param throws NullPointerException partway through building the chain, and execute is
        // never reached.
        UserSession.getInstance().request("/api/seek/addPromiseOrder","/api/seek/addPromiseOrder")
                .params("_uid_",UserSession.getUid(),new boolean[0])
                .params("_token_",UserSession.getToken(),new boolean[0])
                .params("_OS_", UserSession.getOs(),new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(),new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(),new boolean[0])
                .params("address",param.address, new boolean[0])
                .params("anchorId",param.anchorId, new boolean[0])
                .params("city",param.city, new boolean[0])
                .params("latitude",param.latitude, new boolean[0])
                .params("longitude",param.longitude, new boolean[0])
                .params("promiseDuration",param.promiseDuration, new boolean[0])
                .params("promiseStartTime",param.promiseStartTime, new boolean[0])
                .params("skillTypeId",param.skillTypeId, new boolean[0])
                .params("store",param.store, new boolean[0])
                .execute(new HttpResultCallback<>(callback, HttpNone_Ret.class));
    }
    
    /**
     * Raw-value twin of the method above, sending the same fourteen keys in the same order, so a
     * key added to or renamed in one overload must be changed in the other too. There is no range
     * check on latitude, longitude or promiseDuration, and promiseStartTime goes out as the
     * caller's string unchanged, so its format rests entirely with the caller.
     */
    public static void addPromiseOrder(String address,long anchorId,String city,double latitude,double longitude,int promiseDuration,String promiseStartTime,long skillTypeId,String store,
    		HttpCallback<HttpNone> callback) {
    	 // Parsing uses HttpNone_Ret, the same target as every other action call here, so the
    	 // callback is typed on HttpNone rather than on a data class.
    	 UserSession.getInstance().request("/api/seek/addPromiseOrder","/api/seek/addPromiseOrder")
                .params("_uid_",UserSession.getUid(),new boolean[0])
                .params("_token_",UserSession.getToken(),new boolean[0])
                .params("_OS_", UserSession.getOs(),new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(),new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(),new boolean[0])
                .params("address",address, new boolean[0])
                .params("anchorId",anchorId, new boolean[0])
                .params("city",city, new boolean[0])
                .params("latitude",latitude, new boolean[0])
                .params("longitude",longitude, new boolean[0])
                .params("promiseDuration",promiseDuration, new boolean[0])
                .params("promiseStartTime",promiseStartTime, new boolean[0])
                .params("skillTypeId",skillTypeId, new boolean[0])
                .params("store",store, new boolean[0])
                .execute(new HttpResultCallback<>(callback, HttpNone_Ret.class));
    }

    /**
     * 	获取订单信息
     * @param param
     * @param callback
     */
    public static void getAppPromiseOrderInfoVO(SeekPromiseController_getAppPromiseOrderInfoVO param, HttpCallback<AppPromiseOrderInfoVO> callback) {
        // Reads one order by promiseOrderId, with the caller's latitude and longitude sent
        // alongside the id. The reply is parsed through AppPromiseOrderInfoVO_Ret and reaches the
        // callback as a single AppPromiseOrderInfoVO rather than a list.
        UserSession.getInstance().request("/api/seek/getAppPromiseOrderInfoVO","/api/seek/getAppPromiseOrderInfoVO")
                .params("_uid_",UserSession.getUid(),new boolean[0])
                .params("_token_",UserSession.getToken(),new boolean[0])
                .params("_OS_", UserSession.getOs(),new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(),new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(),new boolean[0])
                .params("latitude",param.latitude, new boolean[0])
                .params("longitude",param.longitude, new boolean[0])
                .params("promiseOrderId",param.promiseOrderId, new boolean[0])
                .execute(new HttpResultCallback<>(callback, AppPromiseOrderInfoVO_Ret.class));
    }
    
    /**
     * 	获取订单信息
     * @param latitude
     * @param longitude
     * @param promiseOrderId
     * @param callback
     */
    public static void getAppPromiseOrderInfoVO(double latitude,double longitude,long promiseOrderId, HttpCallback<AppPromiseOrderInfoVO> callback) {
        // Same three keys as the param-object overload, given directly. promiseOrderId is a long,
        // so an id beyond the int range, for example 3000000000, is carried without truncation.
        UserSession.getInstance().request("/api/seek/getAppPromiseOrderInfoVO","/api/seek/getAppPromiseOrderInfoVO")
                .params("_uid_",UserSession.getUid(),new boolean[0])
                .params("_token_",UserSession.getToken(),new boolean[0])
                .params("_OS_", UserSession.getOs(),new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(),new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(),new boolean[0])
                .params("latitude",latitude, new boolean[0])
                .params("longitude",longitude, new boolean[0])
                .params("promiseOrderId",promiseOrderId, new boolean[0])
                .execute(new HttpResultCallback<>(callback, AppPromiseOrderInfoVO_Ret.class));
    }

    /**获取订单数量
     * 
     * @param callback
     */
	public static void getAppShowOrderNumber( HttpCallback<AppShowOrderNumberVO> callback) {
        // Takes no input of its own: the request consists only of the five session fields, so the
        // session values are the only thing that distinguishes one caller's request from
        // another's. The reply is parsed as AppShowOrderNumberVO_Ret.
        UserSession.getInstance().request("/api/seek/getAppShowOrderNumber","/api/seek/getAppShowOrderNumber")
                .params("_uid_",UserSession.getUid(),new boolean[0])
                .params("_token_",UserSession.getToken(),new boolean[0])
                .params("_OS_", UserSession.getOs(),new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(),new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(),new boolean[0])
                .execute(new HttpResultCallback<>(callback, AppShowOrderNumberVO_Ret.class));
    }
    
    /**
     * 用户/主播订单分页查询
     * @param param
     * @param listCallback
     */
    public static void getAppShowPromiseOrderVO(SeekPromiseController_getAppShowPromiseOrderVO param, HttpListCallback<AppShowPromiseOrderVO> listCallback) {
        // This is the only list endpoint in the class. It pairs HttpListCallback with
        // HttpListResultCallback and the _RetArr type, while the others pair HttpCallback with
        // HttpResultCallback and a _Ret type. The wrapper and the response class must match the
        // kind of callback passed in.
        UserSession.getInstance().request("/api/seek/getAppShowPromiseOrderVO","/api/seek/getAppShowPromiseOrderVO")
                .params("_uid_",UserSession.getUid(),new boolean[0])
                .params("_token_",UserSession.getToken(),new boolean[0])
                .params("_OS_", UserSession.getOs(),new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(),new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(),new boolean[0])
                .params("pageIndex",param.pageIndex, new boolean[0])
                .params("pageSize",param.pageSize, new boolean[0])
                .params("queryType",param.queryType, new boolean[0])
                .execute(new HttpListResultCallback<>(listCallback, AppShowPromiseOrderVO_RetArr.class));
    }
    
    /**
     * Positional overload of the paged query. pageIndex, pageSize and queryType are sent without
     * any check, so zero or negative values reach the server unchanged. With pageIndex 2 and
     * pageSize 20, the request carries exactly those two numbers; whether paging counts from 0 or
     * 1 is not decided here.
     */
    public static void getAppShowPromiseOrderVO(int pageIndex,int pageSize,int queryType, HttpListCallback<AppShowPromiseOrderVO> listCallback) {
        // Keys and order match the param-object overload above, and the session fields are fetched
        // again for this request rather than shared with any earlier call.
        UserSession.getInstance().request("/api/seek/getAppShowPromiseOrderVO","/api/seek/getAppShowPromiseOrderVO")
                .params("_uid_",UserSession.getUid(),new boolean[0])
                .params("_token_",UserSession.getToken(),new boolean[0])
                .params("_OS_", UserSession.getOs(),new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(),new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(),new boolean[0])
                .params("pageIndex",pageIndex, new boolean[0])
                .params("pageSize",pageSize, new boolean[0])
                .params("queryType",queryType, new boolean[0])
                .execute(new HttpListResultCallback<>(listCallback, AppShowPromiseOrderVO_RetArr.class));
    }
    
    /**
     * 	获取用户评价历史
     * @param toUserId
     * @param callback
     */
    public static void getAppShowUserPromiseOrderEvaluateVO(long toUserId, HttpCallback<AppShowUserPromiseOrderEvaluateVO> callback) {
        // Queries by toUserId while _uid_ still identifies the caller; they are separate keys, so
        // the two ids may differ. Unlike the paged order query, this goes through
        // HttpResultCallback and AppShowUserPromiseOrderEvaluateVO_Ret and sends no paging keys,
        // so the callback receives one AppShowUserPromiseOrderEvaluateVO object.
        UserSession.getInstance().request("/api/seek/getAppShowUserPromiseOrderEvaluateVO","/api/seek/getAppShowUserPromiseOrderEvaluateVO")
                .params("_uid_",UserSession.getUid(),new boolean[0])
                .params("_token_",UserSession.getToken(),new boolean[0])
                .params("_OS_", UserSession.getOs(),new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(),new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(),new boolean[0])
                .params("toUserId",toUserId, new boolean[0])
                .execute(new HttpResultCallback<>(callback, AppShowUserPromiseOrderEvaluateVO_Ret.class));
    }

    /**
     * 续约
     * @param param
     * @param callback
     */
    public static void orderRenewal(SeekPromiseController_orderRenewal param, HttpCallback<HttpNone> callback) {
        // Renewal sends the order id and renewalTime. renewalTime is an int passed through
        // untouched, so its unit and allowed range are set outside this method; like every action
        // call here, the reply is parsed as HttpNone_Ret.
        UserSession.getInstance().request("/api/seek/orderRenewal","/api/seek/orderRenewal")
                .params("_uid_",UserSession.getUid(),new boolean[0])
                .params("_token_",UserSession.getToken(),new boolean[0])
                .params("_OS_", UserSession.getOs(),new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(),new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(),new boolean[0])
                .params("promiseOrderId",param.promiseOrderId, new boolean[0])
                .params("renewalTime",param.renewalTime, new boolean[0])
                .execute(new HttpResultCallback<>(callback, HttpNone_Ret.class));
    }
    
    /**
     * Raw-value form of the renewal, whose keys match the overload above one for one. A
     * renewalTime of zero or below is not rejected here.
     */
    public static void orderRenewal(long promiseOrderId,int renewalTime, HttpCallback<HttpNone> callback) {
        // As in every method of the class, the session values are read afresh for each request and
        // are not cached.
        UserSession.getInstance().request("/api/seek/orderRenewal","/api/seek/orderRenewal")
                .params("_uid_",UserSession.getUid(),new boolean[0])
                .params("_token_",UserSession.getToken(),new boolean[0])
                .params("_OS_", UserSession.getOs(),new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(),new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(),new boolean[0])
                .params("promiseOrderId",promiseOrderId, new boolean[0])
                .params("renewalTime",renewalTime, new boolean[0])
                .execute(new HttpResultCallback<>(callback, HttpNone_Ret.class));
    }

    /**
     * 主播离开
     * @param promiseOrderId
     * @param callback
     */
    public static void seekAnchorLeave(long promiseOrderId, HttpCallback<HttpNone> callback) {
        // Sends only the order id beyond the session fields. There is no param-object overload for
        // this call, so callers always pass the long directly.
        UserSession.getInstance().request("/api/seek/seekAnchorLeave","/api/seek/seekAnchorLeave")
                .params("_uid_",UserSession.getUid(),new boolean[0])
                .params("_token_",UserSession.getToken(),new boolean[0])
                .params("_OS_", UserSession.getOs(),new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(),new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(),new boolean[0])
                .params("promiseOrderId",promiseOrderId, new boolean[0])
                .execute(new HttpResultCallback<>(callback, HttpNone_Ret.class));
    }
    
    /**
     * 用户确认
     * @param promiseOrderId
     * @param callback
     */
    public static void seekUserConfirm(long promiseOrderId, HttpCallback<HttpNone> callback) {
        // Shaped exactly like the leave call above: one order id plus the session fields, parsed
        // as HttpNone_Ret. The two differ only in path, so picking the wrong method sends
        // identical data to the other endpoint.
        UserSession.getInstance().request("/api/seek/seekUserConfirm", "/api/seek/seekUserConfirm")
                .params("_uid_",UserSession.getUid(),new boolean[0])
                .params("_token_",UserSession.getToken(),new boolean[0])
                .params("_OS_", UserSession.getOs(),new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(),new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(),new boolean[0])
                .params("promiseOrderId",promiseOrderId, new boolean[0])
                .execute(new HttpResultCallback<>(callback, HttpNone_Ret.class));
    }

    /**
     * 用户取消服务
     * @param param
     * @param callback
     */
    public static void userCancelOrder(SeekPromiseController_userCancelOrder param, HttpCallback<HttpNone> callback) {
        // Sends refuseReason and refuseDescription as free strings alongside the numeric
        // refuseTypeId. None of them is checked, so an empty or null string is handed to params as
        // it stands, and what that yields in the request depends on the HTTP library.
        UserSession.getInstance().request("/api/seek/userCancelOrder", "/api/seek/userCancelOrder")
                .params("_uid_",UserSession.getUid(),new boolean[0])
                .params("_token_",UserSession.getToken(),new boolean[0])
                .params("_OS_", UserSession.getOs(),new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(),new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(),new boolean[0])
                .params("promiseOrderId",param.promiseOrderId, new boolean[0])
                .params("refuseDescription",param.refuseDescription, new boolean[0])
                .params("refuseReason",param.refuseReason, new boolean[0])
                .params("refuseTypeId",param.refuseTypeId, new boolean[0])
                .execute(new HttpResultCallback<>(callback, HttpNone_Ret.class));
    }
    
    /**
     * Positional form of the cancellation. The argument order puts the two strings next to each
     * other: id, description, reason, type id. Swapping them still compiles and sends each text
     * under the other key.
     */
    public static void userCancelOrder(long promiseOrderId,String refuseDescription,String refuseReason,long refuseTypeId, HttpCallback<HttpNone> callback) {
        UserSession.getInstance().request("/api/seek/userCancelOrder", "/api/seek/userCancelOrder")
                .params("_uid_",UserSession.getUid(),new boolean[0])
                .params("_token_",UserSession.getToken(),new boolean[0])
                .params("_OS_", UserSession.getOs(),new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(),new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(),new boolean[0])
                .params("promiseOrderId",promiseOrderId, new boolean[0])
                .params("refuseDescription",refuseDescription, new boolean[0])
                .params("refuseReason",refuseReason, new boolean[0])
                .params("refuseTypeId",refuseTypeId, new boolean[0])
                .execute(new HttpResultCallback<>(callback, HttpNone_Ret.class));
    }

    /**
     * 主播回复邀约
     * @param param
     * @param callback
     */
    public static void anchorReply(SeekPromiseController_anchorReply param, HttpCallback<HttpNone> callback) {
        // The anchor's answer travels as the anchorReply field, next to the same refusal fields
        // that the user cancellation sends. This method never inspects anchorReply, so the refusal
        // fields go out on every call whatever the answer, and the caller decides what to fill in.
        UserSession.getInstance().request("/api/seek/anchorReply", "/api/seek/anchorReply")
                .params("_uid_",UserSession.getUid(),new boolean[0])
                .params("_token_",UserSession.getToken(),new boolean[0])
                .params("_OS_", UserSession.getOs(),new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(),new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(),new boolean[0])
                .params("anchorReply",param.anchorReply, new boolean[0])
                .params("promiseOrderId",param.promiseOrderId, new boolean[0])
                .params("refuseDescription",param.refuseDescription, new boolean[0])
                .params("refuseReason",param.refuseReason, new boolean[0])
                .params("refuseTypeId",param.refuseTypeId, new boolean[0])
                .execute(new HttpResultCallback<>(callback, HttpNone_Ret.class));
    }
    
    /**
     * Raw-value form, where anchorReply is an int and refuseTypeId a long, both passed through
     * unchecked. As in userCancelOrder, the two refusal strings sit side by side in the parameter
     * list, so their order must be kept when calling.
     */
    public static void anchorReply(int anchorReply,long promiseOrderId,String refuseDescription,String refuseReason,long refuseTypeId, HttpCallback<HttpNone> callback) {
        UserSession.getInstance().request("/api/seek/anchorReply", "/api/seek/anchorReply")
                .params("_uid_",UserSession.getUid(),new boolean[0])
                .params("_token_",UserSession.getToken(),new boolean[0])
                .params("_OS_", UserSession.getOs(),new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(),new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(),new boolean[0])
                .params("anchorReply",anchorReply, new boolean[0])
                .params("promiseOrderId",promiseOrderId, new boolean[0])
                .params("refuseDescription",refuseDescription, new boolean[0])
                .params("refuseReason",refuseReason, new boolean[0])
                .params("refuseTypeId",refuseTypeId, new boolean[0])
                .execute(new HttpResultCallback<>(callback, HttpNone_Ret.class));
    }

    /**
     * 评价
     * @param param
     * @param callback
     */
    public static void addPromiseOrderEvaluate(SeekPromiseController_addPromiseOrderEvaluate param, HttpCallback<HttpNone> callback) {
        // orderScore is a double, so a fractional score such as 4.5 is sent as is.
        // promiseOrderTagIds is a single string sent under one key, so several tag ids must
        // already be joined by the caller. toUserId names the rated party separately from the
        // _uid_ session field.
        UserSession.getInstance().request("/api/seek/addPromiseOrderEvaluate","/api/seek/addPromiseOrderEvaluate")
                .params("_uid_",UserSession.getUid(),new boolean[0])
                .params("_token_",UserSession.getToken(),new boolean[0])
                .params("_OS_", UserSession.getOs(),new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(),new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(),new boolean[0])
                .params("orderComment",param.orderComment, new boolean[0])
                .params("orderScore",param.orderScore, new boolean[0])
                .params("promiseOrderId",param.promiseOrderId, new boolean[0])
                .params("promiseOrderTagIds",param.promiseOrderTagIds, new boolean[0])
                .params("toUserId",param.toUserId, new boolean[0])
                .execute(new HttpResultCallback<>(callback, HttpNone_Ret.class));
    }
    
    /**
     * Positional twin of the rating call. orderComment and promiseOrderTagIds are both strings,
     * and promiseOrderId and toUserId are both longs, so swapped arguments of the same type
     * compile and go out under the wrong keys.
     */
    public static void addPromiseOrderEvaluate(String orderComment,double orderScore,long promiseOrderId,String promiseOrderTagIds,long toUserId, HttpCallback<HttpNone> callback) {
        UserSession.getInstance().request("/api/seek/addPromiseOrderEvaluate","/api/seek/addPromiseOrderEvaluate")
                .params("_uid_",UserSession.getUid(),new boolean[0])
                .params("_token_",UserSession.getToken(),new boolean[0])
                .params("_OS_", UserSession.getOs(),new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(),new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(),new boolean[0])
                .params("orderComment",orderComment, new boolean[0])
                .params("orderScore",orderScore, new boolean[0])
                .params("promiseOrderId",promiseOrderId, new boolean[0])
                .params("promiseOrderTagIds",promiseOrderTagIds, new boolean[0])
                .params("toUserId",toUserId, new boolean[0])
                .execute(new HttpResultCallback<>(callback, HttpNone_Ret.class));
    }

    /**
     * 用户申诉
     * @param param
     * @param callback
     */
    public static void addUserAppeal(SeekPromiseController_addUserAppeal param, HttpCallback<HttpNone> callback) {
        // seekAppealImages is one string, not a list, so any image references must be packed into
        // it by the caller. The appeal type is sent twice, as seekAppealTypeId and as
        // seekAppealTypeName, and this method does not check that the two agree.
        UserSession.getInstance().request("/api/seek/addUserAppeal", "/api/seek/addUserAppeal")
                .params("_uid_",UserSession.getUid(),new boolean[0])
                .params("_token_",UserSession.getToken(),new boolean[0])
                .params("_OS_", UserSession.getOs(),new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(),new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(),new boolean[0])
                .params("promiseOrderId",param.promiseOrderId, new boolean[0])
                .params("seekAppealDescription",param.seekAppealDescription, new boolean[0])
                .params("seekAppealImages",param.seekAppealImages, new boolean[0])
                .params("seekAppealTypeId",param.seekAppealTypeId, new boolean[0])
                .params("seekAppealTypeName",param.seekAppealTypeName, new boolean[0])
                .execute(new HttpResultCallback<>(callback, HttpNone_Ret.class));
    }
    
    /**
     * Raw-value form of the appeal, with the same five keys in the same order as the overload
     * above. Like every method here it returns nothing, so the outcome reaches the caller only
     * through the callback.
     */
    public static void addUserAppeal(long promiseOrderId,String seekAppealDescription,String seekAppealImages,long seekAppealTypeId,String seekAppealTypeName, HttpCallback<HttpNone> callback) {
        UserSession.getInstance().request("/api/seek/addUserAppeal", "/api/seek/addUserAppeal")
                .params("_uid_",UserSession.getUid(),new boolean[0])
                .params("_token_",UserSession.getToken(),new boolean[0])
                .params("_OS_", UserSession.getOs(),new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(),new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(),new boolean[0])
                .params("promiseOrderId",promiseOrderId, new boolean[0])
                .params("seekAppealDescription",seekAppealDescription, new boolean[0])
                .params("seekAppealImages",seekAppealImages, new boolean[0])
                .params("seekAppealTypeId",seekAppealTypeId, new boolean[0])
                .params("seekAppealTypeName",seekAppealTypeName, new boolean[0])
                .execute(new HttpResultCallback<>(callback, HttpNone_Ret.class));
    }
}
