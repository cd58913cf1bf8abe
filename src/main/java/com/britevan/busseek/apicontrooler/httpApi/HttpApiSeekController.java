/*
 * Wraps each seek endpoint in a static method that builds a request with
 * UserSession.getInstance().request, using the endpoint path for both arguments. Each method then
 * attaches the five session fields and the endpoint's own parameters, and calls execute.
 * Single-object replies are handed to the caller's callback through HttpResultCallback with a
 * *_Ret class. List replies go through HttpListResultCallback with a *_RetArr class. The class
 * keeps no state of its own; everything besides the arguments comes from UserSession when the call
 * is made. Four endpoints have two overloads: one reads a model object and one takes the same
 * values as arguments, and both send identical parameter names to the same path.
 */
package com.britevan.busseek.apicontrooler.httpApi;

import com.britevan.busseek.apicontrooler.model_fun.SeekController_addSeekConsultant;
import com.britevan.busseek.apicontrooler.model_fun.SeekController_getAppUserSkill;
import com.britevan.busseek.apicontrooler.model_fun.SeekController_getSeekHomeUserList;
import com.britevan.busseek.apicontrooler.model_fun.SeekController_setAppUserSkill;
import com.britevan.busseek.entity.AppSeekConsultantVO;
import com.britevan.busseek.entity.AppSeekConsultantVO_Ret;
import com.britevan.busseek.modelvo.AppScheduleVO;
import com.britevan.busseek.modelvo.AppScheduleVO_RetArr;
import com.britevan.busseek.modelvo.AppSeekUserVO;
import com.britevan.busseek.modelvo.AppSeekUserVO_RetArr;
import com.britevan.busseek.modelvo.AppSkillTagVO;
import com.britevan.busseek.modelvo.AppSkillTagVO_RetArr;
import com.britevan.busseek.modelvo.AppSkillTypeVO;
import com.britevan.busseek.modelvo.AppSkillTypeVO_RetArr;
import com.britevan.busseek.modelvo.AppUserSkillVO;
import com.britevan.busseek.modelvo.AppUserSkillVO_Ret;
import com.britevan.busseek.modelvo.AppUserSkillVO_RetArr;
import com.britevan.libbas.model.HttpNone;
import com.britevan.libbas.model.HttpNone_Ret;

import core.net.http.api.HttpCallback;
import core.net.http.api.UserSession;
import core.net.http.api.HttpListCallback;
import core.net.http.api.HttpListResultCallback;
import core.net.http.api.HttpResultCallback;

/**
 * 寻技能
 * seekController
 */
public class HttpApiSeekController {
		
	/**
	 * 申请成为顾问
	 *@param obj
	 * addSeekConsultant
	 */
	public static void addSeekConsultant(SeekController_addSeekConsultant obj, HttpCallback<HttpNone> cb) {
		// Every request in this class first attaches the same five session fields, read from
		// UserSession at call time. The uid and token are whatever UserSession holds when the method
		// runs. The image fields are sent as strings, which the caller supplies.
		UserSession.getInstance().request("/api/seek/addSeekConsultant","/api/seek/addSeekConsultant")
		.params("_uid_",UserSession.getUid())
		.params("_token_",UserSession.getToken())
		.params("_OS_",UserSession.getOs())
		.params("_OSV_",UserSession.getOsVersion())
		.params("_OSInfo_",UserSession.getOsInfo())
		.params("backView",obj.backView)
		.params("frontView",obj.frontView)
		.params("handsetView",obj.handsetView)
		.execute(new HttpResultCallback(cb,HttpNone_Ret.class));
	}

	/**
	 * 删除用户技能
	 *@param skillTypeId 技能类型id
	 * delAppUserSkill
	 */
	public static void delAppUserSkill(long skillTypeId, HttpCallback<HttpNone> cb) {
		// Sends only skillTypeId on top of the session fields. The reply class is HttpNone_Ret,
		// which matches the HttpNone callback, so success carries no data beyond the outcome
		// itself.
		UserSession.getInstance().request("/api/seek/delAppUserSkill","/api/seek/delAppUserSkill")
		.params("_uid_",UserSession.getUid())
		.params("_token_",UserSession.getToken())
		.params("_OS_",UserSession.getOs())
		.params("_OSV_",UserSession.getOsVersion())
		.params("_OSInfo_",UserSession.getOsInfo())
		.params("skillTypeId",skillTypeId)
		.execute(new HttpResultCallback(cb,HttpNone_Ret.class));
	}

