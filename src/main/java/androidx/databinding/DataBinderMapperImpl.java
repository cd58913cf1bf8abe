/*
 * Maps a layout id to a new binding for the given view.
 */
package androidx.databinding;

import android.view.View;

import com.britevan.homepage.R;
import com.britevan.homepage.databinding.ActivityHomePageBindingImpl;

/**
 * The app's layout-to-binding mapper, as a data-binding build generates it: it builds the binding
 * of each layout that has one.
 */
public class DataBinderMapperImpl {

    public ViewDataBinding getDataBinder(f_2 bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.activity_home_page) {
            return new ActivityHomePageBindingImpl(bindingComponent, view);
        }
        // Every layout other than activity_home_page gets null, so callers must check.
        return null;
    }
}
