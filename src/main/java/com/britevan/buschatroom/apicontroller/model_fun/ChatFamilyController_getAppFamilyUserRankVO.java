package com.britevan.buschatroom.apicontroller.model_fun;

/**
 * 查询家族用户排行
 * getAppFamilyUserRankVO
 */
public class ChatFamilyController_getAppFamilyUserRankVO {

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

	/**
	 * 查询类型
	 */
	public int queryType;

}
