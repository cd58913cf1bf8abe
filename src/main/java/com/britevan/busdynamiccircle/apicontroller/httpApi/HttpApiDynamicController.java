/*
 * Builds and sends the client's HTTP calls for the dynamic-circle endpoints under /api/dynamic.
 * Every method takes a request from UserSession.getInstance(), adds the same five session fields
 * (_uid_, _token_, _OS_, _OSV_, _OSInfo_), then that endpoint's own fields, and executes with a
 * wrapper callback. The wrapper's class sets how the reply is parsed: HttpResultCallback with a
 * *_Ret class for one object, HttpPageResultCallback with a *_RetPageArr class for a page,
 * HttpListResultCallback with a *_RetArr class for a list. Some endpoints have a second overload
 * that reads the same fields from a request-body object and sends the same parameter names, so
 * both forms must be kept in step.
 */
package com.britevan.busdynamiccircle.apicontroller.httpApi;

import com.britevan.buscommon.modelvo.ApiUserVideo;
import com.britevan.buscommon.modelvo.ApiUserVideo_Ret;
import com.britevan.buscommon.modelvo.ApiUserVideo_RetArr;
import com.britevan.buscommon.modelvo.ApiUserVideo_RetPageArr;
import com.britevan.buscommon.modelvo.ApiUsersVideoComments;
import com.britevan.buscommon.modelvo.ApiUsersVideoComments_Ret;
import com.britevan.buscommon.modelvo.ApiUsersVideoComments_RetPageArr;
import com.britevan.buscommon.modelvo.MyInfoDynamicCircle;
import com.britevan.buscommon.modelvo.MyInfoDynamicCircle_RetArr;
import com.britevan.busdynamiccircle.apicontroller.model_fun.DynamicController_addComment;
import com.britevan.busdynamiccircle.apicontroller.model_fun.DynamicController_addDynamicAppeal;
import com.britevan.busdynamiccircle.apicontroller.model_fun.DynamicController_getCommentBasicInfo;
import com.britevan.busdynamiccircle.apicontroller.model_fun.DynamicController_getDynamicInfo;
import com.britevan.busdynamiccircle.apicontroller.model_fun.DynamicController_getDynamicList;
import com.britevan.busdynamiccircle.apicontroller.model_fun.DynamicController_getSearchDynamicList;
import com.britevan.busdynamiccircle.apicontroller.model_fun.DynamicController_getTopicList;
import com.britevan.busdynamiccircle.apicontroller.model_fun.DynamicController_publishDynamic;
import com.britevan.busdynamiccircle.modelvo.DynamicAppealTypeVO;
import com.britevan.busdynamiccircle.modelvo.DynamicAppealTypeVO_RetArr;
import com.britevan.libbas.model.HttpNone;
import com.britevan.libbas.model.HttpNone_Ret;
import com.britevan.libuser.entity.AppVideoTopic;
import com.britevan.libuser.entity.AppVideoTopic_RetArr;

import core.net.http.api.HttpCallback;
import core.net.http.api.HttpListCallback;
import core.net.http.api.HttpPageCallback;
import core.net.http.api.HttpPageResultCallback;
import core.net.http.api.HttpListResultCallback;
import core.net.http.api.HttpResultCallback;
import core.net.http.api.UserSession;

/**
 * Holds only static methods and no state; the session values are read from UserSession each time a
 * request is built.
 */
