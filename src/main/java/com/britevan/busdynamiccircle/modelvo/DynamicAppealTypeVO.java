/*
 * An empty model class with no fields, methods or constructor.
 */
package com.britevan.busdynamiccircle.modelvo;

public class DynamicAppealTypeVO {
}
