/*
 * Binds HttpRet's type parameter to AppSkillTypeVO and declares no members.
 */
package com.britevan.busseek.modelvo;

import core.net.http.api.HttpRet;

public class AppSkillTypeVO_RetArr extends HttpRet<AppSkillTypeVO> {
}