	/**
	 * APP获取用户排班列表
	 * getAppScheduleList
	 */
	public static void getAppScheduleList(HttpListCallback<AppScheduleVO> cb) {
		// Sends no endpoint-specific parameters, so the schedule list returned depends only on the
		// session fields. The reply is parsed as AppScheduleVO_RetArr and delivered to the list
		// callback.
		UserSession.getInstance().request("/api/seek/getAppScheduleList","/api/seek/getAppScheduleList")
		.params("_uid_",UserSession.getUid())
		.params("_token_",UserSession.getToken())
		.params("_OS_",UserSession.getOs())
		.params("_OSV_",UserSession.getOsVersion())
		.params("_OSInfo_",UserSession.getOsInfo())
		.execute(new HttpListResultCallback(cb,AppScheduleVO_RetArr.class));
	}

	/**
	 * APP获取用户技能
	 *@param obj
	 * getAppUserSkill
	 */
	public static void getAppUserSkill(SeekController_getAppUserSkill obj, HttpCallback<AppUserSkillVO> cb) {
		// Reads obj.skillTypeId and obj.toUserId as the chain is evaluated. A null obj therefore
		// throws NullPointerException after the request builder and the session params have been
		// created, but before execute runs, and the callback is never invoked. The two-long
		// overload further down sends the same two names, so equal values give the same request.
		UserSession.getInstance().request("/api/seek/getAppUserSkill","/api/seek/getAppUserSkill")
		.params("_uid_",UserSession.getUid())
		.params("_token_",UserSession.getToken())
		.params("_OS_",UserSession.getOs())
		.params("_OSV_",UserSession.getOsVersion())
		.params("_OSInfo_",UserSession.getOsInfo())
		.params("skillTypeId",obj.skillTypeId)
		.params("toUserId",obj.toUserId)
		.execute(new HttpResultCallback(cb,AppUserSkillVO_Ret.class));
	}

	/**
	 * APP获取用户技能列表
	 *@param toUserId 用户id
	 * getAppUserSkillList
	 */
	public static void getAppUserSkillList(long toUserId, HttpListCallback<AppUserSkillVO> cb) {
		// toUserId names the user whose skills are listed. It is sent next to the session's _uid_,
		// so the request carries both the caller and the subject.
		UserSession.getInstance().request("/api/seek/getAppUserSkillList","/api/seek/getAppUserSkillList")
		.params("_uid_",UserSession.getUid())
		.params("_token_",UserSession.getToken())
		.params("_OS_",UserSession.getOs())
		.params("_OSV_",UserSession.getOsVersion())
		.params("_OSInfo_",UserSession.getOsInfo())
		.params("toUserId",toUserId)
		.execute(new HttpListResultCallback(cb,AppUserSkillVO_RetArr.class));
	}

	/**
	 * 获取顾问信息
	 * getSeekConsultant
	 */
	public static void getSeekConsultant(HttpCallback<AppSeekConsultantVO> cb) {
		// Takes no arguments beyond the session fields, so what comes back depends only on
		// UserSession's current uid and token.
		UserSession.getInstance().request("/api/seek/getSeekConsultant","/api/seek/getSeekConsultant")
		.params("_uid_",UserSession.getUid())
		.params("_token_",UserSession.getToken())
		.params("_OS_",UserSession.getOs())
		.params("_OSV_",UserSession.getOsVersion())
		.params("_OSInfo_",UserSession.getOsInfo())
		.execute(new HttpResultCallback(cb,AppSeekConsultantVO_Ret.class));
	}

	/**
	 * 获取寻技能首页列表
	 *@param obj
	 * getSeekHomeUserList
	 */
	public static void getSeekHomeUserList(SeekController_getSeekHomeUserList obj, HttpListCallback<AppSeekUserVO> cb) {
		// Copies the model object's eight filter fields unchanged. The flags, page numbers and
		// coordinates are not checked here, so for example a pageSize of zero or a missing
		// coordinate reaches the server as given. The parameter names must stay in step with the
		// positional overload at the end of the class.
		UserSession.getInstance().request("/api/seek/getSeekHomeUserList","/api/seek/getSeekHomeUserList")
		.params("_uid_",UserSession.getUid())
		.params("_token_",UserSession.getToken())
		.params("_OS_",UserSession.getOs())
		.params("_OSV_",UserSession.getOsVersion())
		.params("_OSInfo_",UserSession.getOsInfo())
		.params("isAround",obj.isAround)
		.params("isNew",obj.isNew)
		.params("isRecommend",obj.isRecommend)
		.params("latitude",obj.latitude)
		.params("longitude",obj.longitude)
		.params("pageIndex",obj.pageIndex)
		.params("pageSize",obj.pageSize)
		.params("skillTypeId",obj.skillTypeId)
		.execute(new HttpListResultCallback(cb,AppSeekUserVO_RetArr.class));
	}

