/*
 * Binds HttpRet's type parameter to AppChatFamilyMuteVO and adds no members.
 */
package com.britevan.buschatroom.modelvo;

import core.net.http.api.HttpRet;

public class AppChatFamilyMuteVO_RetArr extends HttpRet<AppChatFamilyMuteVO> {
}
