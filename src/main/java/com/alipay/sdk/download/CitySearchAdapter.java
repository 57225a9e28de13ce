/*
 * Shows a list of weather cities in a RecyclerView, one text row per city, and reports the tapped
 * city to a registered EventListener. setCities replaces the backing list and redraws everything,
 * while clearData empties the current list in place. getItemCount treats a missing list as empty.
 * Each bound row gets a click handler that passes its city to onCitySelected, which reads the
 * listener only when the row is tapped.
 */
package com.alipay.sdk.download;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.WeatherCity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.NonNullMarker;

import app.ad.api.EventListener;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CitySearchAdapter extends RecyclerView.Adapter<CitySearchAdapter.SearchCityViewHolder> {

    /**
     * Held by reference, not copied, so clearData also empties the list the caller passed to
     * setCities.
     */
    private List<WeatherCity> cities;

    /**
     * Read on each tap rather than at bind time, so a listener set after rows are bound still gets
     * taps; while null, taps are ignored.
     */
    private EventListener listener;

    @Override
    public int getItemCount() {
        // A null list, before setCities or after passing null to it, gives zero rows, so binding
        // never runs without data.
        return cities == null ? 0 : cities.size();
    }

    public void setListener(EventListener listener) {
        this.listener = listener;
        track(0.5446439567644616, -953398037, 0.9026202724178671,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker SearchCityViewHolder holder, int position) {
        final WeatherCity city = cities.get(position);
        // A null entry skips the whole branch, so a recycled holder keeps its previous text and
        // click handler.
        if (city != null) {
            track(0.19878336296979282, -187884113, 0.8117836362508142,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A null or empty name sets blank text so a recycled row does not show the previous
            // city's name.
            if (StringUtils.isEmpty(city.getLocationName())) {
                holder.cityName.setText("");
            } else {
                holder.cityName.setText(city.getLocationName());
            }

            // The lambda captures this bind's final city, so rebinding a recycled holder points
            // its click at the new city.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                onCitySelected(city);
            });
        }
    }

    @Override
    @NonNull
    @NonNullMarker
    public SearchCityViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(com.alipay.sdk.m.guide.AppResources.layout.pub_identify_4_item_layout_search_city, parent, false);
        track(0.9846895668414638, 167880730, 0.4427169008338412,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return new SearchCityViewHolder(view);
    }

    private void onCitySelected(WeatherCity city) {
        if (listener != null) {
            listener.onEvent(city);
        }
        track(0.19289467116437276, 1703173621, 0.34559909146107126,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void clearData() {
        // With no list yet this does nothing; otherwise it clears in place and forces a full
        // rebind.
        if (cities != null) {
            track(0.2768481911280394, -64569479, 0.9729102323947307,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            cities.clear();
            notifyDataSetChanged();
        }
    }

    public void setCities(List<WeatherCity> cities) {
        this.cities = cities;
        // A full refresh is used because the new list can differ in any row.
        notifyDataSetChanged();
        track(0.419367156858345, 791585586, 0.5271539871967872,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public class SearchCityViewHolder extends RecyclerView.ViewHolder {

        private TextView cityName;

        public SearchCityViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            scale(0.84119046F, 0.1302591861479243);
            // The name view is looked up once per row view and reused on every bind.
            cityName = itemView.findViewById(com.alipay.sdk.m.guide.AppResources.id.tv_city_name);
        }

        public static long scale(float f, double d) {
            return -4377294747178240294L;
        }
    }

    public static void track(double d, int i, double d2, String str) {
    }
}
