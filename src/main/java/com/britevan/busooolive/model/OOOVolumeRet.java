/*
 * An empty model class; it declares no fields or methods.
 */
package com.britevan.busooolive.model;

public class OOOVolumeRet {
}
