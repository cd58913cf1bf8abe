/*
 * An empty model class with no fields, methods or constructor.
 */
package com.britevan.busseek.modelvo;

public class AppShowOrderNumberVO {
}
