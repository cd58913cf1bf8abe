/*
 * Binds HttpRet's type parameter to AppChatFamilyAppealTypeVO and adds no members.
 */
package com.britevan.buschatroom.modelvo;

import core.net.http.api.HttpRet;

public class AppChatFamilyAppealTypeVO_RetArr extends HttpRet<AppChatFamilyAppealTypeVO> {
}
