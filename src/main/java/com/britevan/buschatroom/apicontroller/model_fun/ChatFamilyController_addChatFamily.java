package com.britevan.buschatroom.apicontroller.model_fun;

/**
 * 申请创建聊天家族
 * addChatFamily
 */
public class ChatFamilyController_addChatFamily {

	/**
	 * 申请理由
	 */
	public String applyReason;

	/**
	 * 家族城市
	 */
	public String familyCity;

	/**
	 * 家族简介
	 */
	public String familyDescription;

	/**
	 * 家族图标
	 */
	public String familyIcon;

	/**
	 * 家族名称
	 */
	public String familyName;

	/**
	 * 纬度
	 */
	public double latitude;

	/**
	 * 经度
	 */
	public double longitude;

}
