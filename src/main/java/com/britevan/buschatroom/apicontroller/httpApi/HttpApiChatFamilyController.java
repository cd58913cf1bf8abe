/*
 * Turns the server's chat-family HTTP endpoints into static client calls. Each method asks the
 * UserSession singleton for a request on one /api/chatFamily path, attaches the five session keys
 * (_uid_, _token_, _OS_, _OSV_, _OSInfo_) read from UserSession at the moment of the call, adds
 * the endpoint's own fields and executes the request with a result callback. HttpResultCallback
 * paired with a _Ret class decodes a single object, and HttpListResultCallback paired with a
 * _RetArr class decodes a list; the outcome reaches the caller only through the callback it passed
 * in. Most endpoints have two overloads, one reading a ChatFamilyController_ body object and one
 * taking the same fields as arguments, and both send the same keys in the same order.
 */
package com.britevan.buschatroom.apicontroller.httpApi;

import com.britevan.buschatroom.apicontroller.model_fun.ChatFamilyController_addChatFamily;
import com.britevan.buschatroom.apicontroller.model_fun.ChatFamilyController_addFamilyAppeal;
import com.britevan.buschatroom.apicontroller.model_fun.ChatFamilyController_addOrDelMuteUser;
import com.britevan.buschatroom.apicontroller.model_fun.ChatFamilyController_applyDisbandFamily;
import com.britevan.buschatroom.apicontroller.model_fun.ChatFamilyController_applyJoinFamily;
import com.britevan.buschatroom.apicontroller.model_fun.ChatFamilyController_familyKick;
import com.britevan.buschatroom.apicontroller.model_fun.ChatFamilyController_getAppChatFamilyOptIntoVO;
import com.britevan.buschatroom.apicontroller.model_fun.ChatFamilyController_getAppFamilyUserRankVO;
import com.britevan.buschatroom.apicontroller.model_fun.ChatFamilyController_getAppMyChatFamilyBasisInfoVO;
import com.britevan.buschatroom.apicontroller.model_fun.ChatFamilyController_getFamilyUserList;
import com.britevan.buschatroom.apicontroller.model_fun.ChatFamilyController_getHomeChatFamilyList;
import com.britevan.buschatroom.apicontroller.model_fun.ChatFamilyController_getPendingCheckUserList;
import com.britevan.buschatroom.apicontroller.model_fun.ChatFamilyController_joinFamilyCheck;
import com.britevan.buschatroom.apicontroller.model_fun.ChatFamilyController_upChatFamilyInfo;
import com.britevan.buschatroom.apicontroller.model_fun.ChatFamilyController_upChatFamilyProclamation;
import com.britevan.buschatroom.apicontroller.model_fun.ChatFamilyController_upUserFamilyRole;
import com.britevan.buschatroom.modelvo.AppChatFamily;
import com.britevan.buschatroom.modelvo.AppChatFamilyAppealTypeVO;
import com.britevan.buschatroom.modelvo.AppChatFamilyAppealTypeVO_RetArr;
import com.britevan.buschatroom.modelvo.AppChatFamilyMuteVO;
import com.britevan.buschatroom.modelvo.AppChatFamilyMuteVO_RetArr;
import com.britevan.buschatroom.modelvo.AppChatFamilyOptIntoVO;
import com.britevan.buschatroom.modelvo.AppChatFamilyOptIntoVO_Ret;
import com.britevan.buschatroom.modelvo.AppChatFamily_Ret;
import com.britevan.buschatroom.modelvo.AppFamilyChatroomInfoVO;
import com.britevan.buschatroom.modelvo.AppFamilyChatroomInfoVO_Ret;
import com.britevan.buschatroom.modelvo.AppFamilyUserRankVO;
import com.britevan.buschatroom.modelvo.AppFamilyUserRankVO_RetArr;
import com.britevan.buschatroom.modelvo.AppHomeChatFamilyInfoVO;
import com.britevan.buschatroom.modelvo.AppHomeChatFamilyInfoVO_Ret;
import com.britevan.buschatroom.modelvo.AppHomeChatFamilyVO;
import com.britevan.buschatroom.modelvo.AppHomeChatFamilyVO_RetArr;
import com.britevan.buschatroom.modelvo.AppHomeChatPlazaVO;
import com.britevan.buschatroom.modelvo.AppHomeChatPlazaVO_RetArr;
import com.britevan.buschatroom.modelvo.AppHomeFamilyUserVO;
import com.britevan.buschatroom.modelvo.AppHomeFamilyUserVO_RetArr;
import com.britevan.buschatroom.modelvo.AppHomeMyAllFamilyVO;
import com.britevan.buschatroom.modelvo.AppHomeMyAllFamilyVO_Ret;
import com.britevan.buschatroom.modelvo.AppMyChatFamilyBasisInfoVO;
import com.britevan.buschatroom.modelvo.AppMyChatFamilyBasisInfoVO_RetArr;
import com.britevan.libbas.model.HttpNone;
import com.britevan.libbas.model.HttpNone_Ret;

