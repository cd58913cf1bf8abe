/*
 * Fixes T to HttpNone, giving calls whose reply has no payload a class to parse into.
 */
package com.britevan.libbas.model;

import core.net.http.api.HttpRet;

public class HttpNone_Ret extends HttpRet<HttpNone> {
}
