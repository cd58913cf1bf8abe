package com.britevan.busdynamiccircle.apicontroller.model_fun;

/**
 * 搜索动态
 * getSearchDynamicList
 */
public class DynamicController_getSearchDynamicList {

	/**
	 * 第几页
	 */
	public int pageIndex;

	/**
	 * 每页大小
	 */
	public int pageSize;

	/**
	 * 搜索内容
	 */
	public String searchText;

}