import core.net.http.api.HttpCallback;
import core.net.http.api.HttpListCallback;
import core.net.http.api.HttpListResultCallback;
import core.net.http.api.HttpResultCallback;
import core.net.http.api.UserSession;

/**
 * Has no fields and only static methods, so callers need no instance and all shared state is the
 * session held by UserSession.
 */
public class HttpApiChatFamilyController {

	
	/**
	 * 判断是否允许聊天家族
	 */
	public static void isAllowedChatFamily(final HttpCallback<HttpNone> httpCallback) {
		// Sends only the five session keys and no endpoint field. The reply is decoded through
		// HttpNone_Ret, the same result class the action endpoints below use, so the callback is
		// typed to HttpNone rather than to a data object.
		UserSession.getInstance().request("/api/chatFamily/isAllowedChatFamily", "/api/chatFamily/isAllowedChatFamily")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
				.execute(new HttpResultCallback<HttpNone>(httpCallback, HttpNone_Ret.class));
	}
		

	/**
	 * 加入家族审核
	 */
	public static void joinFamilyCheck(final ChatFamilyController_joinFamilyCheck body, final HttpCallback<HttpNone> httpCallback) {
		// Reads familyId, userId and userStatus from the body after the session keys. A null body
		// throws a NullPointerException while the chain is still being built, so execute is never
		// reached and the callback is never called. The flat overload of joinFamilyCheck takes
		// userStatus as a long and sends the same three keys.
		UserSession.getInstance().request("/api/chatFamily/joinFamilyCheck", "/api/chatFamily/joinFamilyCheck")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
				.params("familyId", body.familyId)
 				.params("userId", body.userId)
 				.params("userStatus", body.userStatus)
				.execute(new HttpResultCallback<HttpNone>(httpCallback, HttpNone_Ret.class));
	}
		

	/**
	 * 踢人操作
	 */
	public static void familyKick(final ChatFamilyController_familyKick body, final HttpCallback<HttpNone> httpCallback) {
		// Sends familyId and userId, which name the member to remove, plus the session keys: seven
		// parameters in all. The acting user is identified only through _uid_ and _token_, so a
		// stale session sends the wrong caller with no local check.
		UserSession.getInstance().request("/api/chatFamily/familyKick", "/api/chatFamily/familyKick")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
				.params("familyId", body.familyId)
 				.params("userId", body.userId)
				.execute(new HttpResultCallback<HttpNone>(httpCallback, HttpNone_Ret.class));
	}
		

	/**
	 * 增加或者删除禁言用户
	 */
	public static void addOrDelMuteUser(final ChatFamilyController_addOrDelMuteUser body, final HttpCallback<HttpNone> httpCallback) {
		// Adding and removing a mute go to one endpoint; optType is the only field that selects
		// the action. The values optType accepts are decided by the server, so callers must pass
		// exactly what it expects. The flat overload takes optType as an int.
		UserSession.getInstance().request("/api/chatFamily/addOrDelMuteUser", "/api/chatFamily/addOrDelMuteUser")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
				.params("familyId", body.familyId)
 				.params("optType", body.optType)
				.params("userId", body.userId)
				.execute(new HttpResultCallback<HttpNone>(httpCallback, HttpNone_Ret.class));
	}
		

	/**
	 * 查询禁言列表
	 */
	public static void getAppChatFamilyMuteVO(final long familyId, final HttpListCallback<AppChatFamilyMuteVO> httpCallback) {
		// Takes familyId directly, with no body object and no second overload.
		// HttpListResultCallback with AppChatFamilyMuteVO_RetArr decodes the reply as a list, so
		// the caller must supply an HttpListCallback rather than an HttpCallback.
		UserSession.getInstance().request("/api/chatFamily/getAppChatFamilyMuteVO", "/api/chatFamily/getAppChatFamilyMuteVO")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
 				.params("familyId", familyId)
				.execute(new HttpListResultCallback<AppChatFamilyMuteVO>(httpCallback, AppChatFamilyMuteVO_RetArr.class));
	}
		

	/**
	 * 获取举报类型
	 */
	public static void getChatFamilyAppealType(final HttpListCallback<AppChatFamilyAppealTypeVO> httpCallback) {
		// Has no endpoint field; the appeal types depend only on the server and the session keys.
		// The list it returns supplies the id and name that addFamilyAppeal later sends back as
		// chatFamilyAppealTypeId and chatFamilyAppealTypeName.
		UserSession.getInstance().request("/api/chatFamily/getChatFamilyAppealType", "/api/chatFamily/getChatFamilyAppealType")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
 				.execute(new HttpListResultCallback<AppChatFamilyAppealTypeVO>(httpCallback, AppChatFamilyAppealTypeVO_RetArr.class));
	}
		

