/*
 * Derives pixel sizes from the display metrics of the context Utils holds.
 */
package com.britevan.util.utils;

public class ScreenUtils {

    /** The screen width in pixels. */
    public static int getScreenWidth() {
        return Utils.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int dp2px(float dpValue) {
        // Adding 0.5 before the cast rounds to nearest: 10dp at density 2.75 is 27.5, and 28.0
        // truncates to 28.
        return (int) (dpValue * Utils.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}
