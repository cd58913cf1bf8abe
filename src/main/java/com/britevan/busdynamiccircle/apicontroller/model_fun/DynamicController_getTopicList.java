package com.britevan.busdynamiccircle.apicontroller.model_fun;

/**
 * 话题列表
 * getTopicList
 */
public class DynamicController_getTopicList {

	/**
	 * 第几页
	 */
	public int page;

	/**
	 * 每页大小
	 */
	public int pageSize;

}
