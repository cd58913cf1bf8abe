/*
 * Extends HttpRet with AppHomeMyAllFamilyVO as its type argument; adds nothing.
 */
package com.britevan.buschatroom.modelvo;

import core.net.http.api.HttpRet;

public class AppHomeMyAllFamilyVO_Ret extends HttpRet<AppHomeMyAllFamilyVO> {
}
