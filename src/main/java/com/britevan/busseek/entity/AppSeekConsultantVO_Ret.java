/*
 * Binds HttpRet's type parameter to AppSeekConsultantVO and declares no members.
 */
package com.britevan.busseek.entity;

import core.net.http.api.HttpRet;

public class AppSeekConsultantVO_Ret extends HttpRet<AppSeekConsultantVO> {
}
