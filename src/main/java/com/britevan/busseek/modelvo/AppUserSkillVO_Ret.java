/*
 * Extends HttpRet with AppUserSkillVO as its type argument; adds nothing.
 */
package com.britevan.busseek.modelvo;

import core.net.http.api.HttpRet;

public class AppUserSkillVO_Ret extends HttpRet<AppUserSkillVO> {
}
