/*
 * Declares no fields; AppVideoTopic_RetArr uses it as the item type of retArr.
 */
package com.britevan.libuser.entity;

public class AppVideoTopic {
}
