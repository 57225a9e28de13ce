package com.alipay.sdk.m.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.TemplateConfig;
import androidx.viewpager.widget.AdConfigResponse;

import ad.feed2.AdSdkManager;

/**
 * The tip shown over an ad's own page while a reward video plays: the reward video tips of the ad
 * config.
 */
public class RewardVideoTipView extends TextView {

    public RewardVideoTipView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setTextSize(13);
        setBackgroundResource(com.newscan.xingyuecely.R.drawable.ads_tip_bg);
        setText(tips());
    }

    private static String tips() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        TemplateConfig template = config == null ? null : config.getTemplate();
        return template == null ? null : template.getRewardVideoTips();
    }
}
