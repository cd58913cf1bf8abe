package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for androidx's RecyclerView (not served here): it shows every item of its adapter,
 * in rows of the GridLayoutManager's span count (one per row without one). It neither scrolls nor
 * recycles; item clicks are the listeners the adapter sets on its item views.
 */
public class RecyclerView extends LinearLayout {

    private Adapter<?> adapter;
    private int spanCount = 1;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setLayoutManager(GridLayoutManager layoutManager) {
        spanCount = layoutManager.spanCount;
        showItems();
    }

    /**
     * Ignored here; the library stores the flag for its layout passes.
     */
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public void setAdapter(Adapter<?> adapter) {
        this.adapter = adapter;
        // A null adapter throws NullPointerException here; the library accepts null to clear the
        // list.
        adapter.recyclerView = this;
        showItems();
    }

    private void showItems() {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        LinearLayout row = null;
        for (int position = 0; position < adapter.getItemCount(); position++) {
            if (position % spanCount == 0) {
                row = new LinearLayout(getContext());
                row.setWeightSum(spanCount);
                addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            row.addView(adapter.createItemView(row, position), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private RecyclerView recyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        /**
         * Rebuilds every item view at once, whereas the library rebinds on its next layout pass
         * and reuses holders.
         */
        public final void notifyDataSetChanged() {
            if (recyclerView != null) {
                recyclerView.showItems();
            }
        }

        View createItemView(ViewGroup parent, int position) {
            // Always passes view type 0; the library asks getItemViewType, which this stub lacks.
            VH holder = onCreateViewHolder(parent, 0);
            onBindViewHolder(holder, position);
            return holder.itemView;
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
