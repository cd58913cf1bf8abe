/*
 * Binds HttpRet's type parameter to AppMyChatFamilyBasisInfoVO and declares no members.
 */
package com.britevan.buschatroom.modelvo;

import core.net.http.api.HttpRet;

public class AppMyChatFamilyBasisInfoVO_RetArr extends HttpRet<AppMyChatFamilyBasisInfoVO> {
}
