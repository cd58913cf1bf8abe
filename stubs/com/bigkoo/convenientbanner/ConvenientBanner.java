/*
 * Shows no pages and never turns them, unlike the library's banner.
 */
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Stand-in for the ConvenientBanner library's banner (not served here): a plain view that
 * inflates from a layout.
 */
public class ConvenientBanner extends RelativeLayout {

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
