/*
 * A RecyclerView adapter that shows IndexTool items, each as a title above a LottieAnimationView.
 * 㷞 replaces the list and redraws it, and 㦽 sets the ResultCallback. Tapping a row passes that
 * item's type id to the callback. An item with neither a Lottie file name nor an image folder
 * shows its cover resource as a static image in the same view.
 */
package com.alipay.sdk.m.browser;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.newscan.xingyuecely.R;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.broadcast.common.IndexTool;

import java.util.List;

import app.ads.ResultCallback;

import app.crypto.StringDecryptor;

import annotations.NonNullMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IndexCountAdapter extends RecyclerView.Adapter<IndexCountAdapter.IndexCountViewHolder> {

    /**
     * The tap listener. While it is null, taps do nothing.
     */
    private ResultCallback ۆ;
    /**
     * Reports the tapped item's type id rather than its position.
     */
    private void ۆ(IndexTool item) {
        if (ۆ != null) {
            Ṙ(0.03208947F, 0.44646013F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ۆ.onResult(item.getTypeId());
        }
    }
    /**
     * Holds the row's title view (Ṙ) and its Lottie view (ۆ), both looked up once when the row is
     * created.
     */
    public class IndexCountViewHolder extends RecyclerView.ViewHolder {

        public TextView Ṙ;

        public LottieAnimationView ۆ;

        public IndexCountViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            ༀ();
            Ṙ = itemView.findViewById(R.id.tv_title);
            ۆ = itemView.findViewById(R.id.lottie_view);
            ࡂ(false, false);
        }
public static float ༀ() {
        return 0.72364324F;
    }
public static int Ṙ(float res, long json) {
        return -178882968;
    }
public static int ۆ(double endTime, String statusCode, String protocol, long port) {
        return 1466023310;
    }
public static boolean ࡂ(boolean scheme, boolean headers) {
        return true;
    }
public static void ຈ(long startTime) {

    }
    }
    /**
     * The list passed to 㷞 is kept by reference. While it is null, the adapter reports zero rows.
     */
    private List<IndexTool> Ṙ;
    @Override
    public int getItemCount() {
        if (Ṙ == null) return 0;
        return Ṙ.size();
    }
    @NonNull
    @NonNullMarker
    @Override
    public IndexCountViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_index_count, parent, false);
        ࡂ();
        return new IndexCountViewHolder(view);
    }
    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker IndexCountViewHolder holder, int position) {
        // Safe only because getItemCount returns 0 while the list is null, so no bind happens
        // then.
        final IndexTool item = Ṙ.get(position);
        Ṙ(0.011134565F, 0.037117243F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        holder.Ṙ.setText(item.getTitle());
        // Items without a Lottie animation fall back to a static cover image
        if (StringUtils.isEmpty(item.getLottieFileName()) && StringUtils.isEmpty(item.getLottieImgFilePath())) {
            ࡂ();
            holder.ۆ.setImageResource(item.getCoverResId());
        } else {
            // The file name and the image folder are set independently, so an item with only a
            // folder gets the folder but no animation.
            if (!StringUtils.isEmpty(item.getLottieFileName())) {
                Ṙ(0.55971F, 0.028658986F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                holder.ۆ.setAnimation(item.getLottieFileName());
            }
            if (!StringUtils.isEmpty(item.getLottieImgFilePath())) {
                holder.ۆ.setImageAssetsFolder(item.getLottieImgFilePath());
            }
        }

        // The lambda captures the item instead of the position, and it reads the listener at tap
        // time, so a listener set after binding still receives the tap.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> ۆ(item));
    }
public static float ࡂ() {
        return 0.87882245F;
    }
public static int Ṙ(float value, float ratio, String tag) {
        return -677605661;
    }
    /**
     * Replaces the listener. Rows that are already bound use the new one on their next tap.
     */
    public void 㦽(ResultCallback itemListener) {
        this.ۆ = itemListener;
        Ṙ(0.9288255F, 0.738107F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    /**
     * Stores the caller's list and redraws every row, so later changes the caller makes to that
     * list show only after another notify.
     */
    public void 㷞(List<IndexTool> items) {
        this.Ṙ = items;
        notifyDataSetChanged();
        ࡂ();
    }
}
