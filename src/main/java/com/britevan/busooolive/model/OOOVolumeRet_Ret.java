/*
 * Extends HttpRet with OOOVolumeRet as its type argument; adds nothing.
 */
package com.britevan.busooolive.model;

import core.net.http.api.HttpRet;

public class OOOVolumeRet_Ret extends HttpRet<OOOVolumeRet> {
}
