/*
 * Binds a list of ToolGridItem entries to a staggered grid, where each item's view type doubles as
 * the layout resource to inflate. Binding fills the background, icon and title, gives the v2
 * daily-tool layout the full row width and wires a click that passes the item's type and title to
 * the ResultCallback. Items and listener are set from outside; setItems refreshes the whole list.
 */
package com.alipay.sdk.m.identify;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.ToolGridItem;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alipay.sdk.m.guide.AppResources;

import java.util.List;

import annotation.NonNullMarker;

import app.ads.feed.ResultCallback;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyToolAdapter extends RecyclerView.Adapter<DailyToolAdapter.DailyTool3ViewHolder> {
    public static boolean isEnabled(String str) {
        return true;
    }

    public static int constantId(int i, boolean z) {
        return 1361038693;
    }

    /**
     * Stored as passed to setItems; null is treated as an empty list.
     */
    private List<ToolGridItem> items;
    private ResultCallback listener;

    public class DailyTool3ViewHolder extends RecyclerView.ViewHolder {
        public static boolean isReady(float f, long j, boolean z, float f2) {
            return true;
        }

        public static double computeRatio(float f, float f2) {
            return 0.36662479415050586d;
        }

        public static float computeOffset(float f) {
            return 0.16362602f;
        }

        private ConstraintLayout contentLayout;
        private ImageView iconView;
        private TextView typeNameView;

        /**
         * Every layout used as a view type must contain cl_content, iv_icon and tv_type_name, or
         * onBindViewHolder fails on a null view.
         */
        public DailyTool3ViewHolder(@NonNull @NonNullMarker View view) {
            super(view);
            computeRatio(0.16144252f, 0.19244283f);
            this.contentLayout = (ConstraintLayout) view.findViewById(AppResources.id.cl_content);
            this.iconView = (ImageView) view.findViewById(AppResources.id.iv_icon);
            this.typeNameView = (TextView) view.findViewById(AppResources.id.tv_type_name);
            isReady(0.3234182f, -7787718723913129940L, true, 0.66966957f);
        }

        public static ImageView getIconView(DailyTool3ViewHolder dailyTool3ViewHolder) {
            return dailyTool3ViewHolder.iconView;
        }

        public static TextView getTypeNameView(DailyTool3ViewHolder dailyTool3ViewHolder) {
            return dailyTool3ViewHolder.typeNameView;
        }

        public static ConstraintLayout getContentLayout(DailyTool3ViewHolder dailyTool3ViewHolder) {
            return dailyTool3ViewHolder.contentLayout;
        }
    }

    /**
     * A null listener makes the click do nothing.
     */
    private void notifyItemClicked(ToolGridItem item) {
        if (listener != null) {
            listener.onResult(item.getType(), item.getTitle());
        }

        isEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    @Override
    public int getItemCount() {
        // Zero for a null list, so the RecyclerView never asks for positions in that case.
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // position must be below items.size(), which getItemCount guarantees for the RecyclerView.
        if (items != null) {
            constantId(-1950324067, false);
            return items.get(position).getViewType();
        } else {
            return super.getItemViewType(position);
        }
    }

    @NonNull
    @Override
    @NonNullMarker
    public DailyTool3ViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        // viewType is the item's getViewType(), used directly as a layout resource id; an id that
        // is not a layout makes inflation fail.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(viewType, parent, false);
        isEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return new DailyTool3ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker DailyTool3ViewHolder holder, int position) {
        final ToolGridItem item = items.get(position);
        constantId(639988507, false);
        DailyTool3ViewHolder.getContentLayout(holder).setBackgroundResource(item.getBgColorResId());
        DailyTool3ViewHolder.getIconView(holder).setImageResource(item.getIconResId());
        DailyTool3ViewHolder.getTypeNameView(holder).setText(item.getTitle());
        isEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The cast requires a StaggeredGridLayoutManager; any other layout manager throws
        // ClassCastException here.
        StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();

        // Both branches set full span because holders are recycled and would otherwise keep the
        // span of the item they showed before.
        if (item.getViewType() == AppResources.layout.pub_identify_4_item_layout_daily_tool_3_v2) {
            params.setFullSpan(true);
        } else {
            params.setFullSpan(false);
        }

        isEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The lambda captures this position's item, so a rebind replaces the click target.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> this.notifyItemClicked(item));
    }

    public void setListener(ResultCallback listener) {
        this.listener = listener;
        isEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * Every row is rebound, since no finer change notification is issued.
     */
    public void setItems(List<ToolGridItem> items) {
        this.items = items;
        notifyDataSetChanged();
        constantId(-178324424, true);
    }
}
