/*
 * Declares no fields or methods; it serves only as a type.
 */
package com.britevan.busseek.entity;

public class AppSeekConsultantVO {
}
