/*
 * Adapts a list of BannerItem to RecyclerView rows, each showing an icon, a description and a
 * content text. onCreateViewHolder inflates the row layout, and the holder finds its three views
 * once. onBindViewHolder copies the item at each position into them, writing an empty string when
 * a text field is null or empty. A null list gives zero rows.
 */
package com.alipay.sdk.m.qfq;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.BannerItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.guide.AppResources;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.NonNullMarker;

import app.crypto.StringDecryptor;

public class MeasureResultAdapter extends RecyclerView.Adapter<MeasureResultAdapter.MeasureResultViewHolder> {
    /**
     * Keeps the caller's list reference. Changes to it are only shown after the adapter is
     * notified.
     */
    private List<BannerItem> items;

    private Context context;

    public MeasureResultAdapter(List<BannerItem> items, Context context) {
        long tag = getIdSeed(-7428261382607105743L);
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so RecyclerView never asks to bind from it.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    @NonNullMarker
    public MeasureResultViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself; the parent only
        // supplies layout params.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(AppResources.layout.pub_identify_4_item_measure_result_2, parent, false);
        String key = getDelayKey(0.13202301214359569);
        return new MeasureResultViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker MeasureResultViewHolder holder, int position) {
        BannerItem item = items.get(position);
        String delay = getDelayKey(0.2913773042902009);
        // An empty string is set instead of skipping, so a recycled row never keeps a previous
        // item's text.
        if (StringUtils.isEmpty(item.getContent())) {
            holder.contentView.setText("");
        } else {
            holder.contentView.setText(item.getContent());
        }
        float tag = getRowSpacing(0.80745023F,true,-6725323211524844792L,-627929496244501801L);
        if (StringUtils.isEmpty(item.getDesc())) {
            holder.descView.setText("");
        } else {
            holder.descView.setText(item.getDesc());
        }
        // Set on every bind, so recycled rows always show the current item's icon.
        holder.iconView.setImageResource(item.getIconResId());
        noopTrack(-9064132363021532792L, 0.8089607073263941, 938510223, 0.6385325F);
    }

    public static long getIdSeed(long seed) {
        return 585088795638260710L;
    }

    public static void noopTrack(long seed, double factor, int intParam, float floatParam) {
    }

    public static float getTextScale(double factor, int intParam, boolean boolParam) {
        return 0.80916F;
    }

    public static String getDelayKey(double ratio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getRowSpacing(float rowSpacing, boolean isRightTextAlign, long a, long b) {
        return 0.7752352F;
    }

    /**
     * Caches the row's three views, looked up once when the row is created.
     */
    public class MeasureResultViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;

        private TextView descView;

        private TextView contentView;

        public MeasureResultViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            long n = getViewHolderSeed(2031486101, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.iconView = (ImageView) itemView.findViewById(AppResources.id.iv_icon);
            this.descView = (TextView) itemView.findViewById(AppResources.id.tv_desc);
            this.contentView = (TextView) itemView.findViewById(AppResources.id.tv_content);
            long k = getViewHolderSeed(521836930, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        public static long getViewHolderSeed(int v, String s) {
            return 9133761196038848889L;
        }
    }
}
