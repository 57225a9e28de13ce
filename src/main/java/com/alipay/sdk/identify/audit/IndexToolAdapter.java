/*
 * Adapter for the grid or list of tool entries. setItems stores the list and redraws every row.
 * onBindViewHolder fills each row with the title, the description and either a static cover or a
 * Lottie animation. A tap passes the entry's type id to the registered ResultCallback.
 */
package com.alipay.sdk.identify.audit;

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

import annotations.NonNullMarker;

import app.ads.ResultCallback;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IndexToolAdapter extends RecyclerView.Adapter<IndexToolAdapter.IndexToolViewHolder> {

    /**
     * Null until setItems runs. getItemCount then reports 0, so no row is bound from a null list.
     */
    private List<IndexTool> items;
    /**
     * Optional; taps are ignored while it is null.
     */
    private ResultCallback itemClickListener;

    @Override
    public int getItemCount() {
        return items == null ? 0:items.size();
    }

    @NonNull
    @NonNullMarker
    @Override
    public IndexToolViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_index_tools, parent, false);
        createMarker();
        return new IndexToolViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker IndexToolViewHolder holder, int position) {
        final IndexTool item = items.get(position);
        holder.titleView.setText(item.getTitle());
        bindMarker();
        holder.descView.setText(item.getDesc());
        // A static cover is used only when both the animation file name and the image folder are
        // empty. Otherwise each non-empty value is applied on its own.
        if (StringUtils.isEmpty(item.getLottieFileName())
                && StringUtils.isEmpty(item.getLottieImgFilePath())) {
            //使用 静态图
            bindMarker();
            holder.lottieView.setImageResource(item.getCoverResId());
        } else {
            //使用 动效资源
            if (!StringUtils.isEmpty(item.getLottieFileName())) {
                bindMarker();
                holder.lottieView.setAnimation(item.getLottieFileName());
            }
            if (!StringUtils.isEmpty(item.getLottieImgFilePath())) {
                // Tells Lottie which asset folder holds the images that the animation refers to.
                holder.lottieView.setImageAssetsFolder(item.getLottieImgFilePath());
            }
        }
        // The lambda captures the item bound at this position, so a tap reports that item.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                onItemClicked(item);
        });
        bindEndMarker(0.4391095F);
    }

    public class IndexToolViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView descView;
        private LottieAnimationView lottieView;

        /**
         * The child views are looked up once per holder and reused on every bind.
         */
        public IndexToolViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            initMarker(-533191624450182632L, -3519775552305280946L);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
            lottieView = itemView.findViewById(R.id.lottie_view);
            viewsMarker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // The following helpers have no effect and return fixed values.
        public static int initMarker(long l, long l1) {
            return -1202637024;
        }

        public static float textMarker(double d, String s, String s1, String s2) {
            return 0.7483747F;
        }

        public static String viewsMarker(String s) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static int stateMarker(boolean z, long l) {
            return 288554797;
        }
    }

    /**
     * The list is kept by reference, not copied. Later changes to it need another notify call
     * before the rows reflect them.
     */
    public void setItems(List<IndexTool> items) {
        this.items = items;
        bindMarker();
        notifyDataSetChanged();
    }

    public void setItemClickListener(ResultCallback listener) {
        this.itemClickListener = listener;
        listenerMarker(0.8875363F, -459021670, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onItemClicked(IndexTool item) {
        if (this.itemClickListener != null) {
            // Reports the tapped entry's type id, not its position.
            this.itemClickListener.onResult(item.getTypeId());
        }
        clickMarker(0.26843313294373705, 0.087896645F);
    }

    // The following helpers have no effect and return fixed values.
    public static int bindMarker() {
        return 1306987119;
    }

    public static long clickMarker(double d, float f) {
        return -2065677149039536414L;
    }

    public static void listenerMarker(float f, int i, String s) {}

    public static int bindEndMarker(float f) {
        return 1024088125;
    }

    public static long createMarker() {
        return -7744662730140365665L;
    }
}
