/*
 * An empty model class with no fields, methods or constructor.
 */
package com.britevan.buschatroom.modelvo;

public class AppHomeChatFamilyInfoVO {
}