	/**
	 * 获取技能标签列表
	 *@param skillTypeId 技能类型id
	 * getSkillTagList
	 */
	public static void getSkillTagList(long skillTypeId, HttpListCallback<AppSkillTagVO> cb) {
		// Tags are requested for a single skill type, passed as a long under the name skillTypeId.
		// The list reply is parsed as AppSkillTagVO_RetArr.
		UserSession.getInstance().request("/api/seek/getSkillTagList","/api/seek/getSkillTagList")
		.params("_uid_",UserSession.getUid())
		.params("_token_",UserSession.getToken())
		.params("_OS_",UserSession.getOs())
		.params("_OSV_",UserSession.getOsVersion())
		.params("_OSInfo_",UserSession.getOsInfo())
		.params("skillTypeId",skillTypeId)
		.execute(new HttpListResultCallback(cb,AppSkillTagVO_RetArr.class));
	}

	/**
	 * 获取技能类型列表
	 *@param userId 用户id
	 * getSkillTypeList
	 */
	public static void getSkillTypeList(long userId, HttpListCallback<AppSkillTypeVO> cb) {
		// This endpoint names its subject "userId", while the skill endpoints use "toUserId".
		// Renaming the argument must keep that wire name as it is.
		UserSession.getInstance().request("/api/seek/getSkillTypeList","/api/seek/getSkillTypeList")
		.params("_uid_",UserSession.getUid())
		.params("_token_",UserSession.getToken())
		.params("_OS_",UserSession.getOs())
		.params("_OSV_",UserSession.getOsVersion())
		.params("_OSInfo_",UserSession.getOsInfo())
		.params("userId",userId)
		.execute(new HttpListResultCallback(cb,AppSkillTypeVO_RetArr.class));
	}

	/**
	 * 用户设置技能
	 *@param obj
	 * setAppUserSkill
	 */
	public static void setAppUserSkill(SeekController_setAppUserSkill obj, HttpCallback<HttpNone> cb) {
		// Object form of the skill update. skillTypeIdOld is sent next to skillTypeId, so one call
		// carries both the previous and the new type. skillTypeTagIds is a single String, so the
		// caller must supply it already formatted. unitPrice is passed through as given.
		UserSession.getInstance().request("/api/seek/setAppUserSkill","/api/seek/setAppUserSkill")
		.params("_uid_",UserSession.getUid())
		.params("_token_",UserSession.getToken())
		.params("_OS_",UserSession.getOs())
		.params("_OSV_",UserSession.getOsVersion())
		.params("_OSInfo_",UserSession.getOsInfo())
		.params("featuredPicture",obj.featuredPicture)
		.params("schedule",obj.schedule)
		.params("skillTextDescription",obj.skillTextDescription)
		.params("skillTypeId",obj.skillTypeId)
		.params("skillTypeIdOld",obj.skillTypeIdOld)
		.params("skillTypeTagIds",obj.skillTypeTagIds)
		.params("unitPrice",obj.unitPrice)
		.execute(new HttpResultCallback(cb,HttpNone_Ret.class));
	}

	/**
	 * APP获取用户技能
	 *@param skillTypeId 技能类型id
	 *@param toUserId 用户id
	 * getAppUserSkill
	 */
	public static void getAppUserSkill(long skillTypeId, long toUserId, HttpCallback<AppUserSkillVO> cb) {
		// Positional form of getAppUserSkill. Both longs are sent under the same names as in the
		// object form, in the order skillTypeId then toUserId. Because both are long, swapping the
		// arguments at a call site still compiles but sends the wrong values.
		UserSession.getInstance().request("/api/seek/getAppUserSkill","/api/seek/getAppUserSkill")
		.params("_uid_",UserSession.getUid())
		.params("_token_",UserSession.getToken())
		.params("_OS_",UserSession.getOs())
		.params("_OSV_",UserSession.getOsVersion())
		.params("_OSInfo_",UserSession.getOsInfo())
		.params("skillTypeId",skillTypeId)
		.params("toUserId",toUserId)
		.execute(new HttpResultCallback(cb,AppUserSkillVO_Ret.class));
	}

