/*
 * Extends HttpRet with AppChatFamilyOptIntoVO as its type argument; adds nothing.
 */
package com.britevan.buschatroom.modelvo;

import core.net.http.api.HttpRet;

public class AppChatFamilyOptIntoVO_Ret extends HttpRet<AppChatFamilyOptIntoVO> {
}
