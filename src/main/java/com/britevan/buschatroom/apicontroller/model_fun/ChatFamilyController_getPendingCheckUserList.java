package com.britevan.buschatroom.apicontroller.model_fun;

/**
 * 分页查询申请中成员
 * getPendingCheckUserList
 */
public class ChatFamilyController_getPendingCheckUserList {

	/**
	 * 家族ID
	 */
	public long familyId;

	/**
	 * 第几页
	 */
	public int pageIndex;

	/**
	 * 每页大小
	 */
	public int pageSize;

}
