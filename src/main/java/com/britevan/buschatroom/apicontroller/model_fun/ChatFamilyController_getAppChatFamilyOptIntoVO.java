package com.britevan.buschatroom.apicontroller.model_fun;

/**
 * 获取家族操作信息
 * getAppChatFamilyOptIntoVO
 */
public class ChatFamilyController_getAppChatFamilyOptIntoVO {

	/**
	 * 家族ID
	 */
	public long familyId;

	/**
	 * 用户id
	 */
	public long toUserId;

}
