/*
 * Fixes T to AppVideoTopic so a list reply's retArr items parse as that class.
 */
package com.britevan.libuser.entity;

import core.net.http.api.HttpRet;

public class AppVideoTopic_RetArr extends HttpRet<AppVideoTopic> {
}
