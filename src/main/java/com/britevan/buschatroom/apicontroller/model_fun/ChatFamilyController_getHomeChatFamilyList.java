package com.britevan.buschatroom.apicontroller.model_fun;

/**
 * 家族聊天室首页展示
 * getHomeChatFamilyList
 */
public class ChatFamilyController_getHomeChatFamilyList {

	/**
	 * 城市
	 */
	public String city;

	/**
	 * 纬度
	 */
	public double latitude;

	/**
	 * 经度
	 */
	public double longitude;

	/**
	 * 第几页
	 */
	public int pageIndex;

	/**
	 * 每页大小
	 */
	public int pageSize;

	/**
	 * 查询类型
	 */
	public int queryType;

}
