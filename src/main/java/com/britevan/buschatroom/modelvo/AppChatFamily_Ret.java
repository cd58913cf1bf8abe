/*
 * Binds HttpRet to AppChatFamily, the proclamation holder; adds no members.
 */
package com.britevan.buschatroom.modelvo;

import core.net.http.api.HttpRet;

public class AppChatFamily_Ret extends HttpRet<AppChatFamily> {
}
