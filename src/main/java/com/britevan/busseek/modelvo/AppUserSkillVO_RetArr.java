/*
 * Same declaration as AppUserSkillVO_Ret, HttpRet<AppUserSkillVO>, with nothing added.
 */
package com.britevan.busseek.modelvo;

import core.net.http.api.HttpRet;

public class AppUserSkillVO_RetArr extends HttpRet<AppUserSkillVO> {
}
