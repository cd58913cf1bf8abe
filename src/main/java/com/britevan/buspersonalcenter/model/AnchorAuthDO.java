/*
 * Implements Parcelable without state: it writes nothing and the creator returns an empty
 * instance, so parceling keeps nothing; cloneObj does nothing.
 */
package com.britevan.buspersonalcenter.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AnchorAuthDO implements Parcelable {

	// clone方法
	public static void cloneObj(AnchorAuthDO from, AnchorAuthDO to) {
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
	}

	public static final Creator<AnchorAuthDO> CREATOR = new Creator<AnchorAuthDO>() {
		@Override
		public AnchorAuthDO createFromParcel(Parcel in) {
			// Ignores the parcel entirely, since writeToParcel puts nothing there.
			return new AnchorAuthDO();
		}

		@Override
		public AnchorAuthDO[] newArray(int size) {
			return new AnchorAuthDO[size];
		}
	};
}
