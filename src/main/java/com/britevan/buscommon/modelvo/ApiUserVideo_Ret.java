/*
 * Extends HttpRet with ApiUserVideo as its type argument; adds nothing.
 */
package com.britevan.buscommon.modelvo;

import core.net.http.api.HttpRet;

public class ApiUserVideo_Ret extends HttpRet<ApiUserVideo> {
}
