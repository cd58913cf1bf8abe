/*
 * Keeps one Context in a static field: getContext returns null until init runs, and a later init
 * replaces the stored one.
 */
package com.britevan.util.utils;

import android.content.Context;

/**
 * Holds the app context that the utilities of this package use; the app's Application class
 * gives it at start.
 */
public class Utils {
    private static Context context;

    public static void init(Context appContext) {
        context = appContext;
    }

    public static Context getContext() {
        return context;
    }
}
