/*
 * Extends HttpRet with AppFamilyChatroomInfoVO as its type argument; adds nothing.
 */
package com.britevan.buschatroom.modelvo;

import core.net.http.api.HttpRet;

public class AppFamilyChatroomInfoVO_Ret extends HttpRet<AppFamilyChatroomInfoVO> {
}