	/**
	 * 提交举报
	 */
	public static void addFamilyAppeal(final ChatFamilyController_addFamilyAppeal body, final HttpCallback<HttpNone> httpCallback) {
		// Sends five appeal fields after the session keys, ten parameters in all.
		// chatFamilyAppealImages is a single String, so any list of images must already be packed
		// into one value by the caller. The type id and type name are sent side by side, so they
		// should come from the same entry returned by getChatFamilyAppealType.
		UserSession.getInstance().request("/api/chatFamily/addFamilyAppeal", "/api/chatFamily/addFamilyAppeal")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
				.params("chatFamilyAppealDescription", body.chatFamilyAppealDescription)
 				.params("chatFamilyAppealImages", body.chatFamilyAppealImages)
				.params("chatFamilyAppealTypeId", body.chatFamilyAppealTypeId)
				.params("chatFamilyAppealTypeName", body.chatFamilyAppealTypeName)
				.params("familyId", body.familyId)
				.execute(new HttpResultCallback<HttpNone>(httpCallback, HttpNone_Ret.class));
	}
		

	/**
	 * 申请家族解散
	 */
	public static void applyDisbandFamily(final ChatFamilyController_applyDisbandFamily body, final HttpCallback<HttpNone> httpCallback) {
		// Sends disbandReason and familyId from the body. The flat overload of applyDisbandFamily
		// further down posts to the same path with the same two keys, so a new field has to be
		// added to both versions to keep them in step.
		UserSession.getInstance().request("/api/chatFamily/applyDisbandFamily", "/api/chatFamily/applyDisbandFamily")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
				.params("disbandReason", body.disbandReason)
 				.params("familyId", body.familyId)
				.execute(new HttpResultCallback<HttpNone>(httpCallback, HttpNone_Ret.class));
	}
		

	/**
	 * 申请加入聊天家族
	 */
	public static void applyJoinFamily(final ChatFamilyController_applyJoinFamily body, final HttpCallback<HttpNone> httpCallback) {
		// Sends applyReason and familyId. The outcome only reports whether the application was
		// accepted; the pending applicant later appears in getPendingCheckUserList and is settled
		// through joinFamilyCheck.
		UserSession.getInstance().request("/api/chatFamily/applyJoinFamily", "/api/chatFamily/applyJoinFamily")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
				.params("applyReason", body.applyReason)
 				.params("familyId", body.familyId)
				.execute(new HttpResultCallback<HttpNone>(httpCallback, HttpNone_Ret.class));
	}
		

	/**
	 * 获取家族基础信息
	 */
	public static void getAppMyChatFamilyBasisInfoVO(final ChatFamilyController_getAppMyChatFamilyBasisInfoVO body, final HttpListCallback<AppMyChatFamilyBasisInfoVO> httpCallback) {
		// "Basis info" comes back as a list. HttpListResultCallback with the _RetArr class feeds an
		// HttpListCallback, so swapping in a single-object callback would need the converter
		// changed too.
		UserSession.getInstance().request("/api/chatFamily/getAppMyChatFamilyBasisInfoVO", "/api/chatFamily/getAppMyChatFamilyBasisInfoVO")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
 				.params("familyId", body.familyId)
				.params("userId", body.userId)
				.execute(new HttpListResultCallback<AppMyChatFamilyBasisInfoVO>(httpCallback, AppMyChatFamilyBasisInfoVO_RetArr.class));
	}
		

	/**
	 * 获取聊天家族宣言
	 */
	public static void getAppChatFamilyProclamationVO(final long familyId, final HttpCallback<AppChatFamily> httpCallback) {
		// Returns the proclamation wrapped in a whole AppChatFamily, decoded through
		// AppChatFamily_Ret, so the caller reads the text from that object instead of receiving a
		// bare String. upChatFamilyProclamation is the matching write call.
		UserSession.getInstance().request("/api/chatFamily/getAppChatFamilyProclamationVO", "/api/chatFamily/getAppChatFamilyProclamationVO")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
 				.params("familyId", familyId)
				.execute(new HttpResultCallback<AppChatFamily>(httpCallback, AppChatFamily_Ret.class));
	}
		

	/**
	 * 更改宣言
	 */
	public static void upChatFamilyProclamation(final ChatFamilyController_upChatFamilyProclamation body, final HttpCallback<HttpNone> httpCallback) {
		// Sends familyId and the new familyProclamation text. The reply carries only HttpNone, so
		// to show the stored text the caller has to fetch it again with
		// getAppChatFamilyProclamationVO.
		UserSession.getInstance().request("/api/chatFamily/upChatFamilyProclamation", "/api/chatFamily/upChatFamilyProclamation")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
				.params("familyId", body.familyId)
 				.params("familyProclamation", body.familyProclamation)
				.execute(new HttpResultCallback<HttpNone>(httpCallback, HttpNone_Ret.class));
	}
		

