/*
 * Carries one field: the family proclamation text, as a public String.
 */
package com.britevan.buschatroom.modelvo;

public class AppChatFamily {
	/**
	 * 家族宣言
	 */
	public String familyProclamation;
}
