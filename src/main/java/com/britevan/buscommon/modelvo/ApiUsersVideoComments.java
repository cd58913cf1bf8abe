/*
 * An empty model class; it declares no fields or methods.
 */
package com.britevan.buscommon.modelvo;

public class ApiUsersVideoComments {
}