	/**
	 * 获取家族操作信息
	 */
	public static void getAppChatFamilyOptIntoVO(final ChatFamilyController_getAppChatFamilyOptIntoVO body, final HttpCallback<AppChatFamilyOptIntoVO> httpCallback) {
		// Sends familyId and toUserId, naming the member the current user is looking at. The
		// single AppChatFamilyOptIntoVO result arrives through AppChatFamilyOptIntoVO_Ret; how the
		// server fills it for that pair of users is not visible here.
		UserSession.getInstance().request("/api/chatFamily/getAppChatFamilyOptIntoVO", "/api/chatFamily/getAppChatFamilyOptIntoVO")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
				.params("familyId", body.familyId)
 				.params("toUserId", body.toUserId)
				.execute(new HttpResultCallback<AppChatFamilyOptIntoVO>(httpCallback, AppChatFamilyOptIntoVO_Ret.class));
	}
		

	/**
	 * 查询家族用户排行
	 */
	public static void getAppFamilyUserRankVO(final ChatFamilyController_getAppFamilyUserRankVO body, final HttpListCallback<AppFamilyUserRankVO> httpCallback) {
		// Paged ranking request with familyId, pageIndex, pageSize and queryType, nine parameters
		// in all. The paging values pass through unchecked, so zero or negative values reach the
		// server as they are. Example: familyId 7, page 1, size 20, type 0 sends exactly those
		// four values after the session keys.
		UserSession.getInstance().request("/api/chatFamily/getAppFamilyUserRankVO", "/api/chatFamily/getAppFamilyUserRankVO")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
				.params("familyId", body.familyId)
 				.params("pageIndex", body.pageIndex)
				.params("pageSize", body.pageSize)
				.params("queryType", body.queryType)
				.execute(new HttpListResultCallback<AppFamilyUserRankVO>(httpCallback, AppFamilyUserRankVO_RetArr.class));
	}
		

	/**
	 * 用户离开家族
	 */
	public static void userLeaveFamily(final long familyId, final HttpCallback<HttpNone> httpCallback) {
		// Takes familyId alone. The user who leaves is never named in the request; the server
		// learns who it is only from _uid_ and _token_, which are read from UserSession when this
		// call is made.
		UserSession.getInstance().request("/api/chatFamily/userLeaveFamily", "/api/chatFamily/userLeaveFamily")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
 				.params("familyId", familyId)
				.execute(new HttpResultCallback<HttpNone>(httpCallback, HttpNone_Ret.class));
	}
		

	/**
	 * 分页查询家族成员
	 */
	public static void getFamilyUserList(final ChatFamilyController_getFamilyUserList body, final HttpListCallback<AppHomeFamilyUserVO> httpCallback) {
		// Sends familyId, pageIndex and pageSize from the body and decodes the reply as a list of
		// AppHomeFamilyUserVO. getPendingCheckUserList uses the same element type and result class
		// but a different path, so one list adapter can serve both calls.
		UserSession.getInstance().request("/api/chatFamily/getFamilyUserList", "/api/chatFamily/getFamilyUserList")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
				.params("familyId", body.familyId)
 				.params("pageIndex", body.pageIndex)
				.params("pageSize", body.pageSize)
				.execute(new HttpListResultCallback<AppHomeFamilyUserVO>(httpCallback, AppHomeFamilyUserVO_RetArr.class));
	}
		

	/**
	 * 根据家族ID获取家族信息
	 */
	public static void getHomeChatFamilyInfoVO(final long familyId, final HttpCallback<AppHomeChatFamilyInfoVO> httpCallback) {
		// Fetches one family by familyId and decodes it through AppHomeChatFamilyInfoVO_Ret into a
		// single object. It has no body overload, so the id is passed directly.
		UserSession.getInstance().request("/api/chatFamily/getHomeChatFamilyInfoVO", "/api/chatFamily/getHomeChatFamilyInfoVO")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
 				.params("familyId", familyId)
				.execute(new HttpResultCallback<AppHomeChatFamilyInfoVO>(httpCallback, AppHomeChatFamilyInfoVO_Ret.class));
	}
		

