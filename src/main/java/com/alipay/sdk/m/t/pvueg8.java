/*
 * Builds the newcomer reward result screen on top of BaseNewcomerResultActivity, supplying its
 * layout, two strings and an override that hides the countdown view. initData wires the action
 * button to closeIfInvalid. When AdGate reports that a fullscreen ad cannot be shown, it also asks
 * the push service for a list keyed by a stored int preference, with refreshFeed as the callback.
 * refreshFeed loads the feed ad unless the returned string matches a fixed value.
 */
package com.alipay.sdk.m.t;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui3.FeedAdView;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.util.BaseNewcomerResultActivity;

import ads.StringFogHelper;

import app.ads2.AdGate;

import app.session.ServiceLocator;

import app.auth.AmountFormatUtil;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人奖励结果页
 *
 */
public class pvueg8 extends BaseNewcomerResultActivity {


    public static boolean logStage(String entry) {
        return false;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        logStage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), this::closeIfInvalid);
        // The push-service request is made only when no fullscreen ad may be shown, so the feed ad
        // path and the fullscreen path never start together from here.
        final boolean canShowFullScreen = AdGate.getInstance().canShowFullscreen();
        if (!canShowFullScreen) {
            ServiceLocator.getPushService().fetchList(
                    AmountFormatUtil.readIntPref(activityRef.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{})),
                    this::refreshFeed);
        }
        logStage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void refreshFeed(String se) {
        // The feed ad loads for any result other than the fixed string. The view lookup is
        // null-checked because the layout may not contain R.id.qfq_feed.
        if (!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(se)) {
            logStage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
    }

    private void closeIfInvalid() {
        // The button only finishes the screen while 䅖 is negative; at 0 or above, a click does
        // nothing.
        if (䅖 >= 0) {
            return;
        }
        logStage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public String 㜦() {
        // Formats the fixed pattern with 䅖 boxed as an Integer, so the text reflects the value at
        // the time of the call.
        return String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(䅖));
    }

    @Override
    public String 㵵() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void 㾜() {
        super.㾜();
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }
}
