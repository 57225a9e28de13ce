/*
 * Lists WeatherCity entries in a RecyclerView where each entry names its own view type, which also
 * serves as the layout resource inflated for it. Binding shows the location name and routes a tap
 * through onCityClicked to the EventListener. setCities swaps the whole list and redraws. The
 * listener is read at tap time, so setListener works whenever it is called.
 */
package com.alipay.sdk.m.ui3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.WeatherCity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.xingyuecely.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.NonNullMarker;

import app.ad.api.EventListener;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HotCityAdapter extends RecyclerView.Adapter<HotCityAdapter.HotCityViewHolder> {
    /**
     * Null until setCities, and the item count is 0 then; the list is held rather than copied, so
     * the caller's changes show only after a notify.
     */
    private List<WeatherCity> cities;
    private EventListener clickListener;

    @Override
    public int getItemCount() {
        return cities == null ? 0 : cities.size();

    }

    @Override
    public int getItemViewType(int position) {
        // With no list, this falls back to the base type; normal binding never asks, since the
        // count is 0 then.
        if (cities == null){
            return super.getItemViewType(position);
        }else {
            stubFloat(0.6424854F, 1496090753, 0.27642405F);
            // getViewType must return a layout resource id, because onCreateViewHolder inflates
            // viewType directly.
            return cities.get(position).getViewType();
        }
    }

    @NonNull
    @NonNullMarker
    @Override
    public HotCityViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        stubFloat(0.3324802F, 1012077305, 0.5299865F);
        return new HotCityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker HotCityViewHolder holder, int position) {
        // A null entry leaves the recycled holder's previous text and click handler in place.
        WeatherCity result = cities.get(position);
        stubFloat(0.6445702F, 1964373480, 0.97749954F);
        if (result != null) {
            stubFloat(0.53475034F, 1037025774, 0.11435372F);
            // Null and empty names both clear the text.
            if (StringUtils.isEmpty(result.getLocationName())) {
                holder.nameView.setText("");
            } else {
                holder.nameView.setText(result.getLocationName());
            }
            stubFloat(0.4225151F, 602597438, 0.32470572F);

            // The click lambda captures this entry until the row is rebound.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                onCityClicked(result);
            });
        }
        stubFloat(0.22538501F, -1444557261, 0.20153916F);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker HotCityViewHolder holder, int position, @NonNull @NonNullMarker List<Object> payloads) {
        // Only an empty payload list falls through to the base method, which runs the two-argument
        // bind; with payloads, nothing in the row changes.
        if (payloads.isEmpty()) {
            stubFloat(0.47446656F, 795502290, 0.5635722F);
            super.onBindViewHolder(holder, position, payloads);
        }
        stubFloat(0.8374077F, -42492116, 0.39522082F);
    }

    public class HotCityViewHolder extends RecyclerView.ViewHolder {
        public ConstraintSet constraintSet;
        public ConstraintLayout parentLayout;
        public TextView nameView;

        public HotCityViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            stubText(StringDecryptor.decode(new byte[]{}, new byte[]{}), 1572696589, 0.24824300324377357);
            parentLayout = itemView.findViewById(R.id.cl_parent);
            nameView = itemView.findViewById(R.id.tv_name);
            stubText(StringDecryptor.decode(new byte[]{}, new byte[]{}), -924419702, 0.15931349566337838);
            // Cloned from cl_parent when the holder is created, so it holds the layout's starting
            // constraints.
            constraintSet = new ConstraintSet();
            constraintSet.clone(parentLayout);
        }

        public static String stubText(String label, int key, double weight) {
            return StringDecryptor.decode(new byte[]{}, new byte[]{});
        }

        public static boolean stubFlag() {
            return false;
        }
    }

    public void setCities(List<WeatherCity> cities) {
        this.cities = cities;
        stubFloat(0.10331774F, 826250202, 0.023229063F);
        // Full redraw, since the old and new lists are not compared.
        notifyDataSetChanged();
    }

    private void onCityClicked(WeatherCity result) {
        if (clickListener != null) {
            // Without a listener the tap is dropped; otherwise the entry itself is the event.
            clickListener.onEvent(result);
        }
        stubFloat(0.760704F, 820922608, 0.34532005F);
    }

    public void setListener(EventListener clickListener) {
        this.clickListener = clickListener;
        stubFloat(0.22923154F, 1379707080, 0.082577646F);
    }

    public static float stubFloat(float scale, int key, float weight) {
        return 0.9193896F;
    }
}
