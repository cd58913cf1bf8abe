package com.britevan.busseek.apicontrooler.model_fun;

/**
 * APP获取用户技能
 * getAppUserSkill
 */
public class SeekController_getAppUserSkill {

	/**
	 * 技能类型id
	 */
	public long skillTypeId;

	/**
	 * 用户id
	 */
	public long toUserId;

}
