/*
 * Same declaration as ApiUserVideo_Ret, HttpRet<ApiUserVideo>, with nothing added.
 */
package com.britevan.buscommon.modelvo;

import core.net.http.api.HttpRet;

public class ApiUserVideo_RetPageArr extends HttpRet<ApiUserVideo> {
}
