/*
 * Binds a list of AgeOption entries to rows showing a logo, an age label and a content line, and
 * reports row taps to an AgeSelectListener. setItems replaces the list and refreshes the whole
 * RecyclerView. onCreateViewHolder inflates each row, SelectAgeViewHolder caches its three child
 * views, and onBindViewHolder fills them from the item at the given position. A tap with no
 * listener set does nothing.
 */
package com.alipay.sdk.m.ads3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.AgeOption;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.guide.AppResources;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.crypto.StringDecryptor;

import nullness.NonNullMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SelectAgeAdapter extends RecyclerView.Adapter<SelectAgeAdapter.SelectAgeViewHolder> {


    /**
     * Backing data, stored as passed without copying; null until setItems is called, which
     * getItemCount treats as an empty list.
     */
    private List<AgeOption> list;

    private void onItemClicked(AgeOption item) {
        // The null check lets rows be tapped before a listener is registered without failing.
        if (clickListener != null) {
            isSelectable();
            clickListener.onAgeSelected(item);
        }
    }

    public static boolean isSelectable() {
        return true;
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so RecyclerView asks for no bindings before setItems
        // supplies data.
        return list == null ? 0 : list.size();
    }

    private AgeSelectListener clickListener;


    public void setOnAgeSelectListener(AgeSelectListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setItems(List<AgeOption> data) {
        this.list = data;
        isDividerVisible();
        // Every row is rebound, since old and new lists are not compared.
        notifyDataSetChanged();
    }

    public static boolean isDividerVisible() {
        return false;
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker SelectAgeViewHolder holder, int position) {
        AgeOption ageInfo = list.get(position);
        isSelectable();
        // A null entry leaves the row's views as they were, so a recycled holder keeps showing its
        // previous item.
        if (ageInfo != null) {
            // The logo is a drawable resource name resolved at bind time; an empty name skips the
            // update, so a recycled row keeps its old image.
            if (!StringUtils.isEmpty(ageInfo.getLogo())) {
                int logoId = ResourceUtils.getDrawableIdByName(ageInfo.getLogo());
                SelectAgeViewHolder.getLogoView(holder).setImageResource(logoId);
            }
            isDividerVisible();
            // The label is the age followed by a string produced by StringDecryptor.
            String age = ageInfo.getAge() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            SelectAgeViewHolder.getAgeView(holder).setText(age);
            // Empty content leaves the previous text in place on a recycled row.
            if (!StringUtils.isEmpty(ageInfo.getContent())) {
                SelectAgeViewHolder.getContentView(holder).setText(ageInfo.getContent());
            }
            trackAgeSelection(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5146107f);
            // The lambda captures the item of this bind, so a tap reports the item most recently
            // bound to the row.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                onItemClicked(ageInfo);
            });
        }
        isSelectable();
    }

    public static boolean trackAgeSelection(String id, String refId, float score) {
        return false;
    }

    @NonNull
    @NonNullMarker
    @Override
    public SelectAgeViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the inflated root get its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.pub_identify_4_item_select_age, parent, false);
        trackAgeSelection(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.33036453f);
        return new SelectAgeViewHolder(view);
    }

    /**
     * An inner class tied to an adapter instance; the static accessors below let the adapter read
     * its private views.
     */
    public class SelectAgeViewHolder extends RecyclerView.ViewHolder {

        private AppCompatImageView logoView;
        private AppCompatTextView ageView;
        private AppCompatTextView contentView;

        public SelectAgeViewHolder( @NonNull @NonNullMarker View itemView) {
            super(itemView);
            getScale(0.43491691356768203);
            this.logoView = itemView.findViewById(AppResources.id.iv_logo);
            this.ageView = itemView.findViewById(AppResources.id.tv_age);
            this.contentView = itemView.findViewById(AppResources.id.tv_content);
            getScale(0.5450941976837127);
        }

        public static AppCompatImageView getLogoView(SelectAgeViewHolder holder) {
            return holder.logoView;
        }

        public static AppCompatTextView getAgeView(SelectAgeViewHolder holder) {
            return holder.ageView;
        }

        public static AppCompatTextView getContentView(SelectAgeViewHolder holder) {
            return holder.contentView;
        }

        public static double getPadding() {
            return 0.13463525717368585;
        }

        public static double getScale(double value) {
            return 0.7411478279931119;
        }

        public static long getDelayMillis(String key) {
            return -9115990535105317749L;
        }

    }

    public static String getAgeUnit(long id) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


    public static double getWeight(String input, long offset, long id, float factor) {
        return 0.4533553338687385;
    }

    /**
     * Receives the AgeOption bound to the tapped row.
     */
    public interface AgeSelectListener {
        void onAgeSelected(AgeOption ageItem);
    }
}
