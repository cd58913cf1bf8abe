package com.britevan.buschatroom.apicontroller.model_fun;

/**
 * 分页查询家族成员
 * getFamilyUserList
 */
public class ChatFamilyController_getFamilyUserList {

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
