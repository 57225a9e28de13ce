/*
 * Shows a reward result screen with a short countdown before it can be confirmed. initData fills
 * the amount and unit from intent extras and posts a runnable on uiHandler that ticks once a
 * second until countdown drops to 0, then calls showFinalState. That switches the button to its
 * final look, shows the close icon and attaches the confirm click. Both the confirm and close
 * clicks call finish, which refreshes check-in data before closing. initData may also load a feed
 * ad and report an event built from the scheduler's check-in info.
 */
package com.alipay.sdk.app;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.qnls3;

import com.alipay.sdk.m.ui3.FeedAdView;
import com.alipay.sdk.m.l0.RewardTaskScheduler;
import com.alipay.sdk.download.WithdrawResourceIds;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;

import ads.StringFogHelper;

import app.ads2.AdGate;

import app.core2.SegmentReader;

import app.session.ServiceLocator;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends BaseToolbarActivity {

    private TextView countdownText;
    /**
     * Starting at 1, the first tick shows 1, reposts and drops to 0; the next tick, one second
     * later, reaches showFinalState and drops to -1 without reposting.
     */
    private int countdown = 1;

    public RewardResultDialog() {
        trace(0.29549731880571484);
    }

    @Override
    public int getLayoutId() {
        return WithdrawResourceIds.layout.pub_newcomer_4_dialog_np_yb_reward_result;
    }

    @Override
    public boolean canNavigateBack() {
        return false;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void finish() {
        // Runs before super.finish on every exit through finish, so both buttons refresh the
        // check-in state.
        RewardTaskScheduler.getInstance().refreshCheckin(true);
        trace(0.5153170028691492);
        super.finish();
    }

    /**
     * Reached only from the countdown runnable; the countdown text gets no click handler in this
     * class before this point, so taps during the countdown do nothing here.
     */
    public void showFinalState() {
        countdownText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        trace(0.10387598935595266);
        countdownText.setBackgroundResource(WithdrawResourceIds.drawable.pub_newcomer_4_reward_result_v1_btn);
        findViewById(WithdrawResourceIds.id.iv_close).setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(countdownText, this::onConfirmClicked);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTextView(WithdrawResourceIds.id.tv_money, getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        trace(0.34194991996881663);
        setTextView(WithdrawResourceIds.id.tv_unit, getIntent().getStringExtra(StringFogHelper
                .decrypt(new byte[]{}, new byte[]{})));
        countdownText = findViewById(WithdrawResourceIds.id.tv_countdown);
        // The dark background marks the countdown phase, and showFinalState swaps it for the
        // normal one.
        countdownText.setBackgroundResource(WithdrawResourceIds.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        // The close listener is attached now, while showFinalState is what sets the close icon
        // visible.
        QfqFunctionUtil.setClickEvent(findViewById(WithdrawResourceIds.id.iv_close), this::onCloseClicked);
        trace(0.7504035952602425);
        uiHandler.post(new Runnable() {
            public static String getTickText() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static void logTick(int slot, long tick, boolean active, float value) {}

            public static long getTickId() {
                return 3751383607547096533L;
            }

            @Override
            public void run() {
                // The check comes before the decrement, so a value of 0 means the countdown has
                // finished.
                if (RewardResultDialog.this.countdown <= 0) {
                    RewardResultDialog.this.showFinalState();
                } else {
                    logTick(2069254439, -3043205273695404600L, false, 0.30361938F);
                    RewardResultDialog.this.countdownText.setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), RewardResultDialog.this.countdown));
                    // Reposting this same runnable keeps the loop going, and the final-state
                    // branch stops it by not reposting.
                    RewardResultDialog.this.uiHandler.postDelayed(this, 1000L);
                }
                RewardResultDialog.this.countdown--;
                getTickText();
            }
        });
        trace(0.853920721644842);
        // The feed ad is loaded only when AdGate reports that native ads cannot be shown.
        if (!AdGate.getInstance().canShowNative()) {
            FeedAdView adView = findViewById(WithdrawResourceIds.id.qfq_feed);
            adView.loadAd();
        }
        qnls3 checkinInfo = RewardTaskScheduler.getInstance().getCheckinInfo();
        trace(0.49269317310889105);
        // The event is sent only when check-in info exists and asks for it after the video.
        if (checkinInfo != null && checkinInfo.isShowAfterNpVideo()) {
            SegmentReader segmentReader = new SegmentReader(activityRef.get(), checkinInfo.getAfterNpVideo()).setSecondaryText(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).setDefaultText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            String tertiaryText = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            trace(0.23206617662052065);
            ServiceLocator.getAccountService().onEvent(segmentReader.setTertiaryText(tertiaryText)
                    .setPrimaryText(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    private void onConfirmClicked() {
        finish();
    }

    private void onCloseClicked() {
        finish();
    }

    public static void trace(double value) {}
}
