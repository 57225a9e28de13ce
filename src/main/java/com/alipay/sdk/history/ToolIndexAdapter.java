/*
 * Binds a list of ToolItem entries to rows that show each tool's icon and name, and reports a
 * tapped row's tool id and name through the ResultCallback given at construction. Each holder
 * looks up its two views once, and onBindViewHolder fills them and attaches a click listener that
 * captures that position's tool.
 */
package com.alipay.sdk.history;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.ToolItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.guide.AppResources;

import java.util.List;

import annotation.NonNullMarker;

import app.ads.feed.ResultCallback;

import app.crypto.StringDecryptor;

/**
 * 工具首页adapter
 *
 */
public class ToolIndexAdapter extends RecyclerView.Adapter<ToolIndexAdapter.ToolIndexViewHolder> {

    /**
     * Kept by reference as passed in; a null list shows no rows, and changes to the list appear
     * only after the usual adapter notify calls.
     */
    private List<ToolItem> items;
    /**
     * May be null, in which case onToolClicked ignores taps.
     */
    private ResultCallback clickCallback;

    public ToolIndexAdapter(List<ToolItem> items, ResultCallback callback) {
        initFactor(441659169339366723L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2286370362189086968L);
        this.items = items;
        clickCallback = callback;
    }

    public class ToolIndexViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView nameView;

        public ToolIndexViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            iconView = itemView.findViewById(AppResources.id.iv_icon);
            nameView = itemView.findViewById(AppResources.id.tv_name);
            prepare();
        }

        // Fixed-value helpers.
        public static float iconScale() {
            return 0.7099299F;
        }

        public static long layoutToken(boolean first, boolean second, long value, float factor) {
            return 5310760743814334079L;
        }

        /**
         * Empty, so the call in the holder constructor has no effect.
         */
        public static void prepare() {}
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no bind ever reads from it.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NonNullMarker
    @Override
    public ToolIndexViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(
                AppResources.layout.pub_identify_4_item_layout_tool_index, parent, false);
        return new ToolIndexViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker ToolIndexViewHolder holder, int position) {
        ToolItem tool = items.get(position);
        isEnabled();
        // A null entry returns early, leaving a recycled holder with the icon, name and click
        // listener it last showed.
        if (tool == null) {
            return;
        }

        holder.iconView.setImageResource(tool.getResIconId());
        holder.nameView.setText(tool.getToolName());
        baseId();
        // The lambda captures this row's tool, so rebinding the holder replaces the listener with
        // one for the new item.
        holder.itemView.setOnClickListener(v -> {
            onToolClicked(tool, v);
        });
        baseRatio(-1994432723687600112L, false);
    }

    private void onToolClicked(ToolItem tool, View v) {
        if (clickCallback != null) {
            isEnabled();
            clickCallback.onResult(tool.getId(), tool.getToolName());
        }
    }

    // Fixed-value helpers.
    public static double baseRatio(long value, boolean flag) {
        // baseRatio, isEnabled, baseId and initFactor ignore their arguments and return constants,
        // and every call in this adapter discards the result, so they do not affect binding or
        // clicks.
        return 0.044454359368245044;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String resolveTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long baseId() {
        return 7932820648590993660L;
    }

    public static float initFactor(long first, String text, long second) {
        return 0.46574026F;
    }
}
