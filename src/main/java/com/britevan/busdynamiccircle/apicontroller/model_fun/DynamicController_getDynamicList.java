package com.britevan.busdynamiccircle.apicontroller.model_fun;

/**
 * 动态列表
 * getDynamicList
 */
public class DynamicController_getDynamicList {

	/**
	 * 热门ID
	 */
	public long hotId;

	/**
	 * 第几页
	 */
	public int page;

	/**
	 * 每页大小
	 */
	public int pageSize;

	/**
	 * 用户ID
	 */
	public long touid;

	/**
	 * 类型
	 */
	public int type;

}
