package com.britevan.busdynamiccircle.apicontroller.model_fun;

/**
 * 举报动态
 * addDynamicAppeal
 */
public class DynamicController_addDynamicAppeal {

	/**
	 * 举报描述
	 */
	public String dynamicAppealDescription;

	/**
	 * 举报图片
	 */
	public String dynamicAppealImages;

	/**
	 * 举报类型ID
	 */
	public long dynamicAppealTypeId;

	/**
	 * 举报类型名称
	 */
	public String dynamicAppealTypeName;

	/**
	 * 动态ID
	 */
	public long dynamicId;

}
