package com.britevan.buschatroom.apicontroller.model_fun;

/**
 * 提交举报
 * addFamilyAppeal
 */
public class ChatFamilyController_addFamilyAppeal {

	/**
	 * 举报描述
	 */
	public String chatFamilyAppealDescription;

	/**
	 * 举报图片
	 */
	public String chatFamilyAppealImages;

	/**
	 * 举报类型ID
	 */
	public long chatFamilyAppealTypeId;

	/**
	 * 举报类型名称
	 */
	public String chatFamilyAppealTypeName;

	/**
	 * 家族ID
	 */
	public long familyId;

}
