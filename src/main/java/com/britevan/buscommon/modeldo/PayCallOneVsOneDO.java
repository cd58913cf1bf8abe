/*
 * Implements Parcelable with no fields: it writes nothing, describeContents reports no special
 * objects, and createFromParcel builds a new empty instance.
 */
package com.britevan.buscommon.modeldo;

import android.os.Parcel;
import android.os.Parcelable;

public class PayCallOneVsOneDO implements Parcelable {

	// clone方法
	public static void cloneObj(PayCallOneVsOneDO from, PayCallOneVsOneDO to) {
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
	}

	public static final Creator<PayCallOneVsOneDO> CREATOR = new Creator<PayCallOneVsOneDO>() {
		@Override
		public PayCallOneVsOneDO createFromParcel(Parcel in) {
			// Consumes no bytes, in step with writeToParcel; cloneObj likewise leaves its target
			// unchanged.
			return new PayCallOneVsOneDO();
		}

		@Override
		public PayCallOneVsOneDO[] newArray(int size) {
			return new PayCallOneVsOneDO[size];
		}
	};
}
