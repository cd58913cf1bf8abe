/*
 * Shows msg as a short toast through the context Utils holds.
 */
package com.britevan.util.utils;

import android.widget.Toast;

public class ToastUtils {

    public static void show(String msg) {
        Toast.makeText(Utils.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