	/**
	 * 家族聊天室首页展示
	 */
	public static void getHomeChatFamilyList(final ChatFamilyController_getHomeChatFamilyList body, final HttpListCallback<AppHomeChatFamilyVO> httpCallback) {
		// Sends six body fields (city, latitude, longitude, pageIndex, pageSize, queryType) after
		// the session keys, eleven parameters in all. Latitude and longitude are sent as they are
		// stored in the body, with no check on their range or on whether a location was ever
		// obtained.
		UserSession.getInstance().request("/api/chatFamily/getHomeChatFamilyList", "/api/chatFamily/getHomeChatFamilyList")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
				.params("city", body.city)
 				.params("latitude", body.latitude)
				.params("longitude", body.longitude)
				.params("pageIndex", body.pageIndex)
				.params("pageSize", body.pageSize)
				.params("queryType", body.queryType)
				.execute(new HttpListResultCallback<AppHomeChatFamilyVO>(httpCallback, AppHomeChatFamilyVO_RetArr.class));
	}
		

	/**
	 * 我的家族信息
	 */
	public static void getMyChatFamilyInfoVO(final HttpCallback<AppHomeMyAllFamilyVO> httpCallback) {
		// Has no endpoint field, so the result depends only on the session user. The reply is one
		// AppHomeMyAllFamilyVO built through AppHomeMyAllFamilyVO_Ret, not a list, even though it
		// covers all of the user's families.
		UserSession.getInstance().request("/api/chatFamily/getMyChatFamilyInfoVO", "/api/chatFamily/getMyChatFamilyInfoVO")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
 				.execute(new HttpResultCallback<AppHomeMyAllFamilyVO>(httpCallback, AppHomeMyAllFamilyVO_Ret.class));
	}
		

	/**
	 * 分页查询申请中成员
	 */
	public static void getPendingCheckUserList(final ChatFamilyController_getPendingCheckUserList body, final HttpListCallback<AppHomeFamilyUserVO> httpCallback) {
		// Pages through users whose applications are still pending. The keys match
		// getFamilyUserList exactly (familyId, pageIndex, pageSize); only the path differs, so
		// copying code between the two must keep the path right.
		UserSession.getInstance().request("/api/chatFamily/getPendingCheckUserList", "/api/chatFamily/getPendingCheckUserList")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
				.params("familyId", body.familyId)
 				.params("pageIndex", body.pageIndex)
				.params("pageSize", body.pageSize)
				.execute(new HttpListResultCallback<AppHomeFamilyUserVO>(httpCallback, AppHomeFamilyUserVO_RetArr.class));
	}
		

	/**
	 * 获取聊天广场列表
	 */
	public static void getAppHomeChatPlazaVO(final HttpListCallback<AppHomeChatPlazaVO> httpCallback) {
		// Takes no endpoint field and no paging, so the whole plaza list comes back in one reply.
		// It is decoded through AppHomeChatPlazaVO_RetArr and delivered to an HttpListCallback.
		UserSession.getInstance().request("/api/chatFamily/getAppHomeChatPlazaVO", "/api/chatFamily/getAppHomeChatPlazaVO")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
 				.execute(new HttpListResultCallback<AppHomeChatPlazaVO>(httpCallback, AppHomeChatPlazaVO_RetArr.class));
	}
		

	/**
	 * 查询聊天广场总数
	 */
	public static void getChatPlazaTotalNumber(final HttpCallback<HttpNone> httpCallback) {
		// Sends only the session keys. Like the action endpoints, the reply is decoded through
		// HttpNone_Ret, so the callback is typed to HttpNone.
		UserSession.getInstance().request("/api/chatFamily/getChatPlazaTotalNumber", "/api/chatFamily/getChatPlazaTotalNumber")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
 				.execute(new HttpResultCallback<HttpNone>(httpCallback, HttpNone_Ret.class));
	}
		

	/**
	 * 查询聊天室的聊天信息
	 */
	public static void getAppFamilyChatroomInfoVO(final long familyId, final HttpCallback<AppFamilyChatroomInfoVO> httpCallback) {
		// Fetches chatroom data for one familyId and decodes it into a single
		// AppFamilyChatroomInfoVO through AppFamilyChatroomInfoVO_Ret.
		UserSession.getInstance().request("/api/chatFamily/getAppFamilyChatroomInfoVO", "/api/chatFamily/getAppFamilyChatroomInfoVO")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
 				.params("familyId", familyId)
				.execute(new HttpResultCallback<AppFamilyChatroomInfoVO>(httpCallback, AppFamilyChatroomInfoVO_Ret.class));
	}
		

	/**
	 * 申请创建聊天家族
	 */
	public static void addChatFamily(final ChatFamilyController_addChatFamily body, final HttpCallback<HttpNone> httpCallback) {
		// Sends seven creation fields, twelve parameters in all, with the keys in alphabetical
		// order from applyReason to longitude. familyIcon is a String, so any image must already
		// be a value the server accepts, such as an uploaded reference, before this call is made.
		UserSession.getInstance().request("/api/chatFamily/addChatFamily", "/api/chatFamily/addChatFamily")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
				.params("applyReason", body.applyReason)
 				.params("familyCity", body.familyCity)
				.params("familyDescription", body.familyDescription)
				.params("familyIcon", body.familyIcon)
				.params("familyName", body.familyName)
				.params("latitude", body.latitude)
				.params("longitude", body.longitude)
				.execute(new HttpResultCallback<HttpNone>(httpCallback, HttpNone_Ret.class));
	}
		

