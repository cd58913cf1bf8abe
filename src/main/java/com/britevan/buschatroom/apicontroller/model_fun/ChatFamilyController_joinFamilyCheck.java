package com.britevan.buschatroom.apicontroller.model_fun;

/**
 * 加入家族审核
 * joinFamilyCheck
 */
public class ChatFamilyController_joinFamilyCheck {

	/**
	 * 家族ID
	 */
	public long familyId;

	/**
	 * 用户ID
	 */
	public long userId;

	/**
	 * 审核状态
	 */
	public long userStatus;

}
