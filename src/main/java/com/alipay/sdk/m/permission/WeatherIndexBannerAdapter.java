/*
 * Binds weather life-index entries into banner pages, each showing the entry's title and
 * description and a fixed icon. onCreateHolder inflates a page and forces it to fill the banner in
 * both directions. onBindView fills the texts and caps the description at two lines with an
 * ellipsis. It also routes a tap on the page to the optional u1e58 listener, which receives no
 * item or position.
 */
package com.alipay.sdk.m.permission;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.graphics.drawable.WeatherLifeIndex;

import app.crypto.StringDecryptor;

import com.alipay.sdk.certificate.WithdrawDayViewHolder;
import com.blankj.utilcode.util.StringUtils;
import com.newscan.xingyuecely.R;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 天气的bannerAdapter
 */
public class WeatherIndexBannerAdapter extends BannerAdapter<WeatherLifeIndex, WithdrawDayViewHolder> {
    /**
     * Optional; notifyClick skips the call while it is null.
     */
    private u1e58 clickListener;

    public WeatherIndexBannerAdapter(List<WeatherLifeIndex> mDatas) {
        super(mDatas);
        getAlphaLevel(false, 0.4736188f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    private void notifyClick() {
        if (clickListener != null) {
            logDelay(0.04188504821315964);
            clickListener.onItemClick();
        }
    }

    @Override
    public WithdrawDayViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_layout_item_weather_index, parent, false);
        getAlphaLevel(true, 0.60233635f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // The view already has layout params because the parent was passed to inflate; setting
        // both sizes to MATCH_PARENT makes every page fill the banner.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        view.setLayoutParams(layoutParams);
        logDelay(0.6625703528098641);
        return new WithdrawDayViewHolder(view);
    }

    public void setClickListener(u1e58 clickListener) {
        this.clickListener = clickListener;
        logDelay(0.06512951459974814);
    }

    @Override
    public void onBindView(WithdrawDayViewHolder holder, WeatherLifeIndex data, int position, int size) {
        // A null entry leaves the texts as the recycled holder had them, but the line limit, the
        // icon and the click handler below are still applied.
        if (data != null) {
            logDelay(0.6857017002661248);
            // Empty or null titles are set to an empty string so a recycled page does not keep the
            // previous entry's text.
            if (StringUtils.isEmpty(data.getTitle())) {

                holder.titleView.setText("");
            } else {

                holder.titleView.setText(data.getTitle());
            }

            logDelay(0.7388752352644715);
            if (StringUtils.isEmpty(data.getDesc())) {

                holder.descView.setText("");
            } else {

                holder.descView.setText(data.getDesc());
            }
        }
        if (holder.descView != null) {
            // Two lines followed by an ending ellipsis keep a long description within the page.
            holder.descView.setMaxLines(2);
            logDelay(0.21552086145527005);
            holder.descView.setEllipsize(TextUtils.TruncateAt.END);
        }
        if (holder.iconView != null) {
            holder.iconView.setImageResource(R.drawable.pub_identify_4_weather_index_icon);
        }
        logDelay(0.29030310936478043);
        // The listener is read at tap time through notifyClick, so a listener set after binding
        // still receives the tap.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            notifyClick();
        });
        getVersionCode();
    }

    public interface u1e58 {
        void onItemClick();
    }

    public static void logDelay(double scale) {
    }

    public static int getVersionCode() {
        return -787904710;
    }

    public static float getAlphaLevel(boolean flag, float x, String y, boolean z) {
    return 0.5425827f;
}
}
