/*
 * Binds HttpRet's type parameter to DynamicAppealTypeVO and declares no members.
 */
package com.britevan.busdynamiccircle.modelvo;

import core.net.http.api.HttpRet;

public class DynamicAppealTypeVO_RetArr extends HttpRet<DynamicAppealTypeVO> {
}
