/*
 * Extends HttpRet with AppSkillTagVO as its type argument; adds nothing.
 */
package com.britevan.busseek.modelvo;

import core.net.http.api.HttpRet;

public class AppSkillTagVO_RetArr extends HttpRet<AppSkillTagVO> {
}
