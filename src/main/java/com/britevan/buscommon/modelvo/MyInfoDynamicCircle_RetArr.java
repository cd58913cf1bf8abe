/*
 * Extends HttpRet with MyInfoDynamicCircle as its type argument; adds nothing.
 */
package com.britevan.buscommon.modelvo;

import core.net.http.api.HttpRet;

public class MyInfoDynamicCircle_RetArr extends HttpRet<MyInfoDynamicCircle> {
}
