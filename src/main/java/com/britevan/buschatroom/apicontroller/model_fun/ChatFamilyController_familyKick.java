package com.britevan.buschatroom.apicontroller.model_fun;

/**
 * 踢人操作
 * familyKick
 */
public class ChatFamilyController_familyKick {

	/**
	 * 家族ID
	 */
	public long familyId;

	/**
	 * 用户ID
	 */
	public long userId;

}