	/**
	 * 申请成为顾问
	 *@param backView
	 *@param frontView
	 *@param handsetView
	 * addSeekConsultant
	 */
	public static void addSeekConsultant(String backView, String frontView, String handsetView, HttpCallback<HttpNone> cb) {
		// Positional form of addSeekConsultant. The three String arguments are in alphabetical
		// order (backView, frontView, handsetView), which is not necessarily the order a caller
		// expects, and a mix-up still compiles.
		UserSession.getInstance().request("/api/seek/addSeekConsultant","/api/seek/addSeekConsultant")
		.params("_uid_",UserSession.getUid())
		.params("_token_",UserSession.getToken())
		.params("_OS_",UserSession.getOs())
		.params("_OSV_",UserSession.getOsVersion())
		.params("_OSInfo_",UserSession.getOsInfo())
		.params("backView",backView)
		.params("frontView",frontView)
		.params("handsetView",handsetView)
		.execute(new HttpResultCallback(cb,HttpNone_Ret.class));
	}

	/**
	 * 用户设置技能
	 *@param featuredPicture 宣传图片
	 *@param schedule 排班
	 *@param skillTextDescription 技能详情
	 *@param skillTypeId 技能类型id
	 *@param skillTypeIdOld 原技能类型id
	 *@param skillTypeTagIds 技能类型标签id
	 *@param unitPrice 单价
	 * setAppUserSkill
	 */
	public static void setAppUserSkill(String featuredPicture, String schedule, String skillTextDescription, long skillTypeId, long skillTypeIdOld, String skillTypeTagIds, double unitPrice, HttpCallback<HttpNone> cb) {
		// Positional form of setAppUserSkill. skillTypeId and skillTypeIdOld are adjacent longs,
		// and four of the arguments are Strings, so reordering at a call site compiles silently.
		// The parameter list must keep matching the field order sent by the object form.
		UserSession.getInstance().request("/api/seek/setAppUserSkill","/api/seek/setAppUserSkill")
		.params("_uid_",UserSession.getUid())
		.params("_token_",UserSession.getToken())
		.params("_OS_",UserSession.getOs())
		.params("_OSV_",UserSession.getOsVersion())
		.params("_OSInfo_",UserSession.getOsInfo())
		.params("featuredPicture",featuredPicture)
		.params("schedule",schedule)
		.params("skillTextDescription",skillTextDescription)
		.params("skillTypeId",skillTypeId)
		.params("skillTypeIdOld",skillTypeIdOld)
		.params("skillTypeTagIds",skillTypeTagIds)
		.params("unitPrice",unitPrice)
		.execute(new HttpResultCallback(cb,HttpNone_Ret.class));
	}

	/**
	 * 获取寻技能首页列表
	 *@param isAround 是否同城
	 *@param isNew 是否新人
	 *@param isRecommend 是否推荐
	 *@param latitude 纬度
	 *@param longitude 经度
	 *@param pageIndex
	 *@param pageSize
	 *@param skillTypeId 技能类型id
	 * getSeekHomeUserList
	 */
	public static void getSeekHomeUserList(int isAround, int isNew, int isRecommend, double latitude, double longitude, int pageIndex, int pageSize, long skillTypeId, HttpListCallback<AppSeekUserVO> cb) {
		// Positional form of getSeekHomeUserList. The three int flags are adjacent, as are
		// pageIndex and pageSize, so passing (1, 20) where (20, 1) was meant still compiles. The
		// values are sent without any range check, and the reply is parsed as
		// AppSeekUserVO_RetArr.
		UserSession.getInstance().request("/api/seek/getSeekHomeUserList","/api/seek/getSeekHomeUserList")
		.params("_uid_",UserSession.getUid())
		.params("_token_",UserSession.getToken())
		.params("_OS_",UserSession.getOs())
		.params("_OSV_",UserSession.getOsVersion())
		.params("_OSInfo_",UserSession.getOsInfo())
		.params("isAround",isAround)
		.params("isNew",isNew)
		.params("isRecommend",isRecommend)
		.params("latitude",latitude)
		.params("longitude",longitude)
		.params("pageIndex",pageIndex)
		.params("pageSize",pageSize)
		.params("skillTypeId",skillTypeId)
		.execute(new HttpListResultCallback(cb,AppSeekUserVO_RetArr.class));

	}


}
