package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for Material Components' AppBarLayout (not served here): a plain view that inflates
 * from a layout.
 */
public class AppBarLayout extends LinearLayout {

    public AppBarLayout(Context context, AttributeSet attrs) {
        // Keeps LinearLayout's horizontal default, while AppBarLayout sets vertical.
        super(context, attrs);
    }
}
