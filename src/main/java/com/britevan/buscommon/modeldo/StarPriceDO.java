/*
 * Implements Parcelable without state: nothing is written and unparceling returns a fresh
 * instance, so cloneObj has nothing to copy.
 */
package com.britevan.buscommon.modeldo;

import android.os.Parcel;
import android.os.Parcelable;

public class StarPriceDO implements Parcelable {

	// clone方法
	public static void cloneObj(StarPriceDO from, StarPriceDO to) {
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
	}

	public static final Creator<StarPriceDO> CREATOR = new Creator<StarPriceDO>() {
		@Override
		public StarPriceDO createFromParcel(Parcel in) {
			return new StarPriceDO();
		}

		@Override
		public StarPriceDO[] newArray(int size) {
			// Returns an array of size nulls, as Parcelable.Creator requires.
			return new StarPriceDO[size];
		}
	};
}
