/*
 * Implements Parcelable without carrying data: describeContents returns 0, writeToParcel writes
 * nothing and cloneObj copies nothing.
 */
package com.britevan.buscommon.modelvo;

import android.os.Parcel;
import android.os.Parcelable;

public class OooTowClassifyVO implements Parcelable {

	// clone方法
	public static void cloneObj(OooTowClassifyVO from, OooTowClassifyVO to) {
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
	}

	public static final Creator<OooTowClassifyVO> CREATOR = new Creator<OooTowClassifyVO>() {
		@Override
		public OooTowClassifyVO createFromParcel(Parcel in) {
			// Always returns a new instance and reads no bytes, staying in step with the empty
			// writeToParcel.
			return new OooTowClassifyVO();
		}

		@Override
		public OooTowClassifyVO[] newArray(int size) {
			return new OooTowClassifyVO[size];
		}
	};
}
