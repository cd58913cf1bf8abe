package com.britevan.busdynamiccircle.apicontroller.model_fun;

/**
 * 动态详情
 * getDynamicInfo
 */
public class DynamicController_getDynamicInfo {

	/**
	 * 评论ID
	 */
	public int commentId;

	/**
	 * 动态ID
	 */
	public long dynamicId;

	/**
	 * 类型
	 */
	public int type;

}
