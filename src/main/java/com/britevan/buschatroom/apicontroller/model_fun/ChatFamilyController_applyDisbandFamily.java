package com.britevan.buschatroom.apicontroller.model_fun;

/**
 * 申请家族解散
 * applyDisbandFamily
 */
public class ChatFamilyController_applyDisbandFamily {

	/**
	 * 解散理由
	 */
	public String disbandReason;

	/**
	 * 家族ID
	 */
	public long familyId;

}