public class HttpApiDynamicController {
    /**
     * Every method here returns void, and the outcome reaches the caller only through the
     * callback, after HttpResultCallback parses the reply as ApiUsersVideoComments_Ret.
     */
    public static void addComment(int commentType, String content, long objId, HttpCallback<ApiUsersVideoComments> callback) {
        // The same path string is passed as both arguments of request; every method follows this
        // pattern, so a new endpoint should copy it.
        UserSession.getInstance().request("/api/dynamic/addComment", "/api/dynamic/addComment")
                .params("_uid_", UserSession.getUid(), new boolean[0])
                .params("_token_", UserSession.getToken(), new boolean[0])
                .params("_OS_", UserSession.getOs(), new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(), new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(), new boolean[0])
                .params("commentType", commentType, new boolean[0])
                .params("content", content, new boolean[0])
                .params("objId", objId, new boolean[0])
                .execute(new HttpResultCallback(callback, ApiUsersVideoComments_Ret.class));
    }
    /**
     * Pages of comments for one dynamic; page and pageSize go out unchanged, so whether page
     * counts from 0 or 1 is left to the server and the caller.
     */
    public static void getCommentBasicInfo(long dynamicId, int page, int pageSize, HttpPageCallback<ApiUsersVideoComments> callback) {
        UserSession.getInstance().request("/api/dynamic/getCommentBasicInfo", "/api/dynamic/getCommentBasicInfo")
                .params("_uid_", UserSession.getUid(), new boolean[0])
                .params("_token_", UserSession.getToken(), new boolean[0])
                .params("_OS_", UserSession.getOs(), new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(), new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(), new boolean[0])
                .params("dynamicId", dynamicId, new boolean[0])
                .params("page", page, new boolean[0])
                .params("pageSize", pageSize, new boolean[0])
                .execute(new HttpPageResultCallback(callback, ApiUsersVideoComments_RetPageArr.class));
    }
    /**
     * Only dynamicId is sent, and the reply is parsed as HttpNone_Ret, so the callback is typed as
     * HttpNone.
     */
    public static void getCommentCount(long dynamicId, HttpCallback<HttpNone> callback) {
        UserSession.getInstance().request("/api/dynamic/getCommentCount", "/api/dynamic/getCommentCount")
                .params("_uid_", UserSession.getUid(), new boolean[0])
                .params("_token_", UserSession.getToken(), new boolean[0])
                .params("_OS_", UserSession.getOs(), new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(), new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(), new boolean[0])
                .params("dynamicId", dynamicId, new boolean[0])
                .execute(new HttpResultCallback(callback, HttpNone_Ret.class));
    }
    /**
     * Sends only commentId besides the session fields; which user may delete is not checked on
     * this side.
     */
    public static void delComment(long commentId, HttpCallback<HttpNone> callback) {
        UserSession.getInstance().request("/api/dynamic/delComment", "/api/dynamic/delComment")
                .params("_uid_", UserSession.getUid(), new boolean[0])
                .params("_token_", UserSession.getToken(), new boolean[0])
                .params("_OS_", UserSession.getOs(), new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(), new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(), new boolean[0])
                .params("commentId", commentId, new boolean[0])
                .execute(new HttpResultCallback(callback, HttpNone_Ret.class));
    }
    /**
     * Method parameters follow the alphabetical order of the wire names, from address to width, so
     * positional callers must keep that order; several neighbours share a type (content, href and
     * images are all String; height and hidePublishingAddress are both int), and a swap would
     * compile and still send wrong fields.
     */
    public static void publishDynamic(String address, long channelId, String city, double coin, String content, int height, int hidePublishingAddress, String href, String images, int isPrivate, double lat, double lng, long musicId, int sourceFrom, String thumb, String title, long topicId, int type, String videoTime, int width, HttpCallback<HttpNone> callback) {
        // Each of the twenty fields is sent whatever its value, so a caller with nothing for a
        // field still passes a value, such as 0 for an unused topicId.
        UserSession.getInstance().request("/api/dynamic/publishDynamic", "/api/dynamic/publishDynamic")
                .params("_uid_", UserSession.getUid(), new boolean[0])
                .params("_token_", UserSession.getToken(), new boolean[0])
                .params("_OS_", UserSession.getOs(), new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(), new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(), new boolean[0])
                .params("address", address, new boolean[0])
                .params("channelId", channelId, new boolean[0])
                .params("city", city, new boolean[0])
                .params("coin", coin, new boolean[0])
                .params("content", content, new boolean[0])
                .params("height", height, new boolean[0])
                .params("hidePublishingAddress", hidePublishingAddress, new boolean[0])
                .params("href", href, new boolean[0])
                .params("images", images, new boolean[0])
                .params("isPrivate", isPrivate, new boolean[0])
                .params("lat", lat, new boolean[0])
                .params("lng", lng, new boolean[0])
                .params("musicId", musicId, new boolean[0])
                .params("sourceFrom", sourceFrom, new boolean[0])
                .params("thumb", thumb, new boolean[0])
                .params("title", title, new boolean[0])
                .params("topicId", topicId, new boolean[0])
                .params("type", type, new boolean[0])
                .params("videoTime", videoTime, new boolean[0])
                .params("width", width, new boolean[0])
                .execute(new HttpResultCallback(callback, HttpNone_Ret.class));
    }
    /**
     * Same shape as delComment, with dynamicId as the only endpoint field.
     */
    public static void delDynamic(long dynamicId, HttpCallback<HttpNone> callback) {
        UserSession.getInstance().request("/api/dynamic/delDynamic", "/api/dynamic/delDynamic")
                .params("_uid_", UserSession.getUid(), new boolean[0])
                .params("_token_", UserSession.getToken(), new boolean[0])
                .params("_OS_", UserSession.getOs(), new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(), new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(), new boolean[0])
                .params("dynamicId", dynamicId, new boolean[0])
                .execute(new HttpResultCallback(callback, HttpNone_Ret.class));
    }
    /**
     * Only the dynamic id goes out; no on/off flag is sent, so repeated calls send identical
     * requests.
     */
    public static void dynamicZan(long dynamicId, HttpCallback<HttpNone> callback) {
        UserSession.getInstance().request("/api/dynamic/dynamicZan", "/api/dynamic/dynamicZan")
                .params("_uid_", UserSession.getUid(), new boolean[0])
                .params("_token_", UserSession.getToken(), new boolean[0])
                .params("_OS_", UserSession.getOs(), new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(), new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(), new boolean[0])
                .params("dynamicId", dynamicId, new boolean[0])
                .execute(new HttpResultCallback(callback, HttpNone_Ret.class));
    }
    /**
     * The reply is parsed as MyInfoDynamicCircle_RetArr and handed over as a list keyed to
     * toUserId, with no paging fields.
     */
    public static void getNoTextDynamicCircle(long toUserId, HttpListCallback<MyInfoDynamicCircle> callback) {
        UserSession.getInstance().request("/api/dynamic/getNoTextDynamicCircle", "/api/dynamic/getNoTextDynamicCircle")
                .params("_uid_", UserSession.getUid(), new boolean[0])
                .params("_token_", UserSession.getToken(), new boolean[0])
                .params("_OS_", UserSession.getOs(), new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(), new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(), new boolean[0])
                .params("toUserId", toUserId, new boolean[0])
                .execute(new HttpListResultCallback(callback, MyInfoDynamicCircle_RetArr.class));
    }
    /**
     * No endpoint fields at all; the request carries only the five session fields.
     */
    public static void getDynamicAppealTypeList(HttpListCallback<DynamicAppealTypeVO> callback) {
        UserSession.getInstance().request("/api/dynamic/getDynamicAppealTypeList", "/api/dynamic/getDynamicAppealTypeList")
                .params("_uid_", UserSession.getUid(), new boolean[0])
                .params("_token_", UserSession.getToken(), new boolean[0])
                .params("_OS_", UserSession.getOs(), new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(), new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(), new boolean[0])
                .execute(new HttpListResultCallback(callback, DynamicAppealTypeVO_RetArr.class));
    }
    /**
     * Takes the chosen appeal type's id and its name together, so both should come from the same
     * DynamicAppealTypeVO entry that getDynamicAppealTypeList returned.
     */
    public static void addDynamicAppeal(String dynamicAppealDescription, String dynamicAppealImages, long dynamicAppealTypeId, String dynamicAppealTypeName, long dynamicId, HttpCallback<HttpNone> callback) {
        UserSession.getInstance().request("/api/dynamic/addDynamicAppeal", "/api/dynamic/addDynamicAppeal")
                .params("_uid_", UserSession.getUid(), new boolean[0])
                .params("_token_", UserSession.getToken(), new boolean[0])
                .params("_OS_", UserSession.getOs(), new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(), new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(), new boolean[0])
                .params("dynamicAppealDescription", dynamicAppealDescription, new boolean[0])
                .params("dynamicAppealImages", dynamicAppealImages, new boolean[0])
                .params("dynamicAppealTypeId", dynamicAppealTypeId, new boolean[0])
                .params("dynamicAppealTypeName", dynamicAppealTypeName, new boolean[0])
                .params("dynamicId", dynamicId, new boolean[0])
                .execute(new HttpResultCallback(callback, HttpNone_Ret.class));
    }
    /**
     * One endpoint serves both adding and removing a collect: the request holds only dynamicId,
     * with no flag saying which.
     */
    public static void addOrdelDynamicCollect(long dynamicId,HttpCallback<HttpNone> callback) {
        UserSession.getInstance().request("/api/dynamic/addOrdelDynamicCollect", "/api/dynamic/addOrdelDynamicCollect")
                .params("_uid_", UserSession.getUid(), new boolean[0])
                .params("_token_", UserSession.getToken(), new boolean[0])
                .params("_OS_", UserSession.getOs(), new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(), new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(), new boolean[0])
                .params("dynamicId", dynamicId, new boolean[0])
                .execute(new HttpResultCallback(callback, HttpNone_Ret.class));
    }
    /**
     * commentId is an int here while dynamicId is a long; the reply is a single ApiUserVideo
     * parsed from ApiUserVideo_Ret.
     */
    public static void getDynamicInfo(int commentId, long dynamicId, int type, HttpCallback<ApiUserVideo> callback) {
        UserSession.getInstance().request("/api/dynamic/getDynamicInfo", "/api/dynamic/getDynamicInfo")
                .params("_uid_", UserSession.getUid(), new boolean[0])
                .params("_token_", UserSession.getToken(), new boolean[0])
                .params("_OS_", UserSession.getOs(), new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(), new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(), new boolean[0])
                .params("commentId", commentId, new boolean[0])
                .params("dynamicId", dynamicId, new boolean[0])
                .params("type", type, new boolean[0])
                .execute(new HttpResultCallback(callback, ApiUserVideo_Ret.class));
    }
    /**
     * Parameters are in wire-name order hotId, page, pageSize, touid, type; hotId and touid are
     * both long and sit apart, which helps, but page, pageSize and type are all int and can be
     * swapped without a compile error.
     */
    public static void getDynamicList(long hotId, int page, int pageSize, long touid, int type, HttpPageCallback<ApiUserVideo> callback) {
        UserSession.getInstance().request("/api/dynamic/getDynamicList", "/api/dynamic/getDynamicList")
                .params("_uid_", UserSession.getUid(), new boolean[0])
                .params("_token_", UserSession.getToken(), new boolean[0])
                .params("_OS_", UserSession.getOs(), new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(), new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(), new boolean[0])
                .params("hotId", hotId, new boolean[0])
                .params("page", page, new boolean[0])
                .params("pageSize", pageSize, new boolean[0])
                .params("touid", touid, new boolean[0])
                .params("type", type, new boolean[0])
                .execute(new HttpPageResultCallback(callback, ApiUserVideo_RetPageArr.class));
    }
    /**
     * This endpoint names its page field "pageIndex" while the others use "page"; the reply is a
     * plain list (ApiUserVideo_RetArr) with no page wrapper, even though paging fields are sent.
     */
    public static void getSearchDynamicList(int pageIndex, int pageSize, String searchText, HttpListCallback<ApiUserVideo> callback) {
        UserSession.getInstance().request("/api/dynamic/getSearchDynamicList", "/api/dynamic/getSearchDynamicList")
                .params("_uid_", UserSession.getUid(), new boolean[0])
                .params("_token_", UserSession.getToken(), new boolean[0])
                .params("_OS_", UserSession.getOs(), new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(), new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(), new boolean[0])
                .params("pageIndex", pageIndex, new boolean[0])
                .params("pageSize", pageSize, new boolean[0])
                .params("searchText", searchText, new boolean[0])
                .execute(new HttpListResultCallback(callback, ApiUserVideo_RetArr.class));
    }
    /**
     * Topics come back as a plain list through HttpListResultCallback even though page and
     * pageSize are sent; the caller has to tell when the last page is reached.
     */
    public static void getTopicList(int page,int pageSize, HttpListCallback<AppVideoTopic> callback){
        UserSession.getInstance().request("/api/dynamic/getTopicList", "/api/dynamic/getTopicList")
                .params("_uid_", UserSession.getUid(), new boolean[0])
                .params("_token_", UserSession.getToken(), new boolean[0])
                .params("_OS_", UserSession.getOs(), new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(), new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(), new boolean[0])
                .params("page", page, new boolean[0])
                .params("pageSize", pageSize, new boolean[0])
                .execute(new HttpListResultCallback(callback, AppVideoTopic_RetArr.class));
    }