	/**
	 * 更改家族信息
	 */
	public static void upChatFamilyInfo(final ChatFamilyController_upChatFamilyInfo body, final HttpCallback<HttpNone> httpCallback) {
		// Sends familyDescription, familyIcon, familyId and familyName. All three editable values
		// go out on every call, so a caller that changes only one of them must fill the body with
		// the current values of the others or send whatever the fields already hold.
		UserSession.getInstance().request("/api/chatFamily/upChatFamilyInfo", "/api/chatFamily/upChatFamilyInfo")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
				.params("familyDescription", body.familyDescription)
 				.params("familyIcon", body.familyIcon)
				.params("familyId", body.familyId)
				.params("familyName", body.familyName)
				.execute(new HttpResultCallback<HttpNone>(httpCallback, HttpNone_Ret.class));
	}
		

	/**
	 * 更改用户家族角色
	 */
	public static void upUserFamilyRole(final ChatFamilyController_upUserFamilyRole body, final HttpCallback<HttpNone> httpCallback) {
		// Sends familyId, familyRole and userId. In the flat overload familyRole is an int; the
		// meaning of each value is set by the server, and nothing here checks that the value is
		// one it accepts.
		UserSession.getInstance().request("/api/chatFamily/upUserFamilyRole", "/api/chatFamily/upUserFamilyRole")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
				.params("familyId", body.familyId)
 				.params("familyRole", body.familyRole)
				.params("userId", body.userId)
				.execute(new HttpResultCallback<HttpNone>(httpCallback, HttpNone_Ret.class));
	}
		

	/**
	 * 申请家族解散
	 */
	public static void applyDisbandFamily(final String disbandReason, final long familyId, final HttpCallback<HttpNone> httpCallback) {
		// Flat form of applyDisbandFamily: it posts to the same path with disbandReason and
		// familyId passed as arguments instead of body fields. A null disbandReason is handed to
		// params as it is; what the request builder does with it is decided there.
		UserSession.getInstance().request("/api/chatFamily/applyDisbandFamily", "/api/chatFamily/applyDisbandFamily")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
				.params("disbandReason", disbandReason)
				.params("familyId", familyId)
				.execute(new HttpResultCallback<HttpNone>(httpCallback, HttpNone_Ret.class));
	}
		

	/**
	 * 申请加入聊天家族
	 */
	public static void applyJoinFamily(final String applyReason, final long familyId, final HttpCallback<HttpNone> httpCallback) {
		// Flat form of applyJoinFamily, sending applyReason and familyId in the same order as the
		// body version.
		UserSession.getInstance().request("/api/chatFamily/applyJoinFamily", "/api/chatFamily/applyJoinFamily")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
				.params("applyReason", applyReason)
				.params("familyId", familyId)
				.execute(new HttpResultCallback<HttpNone>(httpCallback, HttpNone_Ret.class));
	}
		

	/**
	 * 踢人操作
	 */
	public static void familyKick(final long familyId, final long userId, final HttpCallback<HttpNone> httpCallback) {
		// Flat form of familyKick. Both ids are primitive longs, so unlike the body version this
		// one cannot fail on a null argument before the request is sent.
		UserSession.getInstance().request("/api/chatFamily/familyKick", "/api/chatFamily/familyKick")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
				.params("familyId", familyId)
				.params("userId", userId)
				.execute(new HttpResultCallback<HttpNone>(httpCallback, HttpNone_Ret.class));
	}
		

	/**
	 * 获取家族操作信息
	 */
	public static void getAppChatFamilyOptIntoVO(final long familyId, final long toUserId, final HttpCallback<AppChatFamilyOptIntoVO> httpCallback) {
		// Flat form of getAppChatFamilyOptIntoVO: the same path, the same keys familyId and
		// toUserId, and the same AppChatFamilyOptIntoVO_Ret decoding.
		UserSession.getInstance().request("/api/chatFamily/getAppChatFamilyOptIntoVO", "/api/chatFamily/getAppChatFamilyOptIntoVO")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
				.params("familyId", familyId)
				.params("toUserId", toUserId)
				.execute(new HttpResultCallback<AppChatFamilyOptIntoVO>(httpCallback, AppChatFamilyOptIntoVO_Ret.class));
	}
		

