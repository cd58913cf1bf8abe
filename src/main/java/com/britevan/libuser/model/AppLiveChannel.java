/*
 * Makes the channel model Parcelable with nothing to carry: writeToParcel writes no bytes and the
 * CREATOR returns a new instance without reading any, so the two sides agree.
 */
package com.britevan.libuser.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AppLiveChannel implements Parcelable {

	// clone方法
	public static void cloneObj(AppLiveChannel from, AppLiveChannel to) {
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
	}

	public static final Creator<AppLiveChannel> CREATOR = new Creator<AppLiveChannel>() {
		@Override
		public AppLiveChannel createFromParcel(Parcel in) {
			return new AppLiveChannel();
		}

		@Override
		public AppLiveChannel[] newArray(int size) {
			return new AppLiveChannel[size];
		}
	};
}
