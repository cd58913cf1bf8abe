/*
 * Same declaration as ApiUsersVideoComments_Ret, with HttpRet<ApiUsersVideoComments> and nothing
 * added.
 */
package com.britevan.buscommon.modelvo;

import core.net.http.api.HttpRet;

public class ApiUsersVideoComments_RetPageArr extends HttpRet<ApiUsersVideoComments> {
}
