/*
 * Binds HttpRet's type parameter to AppHomeFamilyUserVO and declares no members.
 */
package com.britevan.buschatroom.modelvo;

import core.net.http.api.HttpRet;

public class AppHomeFamilyUserVO_RetArr extends HttpRet<AppHomeFamilyUserVO> {
}
