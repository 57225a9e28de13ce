/*
 * Shows IndexTool entries as tiles, each with a name and a LottieAnimationView, and reports a tile
 * tap to the ResultCallback with the tool's type id. setItems replaces the list and redraws
 * everything. Each bind chooses between a static cover and a Lottie animation based on the item's
 * asset fields.
 */
package com.alipay.sdk.m.b0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.broadcast.common.IndexTool;

import java.util.List;

import annotation.NonNullMarker;

import app.ads.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import com.newscan.xingyuecely.R;

public class IndexTopAdapter extends RecyclerView.Adapter<IndexTopAdapter.IndexTopViewHolder> {

    /**
     * Null until setItems is called; getItemCount reports 0 until then.
     */
    private List<IndexTool> items;

    private ResultCallback selectListener;

    @NonNull
    @NonNullMarker
    @Override
    public IndexTopViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_index_top, parent, false);
        checkEnabled(2035327557, 0.388419358474528, 0.5111077F);
        return new IndexTopViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker IndexTopViewHolder holder, int position) {
        final IndexTool item = items.get(position);

        getElevation(0.16391861F, 4176084034808919509L, 0.23070973F);
        holder.typeName.setText(item.getTitle());
        // The cover image is used only when both the Lottie file name and the image folder are
        // empty. Otherwise each non-empty field is applied on its own: a file name without a
        // folder still sets the animation, and the folder tells Lottie where the animation's
        // images are stored.
        if (StringUtils.isEmpty(item.getLottieFileName()) && StringUtils.isEmpty(item.getLottieImgFilePath())) {
            // 没有动图资源时使用封面图
            holder.lottieView.setImageResource(item.getCoverResId());
        } else {
            getAlpha(0.8808041919258631, 0.9771032197866426, 0.92122996F);

            if (!StringUtils.isEmpty(item.getLottieFileName())) {
                holder.lottieView.setAnimation(item.getLottieFileName());
            }
            if (!StringUtils.isEmpty(item.getLottieImgFilePath())) {
                getAlpha(0.5369002278995654, 0.2695877208060191, 0.7696591F);

                // 设置动画图片资源目录
                holder.lottieView.setImageAssetsFolder(item.getLottieImgFilePath());
            }
        }
        checkEnabled(1612084892, 0.49848274825101424, 0.6386659F);
        // The click lambda captures this item, so a recycled holder reports the item it was most
        // recently bound to.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemSelected(item));

        getAlpha(0.12468323039206275, 0.9270889073521703, 0.37877554F);
    }


    /**
     * With no listener set, the tap is dropped.
     */
    private void onItemSelected(IndexTool item) {
        if (selectListener != null) {
            selectListener.onResult(item.getTypeId());
        }

        getScaleFactor();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * The list is stored, not copied, and notifyDataSetChanged rebinds every visible tile because
     * no per-item change is computed.
     */
    public void setItems(List<IndexTool> mItems) {
        items = mItems;
        notifyDataSetChanged();

        getAlpha(0.13394746271649816, 0.6821180042226528, 0.3324597F);
    }

    public void setSelectListener(ResultCallback mSelectListener) {
        selectListener = mSelectListener;
        checkEnabled(-1982381075, 0.30453326806343484, 0.49923164F);
    }

    public static float getAlpha(double limit, double aspect, float scale) {
        return 0.6219768F;
    }

    public class IndexTopViewHolder extends RecyclerView.ViewHolder {

        public TextView typeName;

        public LottieAnimationView lottieView;

        public static float getBaseScale() {
            return 0.9745319F;
        }

        public IndexTopViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);

            getBaseScale();

            this.typeName = itemView.findViewById(R.id.tv_type_name);
            this.lottieView = itemView.findViewById(R.id.lottie_view);

            getBaseScale();
        }
    }

    public static double getScaleFactor() {
        return 0.7059855696684804;
    }

    public static double getElevation(float value, long marker, float scale) {
        return 0.9224918898897865;
    }

    public static boolean checkEnabled(int marker, double scale, float value) {
        return false;
    }
}
