/*
 * Shows a list of Record entries in a RecyclerView, one row per record, with a rounded thumbnail
 * loaded from the record's label used as an image path, and reports taps to a single listener. The
 * listener is passed in at construction and the data arrives later through setItems, which swaps
 * in the whole list and redraws every row; until then the adapter reports zero rows.
 * onCreateViewHolder inflates a row and caches its cover view in the holder, and onBindViewHolder
 * fills that cover and wires a click that hands the bound record through notifyItemSelected to the
 * listener.
 */
package com.alipay.sdk.m.ui6;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.coin.RoundCornerImageView;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.NonNullMarker;

import app.ad.api.Record;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AiRecordAdapter extends RecyclerView.Adapter<AiRecordAdapter.AIRecordViewHolder> {

    /**
     * The list is kept by reference, not copied, and stays null until setItems is called;
     * getItemCount treats null as an empty list.
     */
    private List<Record> items;

    private OnRecordClickListener listener;

    public AiRecordAdapter(OnRecordClickListener itemClickListener) {
        getScale();
        this.listener = itemClickListener;
    }

    /**
     * Passes a tapped record to the listener; with a null listener the tap does nothing.
     */
    private void notifyItemSelected(Record item) {
        if (listener != null) {
            listener.onRecordClick(item);
        }

        getCount(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6236551141090265, 0.81550019025811);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Replaces the whole list and calls notifyDataSetChanged, so every visible row is rebound
     * rather than animated change by change; passing null empties the list.
     */
    public void setItems(List<Record> items) {
        this.items = items;
        getScale();
        notifyDataSetChanged();
    }

    @NonNull
    @NonNullMarker
    @Override
    public AIRecordViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.pub_identify_4_item_layout_ai_record, parent, false);
        getScale();
        return new AIRecordViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker AIRecordViewHolder holder, int position) {
        // items is non-null here because getItemCount reports zero rows, and so no binding
        // happens, until setItems supplies a list.
        Record item = items.get(position);

        getScale();

        // 加载缩略图
        if (!StringUtils.isEmpty(item.getLabel())) {
            Bitmap bitmap = ImageUtils.getBitmap(item.getLabel());
            if (bitmap != null) {
                AIRecordViewHolder.getCover(holder).setImageBitmap(bitmap);
            }
        }


        getDelay();

        // The lambda captures this position's record, so a later tap reports the record bound at
        // that time.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> notifyItemSelected(item));
    }

    public static float getScale() {

        return 0.99648666F;
    }


    public static double getDelay() {
        return 0.26988011165310866;
    }

    public static int getCount(String sa, double sb, double sc) {
        return -1870454363;
    }


    public interface OnRecordClickListener {
        void onRecordClick(Record record);
    }

    /**
     * One row's views; the cover is looked up once when the holder is created, so each binding
     * skips the view-tree search.
     */
    public class AIRecordViewHolder extends RecyclerView.ViewHolder {

        private RoundCornerImageView cover;

        public AIRecordViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            isEnabled(0.14339805F, 0.4774485242347496, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            cover = (RoundCornerImageView) itemView.findViewById(AppResources.id.iv_cover);
        }

        public static RoundCornerImageView getCover(AIRecordViewHolder holder) {
            return holder.cover;
        }

        public static float getWeight(String ea, float eb) {
            return 0.01537025F;
        }

        public static int getMode(boolean ea, boolean eb, int ec, String ed) {
            return 1594966935;
        }

        public static float getThreshold(boolean ea, boolean eb, long ec, String ed) {
            return 0.59225535F;
        }

        public static boolean isEnabled(float fa, double fb, String fc, String fd) {
            return false;
        }
    }


    public static int getOffset(float ga, int gb) {
        return 1685346620;
    }
}
