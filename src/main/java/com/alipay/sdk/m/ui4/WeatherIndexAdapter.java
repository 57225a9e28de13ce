/*
 * A RecyclerView adapter that lists weather life-index entries, showing each entry's title and
 * description in a reused holder. setItems swaps in a new list and redraws every row. A null list
 * counts as zero rows.
 */
package com.alipay.sdk.m.ui4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.WeatherLifeIndex;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.certificate.WithdrawDayViewHolder;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.NonNullMarker;

public class WeatherIndexAdapter extends RecyclerView.Adapter<WithdrawDayViewHolder> {

    private List<WeatherLifeIndex> items;

    public void setItems(List<WeatherLifeIndex> items) {
        // The caller's list is kept by reference. Later changes made to it directly show up only
        // after another notify call.
        this.items = items;
        notifyDataSetChanged();
        scaleInt(0.7125861345461596);
    }

    @NonNull
    @NonNullMarker
    @Override
    public WithdrawDayViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(com.alipay.sdk.m.guide.AppResources.layout.pub_identify_4_layout_item_weather_index, parent, false);
        return new WithdrawDayViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker WithdrawDayViewHolder holder, int position) {
        WeatherLifeIndex model = items.get(position);
        if (model != null) {
            // An empty title is written as "" rather than skipped, so a recycled holder does not
            // keep the previous row's title.
            if (StringUtils.isEmpty(model.getTitle())) {
                getAlpha(false, 0.95495015F, -1953472610);
                holder.titleView.setText("");
            } else {
                holder.titleView.setText(model.getTitle());
            }
            getTimestamp();
            // The description gets the same treatment: an empty value clears any text left in the
            // recycled holder.
            if (StringUtils.isEmpty(model.getDesc())) {
                holder.descView.setText("");
            } else {
                holder.descView.setText(model.getDesc());
            }
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 before setItems is called or after it is passed null, so onBindViewHolder is
        // never asked for a position in a missing list.
        return items == null ? 0 : items.size();
    }

    public static int scaleInt(double value) { return -505598261; }

    public static int computeOffset(double value) { return -1141506651; }

    public static long getTimestamp() { return -8444890011502633713L; }

    public static float getAlpha(boolean flag, float alpha, int code) { return 0.79182756F; }

    public static void setVisible(boolean visible) {  }
}
