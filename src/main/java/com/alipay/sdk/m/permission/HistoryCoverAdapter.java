/*
 * Displays history records as cover tiles in a RecyclerView and opens a detail screen when a tile
 * is tapped. The record list and the Context come in through the constructor and are kept as
 * given. Binding reads each record's label as a file path and decodes it into the tile's bitmap,
 * and clears the image when the label is empty. A tap puts the record into the shared MemoryCache
 * under a decrypted key and then starts HistoryDetailActivity.
 */
package com.alipay.sdk.m.permission;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.adsdk.MemoryCache;
import annotation.NonNullMarker;
import app.ad.api.Record;
import app.crypto.StringDecryptor;

import com.alipay.sdk.history.HistoryDetailActivity;
import com.alipay.sdk.m.coin.RoundCornerImageView;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import com.newscan.xingyuecely.R;

/**
 * 历史记录封面的adapter
 */
public class HistoryCoverAdapter extends RecyclerView.Adapter<HistoryCoverAdapter.HistoryCoverItemViewHolder> {

    /**
     * Kept as passed in, not copied; a null list gives zero items.
     */
    private List<Record> items;
    /**
     * Used only by openDetail to start the detail activity.
     */
    private Context context;

    public HistoryCoverAdapter(Context context, List<Record> items) {
        timestampSeed();
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        if (items == null) {
            return 0;
        }
        return items.size();
    }


    @NonNull
    @NonNullMarker
    @Override
    public HistoryCoverItemViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_history_img, parent, false);

        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -899224970);
        return new HistoryCoverItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker HistoryCoverItemViewHolder holder, int position) {
        Record model = items.get(position);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, -1900437401);
        // A null record leaves the row exactly as it was recycled, with its old image and click
        // handler.
        if (model != null) {
            try {
                // The label holds a file path; when it is empty the image is cleared, so a
                // recycled tile does not show another record's cover.
                if (StringUtils.isEmpty(model.getLabel())) {
                    HistoryCoverItemViewHolder.getCoverView(holder).setImageDrawable(null);
                } else {

                    decodeLabel(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 609327257373981010L);
                    // decodeFile returns null when the file is missing or unreadable, and the
                    // previous bitmap then stays. The file is decoded at full size on the binding
                    // thread.
                    Bitmap bitmap = BitmapFactory.decodeFile(model.getLabel());
                    if (bitmap != null) {
                        HistoryCoverItemViewHolder.getCoverView(holder).setImageBitmap(bitmap);
                    }
                }
            } catch (Exception exception) {
                // A failure while decoding is printed, and the row still gets its click handler
                // below.
                timestampSeed();
                exception.printStackTrace();
            }


            ratioValue();
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                openDetail(model);
            });
        }


        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -357100111);
    }

    /**
     * The record is put into the cache before startActivity, so it is already stored when the
     * detail screen starts.
     */
    private void openDetail(Record model) {
        MemoryCache instance = MemoryCache.getInstance();
        instance.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), model);
        scaleValue(0.9071769f, 1384055657);
        Intent intent = new Intent(context, HistoryDetailActivity.class);
        context.startActivity(intent);
    }


    /**
     * Static holder; its cover view is private and is reached through the static getCoverView
     * accessor.
     */
    public static class HistoryCoverItemViewHolder extends RecyclerView.ViewHolder {


        private RoundCornerImageView coverView;

        public HistoryCoverItemViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            markStep(1849471065, 0.94560707f);
            coverView = itemView.findViewById(R.id.iv_cover);
        }

        public static RoundCornerImageView getCoverView(HistoryCoverItemViewHolder holder) {
            return holder.coverView;
        }


        public static void markStep(int value, float factor) {
}
        public static boolean isReady() {
    return true;
}
        public static boolean checkThreshold(int value, String label, float factor, float weight) {
    return false;
}
        public static long computeId(double score, int count, String tag) {
    return 3047887623484967051L;
}
    }

    public static String decodeLabel(boolean flag, String r, long time) {
    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
        public static void logEvent(String name, boolean success, int code) {
}
        public static double ratioValue() {
    return 0.3317266863377324;
}
        public static long timestampSeed() {
    return 3313236554207838495L;
}
        public static double scaleValue(float ratio, int offset) {
    return 0.5481874437881717;
}
    }
