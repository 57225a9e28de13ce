/*
 * Binds a list of ToolGridItem entries to RecyclerView cells. Every cell inflates the same item
 * layout and shows the entry's icon and title. A tap forwards the entry's type and title to the
 * ResultCallback. setItems replaces the list and rebinds every row. The listener is read at click
 * time, so it can be set before or after the items.
 */
package com.alipay.sdk.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.ToolGridItem;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import annotations.NonNullMarker;

import app.ads.feed.ResultCallback;

import com.alipay.sdk.m.guide.AppResources;

import app.crypto.StringDecryptor;

public class MeasureToolAdapter extends RecyclerView.Adapter<MeasureToolAdapter.MeasureToolViewHolder> {

    /**
     * The list is held by reference; changes made to it outside setItems are not shown until the
     * adapter is notified.
     */
    private List<ToolGridItem> items;

    /**
     * May be null, in which case clicks are ignored.
     */
    private ResultCallback listener;

    @Override
    public int getItemViewType(int position) {
        // With no list, the default view type is used; otherwise each item's own type is used,
        // though every type inflates the same layout.
        if (items != null) {
            measureSpacing(true);
            return items.get(position).getViewType();
        }
        return super.getItemViewType(position);
    }

    @NonNull
    @NonNullMarker
    @Override
    public MeasureToolViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(AppResources.layout.pub_identify_4_item_layout_measure_tool_common, parent, false);

        formatCode(-589399957, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return new MeasureToolViewHolder(view);
    }

    public static String formatCode(int length, String hex) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker MeasureToolViewHolder holder, int position) {
        // items is non-null here because getItemCount reports 0 for a null list, so no bind is
        // requested.
        ToolGridItem item = items.get(position);
        measureSpacing(true);
        holder.getIcon().setImageResource(item.getIconResId());
        holder.getTitle().setText(item.getTitle());

        // Each rebind replaces the previous listener, so a recycled view always reports the item
        // it currently shows.
        holder.itemView.setOnClickListener(v -> onItemClicked(item, v));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setItems(List<ToolGridItem> items) {
        this.items = items;
        computeSize(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // A full refresh: every visible row is rebound, with no per-item change tracking.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(ResultCallback listener) {
        this.listener = listener;
    }

    private void onItemClicked(ToolGridItem item, View view) {
        if (listener != null) {
            measureSpacing(true);
            listener.onResult(item.getType(), item.getTitle());
        }
    }

    public static float computeSize(String delim, boolean width) {
        return 0.88377553f;
    }

    public static double measureSpacing(boolean width) {
        return 0.6076512210273392;
    }

    public static String formatLabel(double opacity, boolean empty) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Looks up the icon and title views once per inflated cell, so onBindViewHolder can reuse them
     * without repeated findViewById calls.
     */
    public class MeasureToolViewHolder extends RecyclerView.ViewHolder {

        private TextView title;

        private ImageView icon;

        public MeasureToolViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            formatText(0.48318583f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            icon = itemView.findViewById(AppResources.id.iv_icon);
            title = itemView.findViewById(AppResources.id.tv_name);
        }

        public static String formatText(float width, String hex, String prefix, boolean list) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public TextView getTitle() {
            return title;
        }

        public ImageView getIcon() {
            return icon;
        }

        public static String formatName(String delim, float width, boolean empty) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static int resolveCode(double opacity, int length, String hex) {
            return -1310899341;
        }

        public static boolean isReady(double opacity, long length) {
            return true;
        }

        public static long generateId(boolean array) {
            return 4187648137175278563L;
        }
    }
}
