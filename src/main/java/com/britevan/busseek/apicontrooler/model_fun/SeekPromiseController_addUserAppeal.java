package com.britevan.busseek.apicontrooler.model_fun;

/**
 * 用户申诉
 * addUserAppeal
 */
public class SeekPromiseController_addUserAppeal {

	/**
	 * 订单ID
	 */
	public long promiseOrderId;

	/**
	 * 申诉描述
	 */
	public String seekAppealDescription;

	/**
	 * 申诉图片
	 */
	public String seekAppealImages;

	/**
	 * 申诉类型ID
	 */
	public long seekAppealTypeId;

	/**
	 * 申诉类型名称
	 */
	public String seekAppealTypeName;

}
