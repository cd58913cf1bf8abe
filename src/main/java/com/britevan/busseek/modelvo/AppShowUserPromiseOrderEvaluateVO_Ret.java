/*
 * Binds HttpRet's type parameter to AppShowUserPromiseOrderEvaluateVO and declares no members.
 */
package com.britevan.busseek.modelvo;

import core.net.http.api.HttpRet;

public class AppShowUserPromiseOrderEvaluateVO_Ret extends HttpRet<AppShowUserPromiseOrderEvaluateVO> {
}
