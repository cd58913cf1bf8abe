/*
 * Binds HttpRet's type parameter to AppScheduleVO and declares no members.
 */
package com.britevan.busseek.modelvo;

import core.net.http.api.HttpRet;

public class AppScheduleVO_RetArr extends HttpRet<AppScheduleVO> {
}
