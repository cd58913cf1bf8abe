package com.britevan.busdynamiccircle.apicontroller.model_fun;

/**
 * 评论
 * addComment
 */
public class DynamicController_addComment {

	/**
	 * 评论类型
	 */
	public int commentType;

	/**
	 * 内容
	 */
	public String content;

	/**
	 * 对象ID
	 */
	public long objId;

}