	/**
	 * 获取家族基础信息
	 */
	public static void getAppMyChatFamilyBasisInfoVO(final long familyId, final long userId, final HttpListCallback<AppMyChatFamilyBasisInfoVO> httpCallback) {
		// Flat form of getAppMyChatFamilyBasisInfoVO. It also replies through a list callback, so
		// the caller picks the entry it needs from the decoded list.
		UserSession.getInstance().request("/api/chatFamily/getAppMyChatFamilyBasisInfoVO", "/api/chatFamily/getAppMyChatFamilyBasisInfoVO")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
				.params("familyId", familyId)
				.params("userId", userId)
				.execute(new HttpListResultCallback<AppMyChatFamilyBasisInfoVO>(httpCallback, AppMyChatFamilyBasisInfoVO_RetArr.class));
	}
		

	/**
	 * 更改宣言
	 */
	public static void upChatFamilyProclamation(final long familyId, final String familyProclamation, final HttpCallback<HttpNone> httpCallback) {
		// Flat form of upChatFamilyProclamation. The argument order (familyId, then text) matches
		// the order of the keys sent.
		UserSession.getInstance().request("/api/chatFamily/upChatFamilyProclamation", "/api/chatFamily/upChatFamilyProclamation")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
				.params("familyId", familyId)
				.params("familyProclamation", familyProclamation)
				.execute(new HttpResultCallback<HttpNone>(httpCallback, HttpNone_Ret.class));
	}
		

	/**
	 * 增加或者删除禁言用户
	 */
	public static void addOrDelMuteUser(final long familyId, final int optType, final long userId, final HttpCallback<HttpNone> httpCallback) {
		// Flat form of addOrDelMuteUser. optType is an int placed between familyId and userId, and
		// the keys go out in that same order.
		UserSession.getInstance().request("/api/chatFamily/addOrDelMuteUser", "/api/chatFamily/addOrDelMuteUser")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
				.params("familyId", familyId)
				.params("optType", optType)
				.params("userId", userId)
				.execute(new HttpResultCallback<HttpNone>(httpCallback, HttpNone_Ret.class));
	}
		

	/**
	 * 分页查询家族成员
	 */
	public static void getFamilyUserList(final long familyId, final int pageIndex, final int pageSize, final HttpListCallback<AppHomeFamilyUserVO> httpCallback) {
		// Flat form of getFamilyUserList. Example: familyId 42, pageIndex 1, pageSize 20 sends
		// eight parameters, the five session keys followed by familyId=42, pageIndex=1 and
		// pageSize=20.
		UserSession.getInstance().request("/api/chatFamily/getFamilyUserList", "/api/chatFamily/getFamilyUserList")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
				.params("familyId", familyId)
				.params("pageIndex", pageIndex)
				.params("pageSize", pageSize)
				.execute(new HttpListResultCallback<AppHomeFamilyUserVO>(httpCallback, AppHomeFamilyUserVO_RetArr.class));
	}
		

	/**
	 * 分页查询申请中成员
	 */
	public static void getPendingCheckUserList(final long familyId, final int pageIndex, final int pageSize, final HttpListCallback<AppHomeFamilyUserVO> httpCallback) {
		// Flat form of getPendingCheckUserList, with the same keys and the same
		// AppHomeFamilyUserVO_RetArr decoding as the body version.
		UserSession.getInstance().request("/api/chatFamily/getPendingCheckUserList", "/api/chatFamily/getPendingCheckUserList")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
				.params("familyId", familyId)
				.params("pageIndex", pageIndex)
				.params("pageSize", pageSize)
				.execute(new HttpListResultCallback<AppHomeFamilyUserVO>(httpCallback, AppHomeFamilyUserVO_RetArr.class));
	}
		

	/**
	 * 加入家族审核
	 */
	public static void joinFamilyCheck(final long familyId, final long userId, final long userStatus, final HttpCallback<HttpNone> httpCallback) {
		// Flat form of joinFamilyCheck. userStatus is typed long here, so the decision the server
		// expects is passed as a numeric value chosen by the caller.
		UserSession.getInstance().request("/api/chatFamily/joinFamilyCheck", "/api/chatFamily/joinFamilyCheck")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
				.params("familyId", familyId)
				.params("userId", userId)
				.params("userStatus", userStatus)
				.execute(new HttpResultCallback<HttpNone>(httpCallback, HttpNone_Ret.class));
	}
		

	/**
	 * 更改用户家族角色
	 */
	public static void upUserFamilyRole(final long familyId, final int familyRole, final long userId, final HttpCallback<HttpNone> httpCallback) {
		// Flat form of upUserFamilyRole, with familyRole as an int between familyId and userId.
		UserSession.getInstance().request("/api/chatFamily/upUserFamilyRole", "/api/chatFamily/upUserFamilyRole")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
				.params("familyId", familyId)
				.params("familyRole", familyRole)
				.params("userId", userId)
				.execute(new HttpResultCallback<HttpNone>(httpCallback, HttpNone_Ret.class));
	}
		

