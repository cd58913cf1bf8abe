package com.britevan.buschatroom.apicontroller.model_fun;

/**
 * 更改宣言
 * upChatFamilyProclamation
 */
public class ChatFamilyController_upChatFamilyProclamation {

	/**
	 * 家族ID
	 */
	public long familyId;

	/**
	 * 家族宣言
	 */
	public String familyProclamation;

}
