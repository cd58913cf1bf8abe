/*
 * Binds a list of ButtonItem to rows inflated from item_button. onCreateViewHolder inflates a row
 * and caches its two views, and onBindViewHolder fills them and sets the click handler.
 * getItemCount sizes the list from data. setData swaps the list and redraws every row.
 * setOnItemClickListener has to be called before any row is tapped.
 */
package com.britevan.livecommon.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.britevan.livecommon.R;

import common.base.lib.listener.OnItemClickListener;
import common.base.lib.model.ButtonItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows each ButtonItem as its icon over its label, and hands a tapped item to the listener.
 */
public class ButtonAdapter extends RecyclerView.Adapter<ButtonAdapter.ViewHolder> {

    /**
     * Starts empty so the adapter shows zero rows until setData runs.
     */
    private List<ButtonItem> data = new ArrayList<>();
    private OnItemClickListener<ButtonItem> onItemClickListener;

    public void setData(List<ButtonItem> data) {
        // Keeps the caller's list itself, not a copy, so later edits to it show only after the
        // adapter is notified again.
        this.data = data;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<ButtonItem> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to parent itself; parent is
        // still passed so the row's layout params are built for it.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_button, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final ButtonItem item = data.get(position);
        holder.ivIcon.setImageResource(item.icon);
        holder.tvName.setText(item.label);
        // position and item are captured when the row is bound, so a tap reports them as they were
        // at that bind.
        holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(position, item));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivIcon;
        final TextView tvName;

        ViewHolder(View itemView) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.ivIcon);
            tvName = itemView.findViewById(R.id.tvName);
        }
    }
}
