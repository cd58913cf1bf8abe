/*
 * Extends HttpRet with AppPromiseOrderInfoVO as its type argument; adds nothing.
 */
package com.britevan.busseek.modelvo;

import core.net.http.api.HttpRet;

public class AppPromiseOrderInfoVO_Ret extends HttpRet<AppPromiseOrderInfoVO> {
}
