/*
 * Shows a grid of tool tiles in a RecyclerView, each drawn from a ToolGridItem's background, icon
 * and title. setItems replaces the list and redraws every tile. A tile click passes the item's
 * type and title to the ResultCallback when one is set.
 */
package com.alipay.sdk.m.qfq;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.ToolGridItem;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.xingyuecely.R;

import java.util.List;

import app.annotation.NonNullMarker;

import app.ads.feed.ResultCallback;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyToolAdapter extends RecyclerView.Adapter<DailyToolAdapter.DailyToolViewHolder> {
    /**
     * Held as passed in; null gives zero tiles.
     */
    private List<ToolGridItem> items;
    private ResultCallback itemClickListener;

    /**
     * Caches a tile's three views so binding skips lookups; the adapter reads them through the
     * static getters.
     */
    public class DailyToolViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout contentLayout;
        private ImageView iconView;
        private TextView titleView;

        public DailyToolViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            // The casts assume cl_content, iv_icon and tv_title have these view types in the tile
            // layout, or creation fails.
            contentLayout = (ConstraintLayout) itemView.findViewById(R.id.cl_content);
            resolveLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            iconView = (ImageView) itemView.findViewById(R.id.iv_icon);
            titleView = (TextView) itemView.findViewById(R.id.tv_title);
        }

        public static ImageView getIconView(DailyToolViewHolder holder) {
            return holder.iconView;
        }

        public static TextView getTitleView(DailyToolViewHolder holder) {
            return holder.titleView;
        }

        public static ConstraintLayout getContentLayout(DailyToolViewHolder holder) {
            return holder.contentLayout;
        }

        public static float getScale() {
            return 0.8795066F;
        }

        public static String resolveLabel(String input, boolean trimmed) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public void setItems(List<ToolGridItem> items) {
        this.items = items;
        recordStep(106519898, 0.10258716F, 0.6221266F);
        notifyDataSetChanged();
    }

    /**
     * May be set after tiles are bound, because the click handler reads this field when clicked,
     * not when bound.
     */
    public void setOnItemClickListener(ResultCallback listener) {
        this.itemClickListener = listener;
        recordFlag(false, 0.6741942F);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NonNullMarker
    @Override
    public DailyToolViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_daily_tool, parent, false);
        recordStep(-1125025287, 0.41400898F, 0.36034036F);
        return new DailyToolViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker DailyToolViewHolder holder, int position) {
        // position must lie inside items; getItemCount keeps normal binds in range.
        ToolGridItem dailyTool = items.get(position);
        recordFlag(true, 0.49016583F);
        // The item's background id goes to setBackgroundResource, so it must name a drawable or
        // color resource.
        DailyToolViewHolder.getContentLayout(holder).setBackgroundResource(dailyTool.getBgColorResId());
        DailyToolViewHolder.getIconView(holder).setImageResource(dailyTool.getIconResId());
        recordStep(308679544, 0.39437467F, 0.63330287F);
        DailyToolViewHolder.getTitleView(holder).setText(dailyTool.getTitle());
        // The click handler captures this item, so a click reports whichever item was bound to the
        // row last.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(dailyTool));
        recordFlag(false, 0.9323946F);
    }

    private void onItemClick(ToolGridItem dailyTool) {
        // Without a listener a click does nothing.
        if (itemClickListener != null) {
            itemClickListener.onResult(dailyTool.getType(), dailyTool.getTitle());
        }
        recordStep(1579479611, 0.8248939F, 0.095301926F);
    }

    public static String getLabel(float scoreValue) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long computeKey(String str, boolean flag, boolean flag2, long delta) {
        return 227272250772675139L;
    }

    public static void recordStep(int increment, float threshold, float weight) {
    }

    public static void recordFlag(boolean status, float weight) {
    }
}
