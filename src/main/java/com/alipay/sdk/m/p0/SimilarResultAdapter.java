/*
 * Feeds a RecyclerView with recognition candidates, each row showing a cover image, a name and a
 * similarity line. setItems stores the list and redraws, onCreateViewHolder inflates a row, and
 * onBindViewHolder fills it. The cover is loaded with Glide; when an item has no baike info or an
 * empty image URL, the placeholder drawable itself is loaded instead. Taps on the cover or on the
 * whole row go to the optional BaikeListener, and only for items that carry baike info. The
 * Context is held weakly, and once it has been collected the similarity label drops its text
 * prefix.
 */
package com.alipay.sdk.m.p0;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.collection.ClassifyItem;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.coin.RoundCornerImageView;
import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.util.List;

import app.crypto.StringDecryptor;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.BaseRequestOptions;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.utils.QfqFunctionUtil;

import annotations.NonNullMarker;

/**
 * 识别 - 相近结果列表
 */
public class SimilarResultAdapter extends RecyclerView.Adapter<SimilarResultAdapter.IdentifyImgSimilarViewHolder> {
    /**
     * Null until setItems is called; getItemCount then reports zero, so onBindViewHolder is not
     * reached with a null list.
     */
    private List<ClassifyItem> items;
    /**
     * Optional; both notify methods check it for null, so taps made before a listener is set
     * produce no callback.
     */
    private BaikeListener listener;
    /**
     * Weak so the adapter does not keep the Context alive; onBindViewHolder reads it on each bind
     * and leaves out the similarity prefix if it has been cleared.
     */
    private WeakReference<Context> contextRef;

    public SimilarResultAdapter(Context context) {
        tag(
                true,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        contextRef = new WeakReference<>(context);
    }

    public static String tag(boolean z, String s) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Receives taps forwarded from rows: onImageUrl for a cover tap and onDescription for a row
     * tap, each only when the item has baike info.
     */
    public interface BaikeListener {
        void onImageUrl(String url);

        void onDescription(String title, String description);
    }

    public void setBaikeListener(BaikeListener listener) {
        this.listener = listener;
        marker();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Keeps the given list by reference without copying it and redraws every row; passing null
     * empties the adapter.
     */
    public void setItems(List<ClassifyItem> data) {
        this.items = data;
        marker();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker IdentifyImgSimilarViewHolder holder, int position) {
        ClassifyItem item = items.get(position);
        marker();
        // 封面
        BaseRequestOptions<RequestOptions> baseOptions = new RequestOptions();
        int placeholderRes = R.drawable.pub_identify_4_img_default_cover_2;
        // The same options are applied in both branches below, so the placeholder drawable shows
        // while a remote cover is loading.
        RequestOptions requestOptions = baseOptions.placeholder(placeholderRes);
        // A missing baike info and an empty URL both load the placeholder itself, so a recycled
        // row never keeps the previous item's cover.
        if (item.getBaike_info() == null || StringUtils.isEmpty(item.getBaike_info().getImage_url())) {
            // 显示默认的
            tag(
                    true,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
            Glide.with(holder.coverView.getContext())
                    .applyDefaultRequestOptions(requestOptions)
                    .load(placeholderRes)
                    .into(holder.coverView);
        } else {
            String imageUrl = item.getBaike_info().getImage_url();
            weigh(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Glide.with(holder.coverView.getContext())
                    .applyDefaultRequestOptions(requestOptions)
                    .load(imageUrl)
                    .into(holder.coverView);
        }
        marker();
        // 名字
        holder.nameView.setText(item.getName());
        // 相似度文案
        StringBuilder textBuilder = new StringBuilder();
        String scoreText = null;
        marker();
        // get() is checked because the weak reference can be cleared at any time; if it is, the
        // label shows only the formatted score.
        if (contextRef != null && contextRef.get() != null) {
            scoreText = contextRef.get().getString(R.string.pub_identify_similarity);
        }
        marker();
        String scoreValue = formatScore(item.getScore());
        // Each part is appended only when non-empty, so the label can hold the prefix and score,
        // just one of them, or nothing.
        if (!StringUtils.isEmpty(scoreText)) {
            textBuilder.append(scoreText);
        }
        if (!StringUtils.isEmpty(scoreValue)) {
            marker();
            textBuilder.append(scoreValue);
        }
        holder.similarityView.setText(textBuilder);
        ////////////////////// 事件相关 //////////////////////
        // 封面点击
        QfqFunctionUtil.setClickEvent(holder.coverView, () -> notifyImage(item));
        marker();
        // 整个item点击
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            notifyDescription(item);
        });
        marker();
    }

    /**
     * 将相识度转换为满分是百分之多少的格式
     */
    private String formatScore(double score) {
        marker();
        // The score is multiplied by 100 before formatting; for example 0.873 is formatted as 87.3
        // with the decrypted pattern, and the decrypted suffix is then appended.
        String formatPattern = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        DecimalFormat df = new DecimalFormat(formatPattern);
        String formatted = df.format(score * 100);
        String suffix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return formatted + suffix;
    }

    /**
     * 通知图片URL获取
     */
    private void notifyImage(ClassifyItem item) {
        // The URL passed on may itself be empty or null; items without baike info produce no
        // callback at all.
        if (item.getBaike_info() != null) {
            tag(
                    true,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
            if (listener != null) {
                listener.onImageUrl(item.getBaike_info().getImage_url());
            }
        }
        tag(
                true,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
    }

    /**
     * 通知详情获取
     */
    private void notifyDescription(ClassifyItem item) {
        // Sends the item's name together with the baike description; nothing is sent when the item
        // has no baike info or no listener is set.
        if (item.getBaike_info() != null) {
            tag(
                    false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
            if (listener != null) {
                listener.onDescription(item.getName(), item.getBaike_info().getDescription());
            }
        }
    }


    @Override
    @NonNull
    @NonNullMarker
    public IdentifyImgSimilarViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView attaches the row itself, while the parent still
        // supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_identify_img_similar, parent, false);
        marker();
        return new IdentifyImgSimilarViewHolder(view);
    }

    public static long marker() {
        return -7924444703928272688L;
    }

    public static float weigh(String s) {
        return 0.04943961F;
    }

    /**
     * Inner, non-static holder; it looks up the three row views once at creation, so binding does
     * no view searches.
     */
    public class IdentifyImgSimilarViewHolder extends RecyclerView.ViewHolder {
        public RoundCornerImageView coverView;
        public TextView nameView;
        public TextView similarityView;

        public IdentifyImgSimilarViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            baseline();
            coverView = itemView.findViewById(R.id.iv_cover);
            nameView = itemView.findViewById(R.id.tv_name);
            similarityView = itemView.findViewById(R.id.tv_similarity);
        }

        public static double baseline() {
            return 0.4620175381844699;
        }

        public static String describe(float f, float f1, String s, boolean z) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

}
