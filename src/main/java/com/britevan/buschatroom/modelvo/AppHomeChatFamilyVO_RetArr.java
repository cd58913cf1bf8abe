/*
 * Binds HttpRet's type parameter to AppHomeChatFamilyVO and declares no members.
 */
package com.britevan.buschatroom.modelvo;

import core.net.http.api.HttpRet;

public class AppHomeChatFamilyVO_RetArr extends HttpRet<AppHomeChatFamilyVO> {
}
