package com.britevan.buschatroom.apicontroller.model_fun;

/**
 * 增加或者删除禁言用户
 * addOrDelMuteUser
 */
public class ChatFamilyController_addOrDelMuteUser {

	/**
	 * 家族ID
	 */
	public long familyId;

	/**
	 * 操作类型
	 */
	public int optType;

	/**
	 * 用户ID
	 */
	public long userId;

}
