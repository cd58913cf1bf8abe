/*
 * Shows no adapter pages and handles no swipes, unlike ViewPager.
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx's ViewPager (not served here): a plain view that inflates from a layout.
 */
public class ViewPager extends FrameLayout {

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
