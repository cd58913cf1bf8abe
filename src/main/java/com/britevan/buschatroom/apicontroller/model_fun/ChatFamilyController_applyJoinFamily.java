package com.britevan.buschatroom.apicontroller.model_fun;

/**
 * 申请加入聊天家族
 * applyJoinFamily
 */
public class ChatFamilyController_applyJoinFamily {

	/**
	 * 申请理由
	 */
	public String applyReason;

	/**
	 * 家族ID
	 */
	public long familyId;

}
