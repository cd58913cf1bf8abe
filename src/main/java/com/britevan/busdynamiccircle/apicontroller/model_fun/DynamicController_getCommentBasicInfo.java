package com.britevan.busdynamiccircle.apicontroller.model_fun;

/**
 * 评论列表
 * getCommentBasicInfo
 */
public class DynamicController_getCommentBasicInfo {

	/**
	 * 动态ID
	 */
	public long dynamicId;

	/**
	 * 第几页
	 */
	public int page;

	/**
	 * 每页大小
	 */
	public int pageSize;

}
