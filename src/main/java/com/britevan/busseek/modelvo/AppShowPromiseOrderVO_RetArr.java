/*
 * Extends HttpRet with AppShowPromiseOrderVO as its type argument; adds nothing.
 */
package com.britevan.busseek.modelvo;

import core.net.http.api.HttpRet;

public class AppShowPromiseOrderVO_RetArr extends HttpRet<AppShowPromiseOrderVO> {
}
