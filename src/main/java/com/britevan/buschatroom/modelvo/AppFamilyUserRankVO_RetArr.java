/*
 * Binds HttpRet's type parameter to AppFamilyUserRankVO and declares no members.
 */
package com.britevan.buschatroom.modelvo;

import core.net.http.api.HttpRet;

public class AppFamilyUserRankVO_RetArr extends HttpRet<AppFamilyUserRankVO> {
}
