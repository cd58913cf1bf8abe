package com.britevan.busseek.apicontrooler.model_fun;

/**
 * 申请成为顾问
 * addSeekConsultant
 */
public class SeekController_addSeekConsultant {

	/**
	 * 身份证反面
	 */
	public String backView;

	/**
	 * 身份证正面
	 */
	public String frontView;

	/**
	 * 手持照片
	 */
	public String handsetView;

}
