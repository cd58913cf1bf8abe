/*
 * Extends HttpRet with AppHomeChatPlazaVO as its type argument; adds nothing.
 */
package com.britevan.buschatroom.modelvo;

import core.net.http.api.HttpRet;

public class AppHomeChatPlazaVO_RetArr extends HttpRet<AppHomeChatPlazaVO> {
}
