/*
 * Shows the newcomer reward result screen on top of BaseNewcomerResultActivity, supplying its
 * layout and text values through overrides. initData first lets the base class set up. It then
 * changes the ᰙ background when 䅖 is positive and wires a click on ᰙ to finish the activity.
 * Unless AdGate allows a fullscreen ad, it reads an int preference and asks the push service for a
 * list, whose callback may reload the feed ad view.
 */
package com.alipay.sdk.certificate;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui3.FeedAdView;
import com.alipay.sdk.util.BaseNewcomerResultActivity;

import ads.StringFogHelper;

import app.ads2.AdGate;

import app.auth.AmountFormatUtil;

import app.session.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;
import com.newscan.xingyuecely.R;

/**
 * 新人四期 - 奖励结果弹框
 */
public class NewcomerRewardDialog extends BaseNewcomerResultActivity {

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        if (䅖 > 0) {
            scaleValue(0.07628508458092265);
            ᰙ.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        // 点击事件
        QfqFunctionUtil.setClickEvent(ᰙ, () -> close());
        // Returning here skips the list request, so the feed ad is never refreshed while a
        // fullscreen ad may show.
        if (AdGate.getInstance().canShowFullscreen()) {
            return;
        }
        computeStamp();
        String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        ServiceLocator.getPushService().fetchList(AmountFormatUtil.readIntPref(activityRef.get(), key), url -> refreshFeedView(url));
    }

    private void close() {
        finish();
    }

    /**
     * 刷新列表广告
     */
    private void refreshFeedView(String url) {
        // A url equal to the decrypted constant leaves the feed untouched; equals is called on the
        // decrypted value, so a null url just fails the match and the feed reloads.
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(url)) {
            return;
        }
        // 刷新列表广告
        FeedAdView feedAdView = findViewById(R.id.qfq_feed);
        computeStamp();
        if (feedAdView != null) {
            feedAdView.loadAd();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public String 㜦() {
        return String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 䅖);
    }

    @Override
    public String 㵵() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void 㾜() {
        super.㾜();
        computeStamp();
        ᰙ.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    public static long computeStamp() {
        return -3964098297070330660L;
    }

    public static int scaleValue(double ratio) {
        return 1333473896;
    }
}