	/**
	 * 查询家族用户排行
	 */
	public static void getAppFamilyUserRankVO(final long familyId, final int pageIndex, final int pageSize, final int queryType, final HttpListCallback<AppFamilyUserRankVO> httpCallback) {
		// Flat form of getAppFamilyUserRankVO. The four int and long arguments are sent in
		// signature order: familyId, pageIndex, pageSize, then queryType.
		UserSession.getInstance().request("/api/chatFamily/getAppFamilyUserRankVO", "/api/chatFamily/getAppFamilyUserRankVO")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
				.params("familyId", familyId)
				.params("pageIndex", pageIndex)
				.params("pageSize", pageSize)
				.params("queryType", queryType)
				.execute(new HttpListResultCallback<AppFamilyUserRankVO>(httpCallback, AppFamilyUserRankVO_RetArr.class));
	}
		

	/**
	 * 更改家族信息
	 */
	public static void upChatFamilyInfo(final String familyDescription, final String familyIcon, final long familyId, final String familyName, final HttpCallback<HttpNone> httpCallback) {
		// Flat form of upChatFamilyInfo. Its arguments follow the alphabetical key order, so
		// familyId sits between familyIcon and familyName; passing values by position is easy to
		// get wrong here.
		UserSession.getInstance().request("/api/chatFamily/upChatFamilyInfo", "/api/chatFamily/upChatFamilyInfo")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
				.params("familyDescription", familyDescription)
				.params("familyIcon", familyIcon)
				.params("familyId", familyId)
				.params("familyName", familyName)
				.execute(new HttpResultCallback<HttpNone>(httpCallback, HttpNone_Ret.class));
	}
		

	/**
	 * 提交举报
	 */
	public static void addFamilyAppeal(final String chatFamilyAppealDescription, final String chatFamilyAppealImages, final long chatFamilyAppealTypeId, final String chatFamilyAppealTypeName, final long familyId, final HttpCallback<HttpNone> httpCallback) {
		// Flat form of addFamilyAppeal. Five values are passed by position, and three of them are
		// Strings, so swapping description, images and type name would compile without complaint.
		UserSession.getInstance().request("/api/chatFamily/addFamilyAppeal", "/api/chatFamily/addFamilyAppeal")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
				.params("chatFamilyAppealDescription", chatFamilyAppealDescription)
				.params("chatFamilyAppealImages", chatFamilyAppealImages)
				.params("chatFamilyAppealTypeId", chatFamilyAppealTypeId)
				.params("chatFamilyAppealTypeName", chatFamilyAppealTypeName)
				.params("familyId", familyId)
				.execute(new HttpResultCallback<HttpNone>(httpCallback, HttpNone_Ret.class));
	}
		

	/**
	 * 家族聊天室首页展示
	 */
	public static void getHomeChatFamilyList(final String city, final double latitude, final double longitude, final int pageIndex, final int pageSize, final int queryType, final HttpListCallback<AppHomeChatFamilyVO> httpCallback) {
		// Flat form of getHomeChatFamilyList. latitude and longitude are doubles passed to params
		// as they are; the builder decides how they are written, and no rounding happens here.
		UserSession.getInstance().request("/api/chatFamily/getHomeChatFamilyList", "/api/chatFamily/getHomeChatFamilyList")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
				.params("city", city)
				.params("latitude", latitude)
				.params("longitude", longitude)
				.params("pageIndex", pageIndex)
				.params("pageSize", pageSize)
				.params("queryType", queryType)
				.execute(new HttpListResultCallback<AppHomeChatFamilyVO>(httpCallback, AppHomeChatFamilyVO_RetArr.class));
	}
		

	/**
	 * 申请创建聊天家族
	 */
	public static void addChatFamily(final String applyReason, final String familyCity, final String familyDescription, final String familyIcon, final String familyName, final double latitude, final double longitude, final HttpCallback<HttpNone> httpCallback) {
		// Flat form of addChatFamily, taking seven positional arguments in the same alphabetical
		// order as the keys it sends: five Strings followed by two doubles.
		UserSession.getInstance().request("/api/chatFamily/addChatFamily", "/api/chatFamily/addChatFamily")
				.params("_uid_", UserSession.getUid())
				.params("_token_", UserSession.getToken())
				.params("_OS_", UserSession.getOs())
				.params("_OSV_", UserSession.getOsVersion())
				.params("_OSInfo_", UserSession.getOsInfo())
				.params("applyReason", applyReason)
				.params("familyCity", familyCity)
				.params("familyDescription", familyDescription)
				.params("familyIcon", familyIcon)
				.params("familyName", familyName)
				.params("latitude", latitude)
				.params("longitude", longitude)
				.execute(new HttpResultCallback<HttpNone>(httpCallback, HttpNone_Ret.class));
	}
		

}
