package androidx.recyclerview.widget;

import android.content.Context;

/**
 * Stand-in for androidx's GridLayoutManager (not served here): the number of columns the
 * RecyclerView stand-in lays its items out in.
 */
public class GridLayoutManager {
    final int spanCount;

    /**
     * Any count is kept here; the library throws IllegalArgumentException below 1.
     */
    public GridLayoutManager(Context context, int spanCount) {
        this.spanCount = spanCount;
    }
}
