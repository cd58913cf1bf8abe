/*
 * Extends HttpRet with AppHomeChatFamilyInfoVO as its type argument; adds nothing.
 */
package com.britevan.buschatroom.modelvo;

import core.net.http.api.HttpRet;

public class AppHomeChatFamilyInfoVO_Ret extends HttpRet<AppHomeChatFamilyInfoVO> {
}
