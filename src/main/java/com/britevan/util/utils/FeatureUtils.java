/*
 * Reads bool and integer resources through the context that Utils holds, so Utils.init must have
 * run before either method is called.
 */
package com.britevan.util.utils;

import androidx.annotation.BoolRes;
import androidx.annotation.IntegerRes;

/**
 * Reads the app's feature settings from its resources.
 */
public class FeatureUtils {

    /** Whether the feature the bool resource names is hidden in this app. */
    public static boolean isHidden(@BoolRes int boolRes) {
        return Utils.getContext().getResources().getBoolean(boolRes);
    }

    public static int getInt(@IntegerRes int intRes) {
        return Utils.getContext().getResources().getInteger(intRes);
    }
}
