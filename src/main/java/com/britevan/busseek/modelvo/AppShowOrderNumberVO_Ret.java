/*
 * Binds HttpRet's type parameter to AppShowOrderNumberVO and declares no members.
 */
package com.britevan.busseek.modelvo;

import core.net.http.api.HttpRet;

public class AppShowOrderNumberVO_Ret extends HttpRet<AppShowOrderNumberVO> {
}
