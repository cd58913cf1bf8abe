package com.britevan.buschatroom.apicontroller.model_fun;

/**
 * 获取家族基础信息
 * getAppMyChatFamilyBasisInfoVO
 */
public class ChatFamilyController_getAppMyChatFamilyBasisInfoVO {

	/**
	 * 家族ID
	 */
	public long familyId;

	/**
	 * 用户ID
	 */
	public long userId;

}
