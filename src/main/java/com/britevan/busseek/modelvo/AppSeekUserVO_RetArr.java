/*
 * Extends HttpRet with AppSeekUserVO as its type argument; adds nothing.
 */
package com.britevan.busseek.modelvo;

import core.net.http.api.HttpRet;

public class AppSeekUserVO_RetArr extends HttpRet<AppSeekUserVO> {
}
