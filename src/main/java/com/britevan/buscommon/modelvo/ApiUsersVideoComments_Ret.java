/*
 * Binds HttpRet's type parameter to ApiUsersVideoComments and declares no members.
 */
package com.britevan.buscommon.modelvo;

import core.net.http.api.HttpRet;

public class ApiUsersVideoComments_Ret extends HttpRet<ApiUsersVideoComments> {
}
