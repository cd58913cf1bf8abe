package com.britevan.buschatroom.apicontroller.model_fun;

/**
 * 更改用户家族角色
 * upUserFamilyRole
 */
public class ChatFamilyController_upUserFamilyRole {

	/**
	 * 家族ID
	 */
	public long familyId;

	/**
	 * 家族角色
	 */
	public int familyRole;

	/**
	 * 用户ID
	 */
	public long userId;

}
