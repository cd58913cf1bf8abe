package com.britevan.buschatroom.apicontroller.model_fun;

/**
 * 更改家族信息
 * upChatFamilyInfo
 */
public class ChatFamilyController_upChatFamilyInfo {

	/**
	 * 家族简介
	 */
	public String familyDescription;

	/**
	 * 家族图标
	 */
	public String familyIcon;

	/**
	 * 家族ID
	 */
	public long familyId;

	/**
	 * 家族名称
	 */
	public String familyName;

}
