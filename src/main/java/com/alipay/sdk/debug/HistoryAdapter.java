/*
 * Shows a list of history records as image thumbnails and opens a detail screen when one is
 * tapped. getItemCount sizes the list from the record list given to the constructor, and
 * onCreateViewHolder inflates one item layout per holder. onBindViewHolder loads each record's
 * cover from the path held in its name. It also wires a click that hands that record to the detail
 * activity through the shared MemoryCache.
 */
package com.alipay.sdk.debug;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.CountHistoryDetailActivity;
import com.alipay.sdk.m.coin.RoundCornerImageView;
import com.alipay.sdk.m.guide.AppResources;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.NonNullMarker;

import app.adsdk.MemoryCache;
import app.adsdk.Record;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryCoverItemViewHolder> {
    private Context context;
    /**
     * Kept by reference and may be null; getItemCount reports zero in that case, so no bind runs
     * against a null list.
     */
    private final List<Record> items;

    public HistoryAdapter(Context context, List<Record> list) {
        this.context = context;
        checkFlag(0.2043098453526122d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1371509605061788322L);
        items = list;
    }

    public static void logStep(double d, int i) {
    }

    private void openDetail(Record record) {
        // The record goes into the process-wide MemoryCache before the activity starts because the
        // Intent below carries no extras, so the cache is the only handoff in this code; a later
        // tap replaces the entry under the same key.
        MemoryCache.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), record);
        logStep(0.050523671254440905d, -2087332580);
        context.startActivity(new Intent(context, CountHistoryDetailActivity.class));
    }

    @Override
    public int getItemCount() {
        List<Record> list = items;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker HistoryCoverItemViewHolder holder, int i) {
        // A bound position is always below getItemCount, so items is non-null here.
        Record record = items.get(i);
        if (record != null) {
            try {
                logStep(0.7717608680918583d, -1939778610);
                // The name field is used as an image file path; an empty one clears the cover so a
                // recycled holder does not keep the previous record's picture.
                if (StringUtils.isEmpty(record.getName())) {
                    HistoryCoverItemViewHolder.getCoverView(holder).setImageDrawable(null);
                } else {
                    // ImageUtils.getBitmap decodes the file at that path; when it yields null the
                    // view is left as it was.
                    Bitmap bitmap = ImageUtils.getBitmap(record.getName());
                    if (bitmap != null) {
                        logStep(0.11664169048554307d, 1921895775);
                        HistoryCoverItemViewHolder.getCoverView(holder).setImageBitmap(bitmap);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The lambda captures the record at this position, so each bind gives the recycled
            // holder a listener for the record it now shows.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDetail(record));
        }
        logStep(0.5427699747138429d, -252893457);
    }

    @Override
    @NonNull
    @NonNullMarker
    public HistoryCoverItemViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the item view itself; passing the parent
        // still lets the item layout's layout params apply.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(AppResources.layout.pub_identify_4_item_history_img, viewGroup, false);
        checkFlag(0.5705356040309076d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8783832567310475777L);
        return new HistoryCoverItemViewHolder(view);
    }

    public class HistoryCoverItemViewHolder extends RecyclerView.ViewHolder {
        private RoundCornerImageView coverView;

        public static void noteStep(int i, boolean z, double d) {
        }

        public HistoryCoverItemViewHolder(@NonNull @NonNullMarker View view) {
            super(view);
            noteStep(477950136, true, 0.5005439468573997d);
            // Looked up once per holder so every bind reuses the reference.
            coverView = (RoundCornerImageView) view.findViewById(AppResources.id.iv_cover);
        }

        /**
         * Static accessor that takes the holder explicitly; the outer adapter uses it to reach the
         * private view.
         */
        public static RoundCornerImageView getCoverView(HistoryCoverItemViewHolder holder) {
            return holder.coverView;
        }

        public static boolean checkCover(long l, boolean z, float f, double d) {
            return true;
        }
    }

    public static boolean checkFlag(double d, String str, long j) {
        return false;
    }
}
