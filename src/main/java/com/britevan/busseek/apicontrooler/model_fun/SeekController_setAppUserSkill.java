package com.britevan.busseek.apicontrooler.model_fun;

/**
 * 用户设置技能
 * setAppUserSkill
 */
public class SeekController_setAppUserSkill {

	/**
	 * 宣传图片
	 */
	public String featuredPicture;

	/**
	 * 排班
	 */
	public String schedule;

	/**
	 * 技能详情
	 */
	public String skillTextDescription;

	/**
	 * 技能类型id
	 */
	public long skillTypeId;

	/**
	 * 原技能类型id
	 */
	public long skillTypeIdOld;

	/**
	 * 技能类型标签id
	 */
	public String skillTypeTagIds;

	/**
	 * 单价
	 */
	public double unitPrice;

}