    /**
     * Body-object form of the addComment above: the same three fields, read from public fields of
     * dybody, so dybody must not be null.
     */
    public static void addComment(DynamicController_addComment dybody, HttpCallback<ApiUsersVideoComments> callback) {
        UserSession.getInstance().request("/api/dynamic/addComment", "/api/dynamic/addComment")
                .params("_uid_", UserSession.getUid(), new boolean[0])
                .params("_token_", UserSession.getToken(), new boolean[0])
                .params("_OS_", UserSession.getOs(), new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(), new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(), new boolean[0])
                .params("commentType", dybody.commentType, new boolean[0])
                .params("content", dybody.content, new boolean[0])
                .params("objId", dybody.objId, new boolean[0])
                .execute(new HttpResultCallback(callback, ApiUsersVideoComments_Ret.class));
    }
    /**
     * Mirrors the positional addDynamicAppeal field for field; a field added to one overload has
     * to be added to the other, or the two forms send different requests.
     */
    public static void addDynamicAppeal(DynamicController_addDynamicAppeal dybody, HttpCallback<HttpNone> callback) {
        UserSession.getInstance().request("/api/dynamic/addDynamicAppeal", "/api/dynamic/addDynamicAppeal")
                .params("_uid_", UserSession.getUid(), new boolean[0])
                .params("_token_", UserSession.getToken(), new boolean[0])
                .params("_OS_", UserSession.getOs(), new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(), new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(), new boolean[0])
                .params("dynamicAppealDescription", dybody.dynamicAppealDescription, new boolean[0])
                .params("dynamicAppealImages", dybody.dynamicAppealImages, new boolean[0])
                .params("dynamicAppealTypeId", dybody.dynamicAppealTypeId, new boolean[0])
                .params("dynamicAppealTypeName", dybody.dynamicAppealTypeName, new boolean[0])
                .params("dynamicId", dybody.dynamicId, new boolean[0])
                .execute(new HttpResultCallback(callback, HttpNone_Ret.class));
    }
    /**
     * Reads dynamicId, page and pageSize from dybody and parses the reply as
     * ApiUsersVideoComments_RetPageArr, the same as the positional form.
     */
    public static void getCommentBasicInfo(DynamicController_getCommentBasicInfo dybody, HttpPageCallback<ApiUsersVideoComments> callback) {
        UserSession.getInstance().request("/api/dynamic/getCommentBasicInfo", "/api/dynamic/getCommentBasicInfo")
                .params("_uid_", UserSession.getUid(), new boolean[0])
                .params("_token_", UserSession.getToken(), new boolean[0])
                .params("_OS_", UserSession.getOs(), new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(), new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(), new boolean[0])
                .params("dynamicId", dybody.dynamicId, new boolean[0])
                .params("page", dybody.page, new boolean[0])
                .params("pageSize", dybody.pageSize, new boolean[0])
                .execute(new HttpPageResultCallback(callback, ApiUsersVideoComments_RetPageArr.class));
    }
    /**
     * Same three fields and reply type as the positional getDynamicInfo, taken from dybody.
     */
    public static void getDynamicInfo(DynamicController_getDynamicInfo dybody, HttpCallback<ApiUserVideo> callback) {
        UserSession.getInstance().request("/api/dynamic/getDynamicInfo", "/api/dynamic/getDynamicInfo")
                .params("_uid_", UserSession.getUid(), new boolean[0])
                .params("_token_", UserSession.getToken(), new boolean[0])
                .params("_OS_", UserSession.getOs(), new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(), new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(), new boolean[0])
                .params("commentId", dybody.commentId, new boolean[0])
                .params("dynamicId", dybody.dynamicId, new boolean[0])
                .params("type", dybody.type, new boolean[0])
                .execute(new HttpResultCallback(callback, ApiUserVideo_Ret.class));
    }
    /**
     * Sends the five getDynamicList fields from dybody in the same order and under the same names
     * as the positional form.
     */
    public static void getDynamicList(DynamicController_getDynamicList dybody, HttpPageCallback<ApiUserVideo> callback) {
        UserSession.getInstance().request("/api/dynamic/getDynamicList", "/api/dynamic/getDynamicList")
                .params("_uid_", UserSession.getUid(), new boolean[0])
                .params("_token_", UserSession.getToken(), new boolean[0])
                .params("_OS_", UserSession.getOs(), new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(), new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(), new boolean[0])
                .params("hotId", dybody.hotId, new boolean[0])
                .params("page", dybody.page, new boolean[0])
                .params("pageSize", dybody.pageSize, new boolean[0])
                .params("touid", dybody.touid, new boolean[0])
                .params("type", dybody.type, new boolean[0])
                .execute(new HttpPageResultCallback(callback, ApiUserVideo_RetPageArr.class));
    }
    /**
     * Like its positional twin, this sends "pageIndex" rather than "page"; the body class's field
     * name matches the wire name.
     */
    public static void getSearchDynamicList(DynamicController_getSearchDynamicList dybody, HttpListCallback<ApiUserVideo> callback) {
        UserSession.getInstance().request("/api/dynamic/getSearchDynamicList", "/api/dynamic/getSearchDynamicList")
                .params("_uid_", UserSession.getUid(), new boolean[0])
                .params("_token_", UserSession.getToken(), new boolean[0])
                .params("_OS_", UserSession.getOs(), new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(), new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(), new boolean[0])
                .params("pageIndex", dybody.pageIndex, new boolean[0])
                .params("pageSize", dybody.pageSize, new boolean[0])
                .params("searchText", dybody.searchText, new boolean[0])
                .execute(new HttpListResultCallback(callback, ApiUserVideo_RetArr.class));
    }
    /**
     * Sends page and pageSize from dybody; the reply is parsed as AppVideoTopic_RetArr, as in the
     * positional form.
     */
    public static void getTopicList(DynamicController_getTopicList dybody, HttpListCallback<AppVideoTopic> callback) {
        UserSession.getInstance().request("/api/dynamic/getTopicList", "/api/dynamic/getTopicList")
                .params("_uid_", UserSession.getUid(), new boolean[0])
                .params("_token_", UserSession.getToken(), new boolean[0])
                .params("_OS_", UserSession.getOs(), new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(), new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(), new boolean[0])
                .params("page", dybody.page, new boolean[0])
                .params("pageSize", dybody.pageSize, new boolean[0])
                .execute(new HttpListResultCallback(callback, AppVideoTopic_RetArr.class));
    }
    /**
     * Copies all twenty publish fields from dybody under the same wire names as the positional
     * overload; because fields are named here, the swap risk of the long positional form does not
     * arise, but each field still has to be set before the call.
     */
    public static void publishDynamic(DynamicController_publishDynamic dybody, HttpCallback<HttpNone> callback) {
        UserSession.getInstance().request("/api/dynamic/publishDynamic", "/api/dynamic/publishDynamic")
                .params("_uid_", UserSession.getUid(), new boolean[0])
                .params("_token_", UserSession.getToken(), new boolean[0])
                .params("_OS_", UserSession.getOs(), new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(), new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(), new boolean[0])
                .params("address", dybody.address, new boolean[0])
                .params("channelId", dybody.channelId, new boolean[0])
                .params("city", dybody.city, new boolean[0])
                .params("coin", dybody.coin, new boolean[0])
                .params("content", dybody.content, new boolean[0])
                .params("height", dybody.height, new boolean[0])
                .params("hidePublishingAddress", dybody.hidePublishingAddress, new boolean[0])
                .params("href", dybody.href, new boolean[0])
                .params("images", dybody.images, new boolean[0])
                .params("isPrivate", dybody.isPrivate, new boolean[0])
                .params("lat", dybody.lat, new boolean[0])
                .params("lng", dybody.lng, new boolean[0])
                .params("musicId", dybody.musicId, new boolean[0])
                .params("sourceFrom", dybody.sourceFrom, new boolean[0])
                .params("thumb", dybody.thumb, new boolean[0])
                .params("title", dybody.title, new boolean[0])
                .params("topicId", dybody.topicId, new boolean[0])
                .params("type", dybody.type, new boolean[0])
                .params("videoTime", dybody.videoTime, new boolean[0])
                .params("width", dybody.width, new boolean[0])
                .execute(new HttpResultCallback(callback, HttpNone_Ret.class));
    }


}
