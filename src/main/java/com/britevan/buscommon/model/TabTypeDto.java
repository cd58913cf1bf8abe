/*
 * Implements Parcelable with no state: writeToParcel writes nothing and the creator returns a
 * fresh empty instance, so a round trip loses nothing; cloneObj copies nothing.
 */
package com.britevan.buscommon.model;

import android.os.Parcel;
import android.os.Parcelable;

public class TabTypeDto implements Parcelable {

	// clone方法
	public static void cloneObj(TabTypeDto from, TabTypeDto to) {
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
	}

	public static final Creator<TabTypeDto> CREATOR = new Creator<TabTypeDto>() {
		@Override
		public TabTypeDto createFromParcel(Parcel in) {
			// Reads nothing, matching the empty write.
			return new TabTypeDto();
		}

		@Override
		public TabTypeDto[] newArray(int size) {
			return new TabTypeDto[size];
		}
	};
}
