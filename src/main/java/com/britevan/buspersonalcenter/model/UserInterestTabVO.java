/*
 * Implements Parcelable with no fields; writeToParcel and cloneObj do nothing, and
 * describeContents returns 0 for no file descriptors.
 */
package com.britevan.buspersonalcenter.model;

import android.os.Parcel;
import android.os.Parcelable;

public class UserInterestTabVO implements Parcelable {

	// clone方法
	public static void cloneObj(UserInterestTabVO from, UserInterestTabVO to) {
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
	}

	public static final Creator<UserInterestTabVO> CREATOR = new Creator<UserInterestTabVO>() {
		@Override
		public UserInterestTabVO createFromParcel(Parcel in) {
			// A fresh instance on each call; nothing is read, matching the empty write.
			return new UserInterestTabVO();
		}

		@Override
		public UserInterestTabVO[] newArray(int size) {
			return new UserInterestTabVO[size];
		}
	};
}
