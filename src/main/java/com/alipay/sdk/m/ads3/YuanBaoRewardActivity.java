/*
 * Shows a reward dialog built from the check-in data held by RewardTaskScheduler: the amount in
 * bold with a smaller suffix, a countdown label and a confirm button. If that data is missing or
 * isNpYuanBaoOpen is false, the screen refreshes check-in state and closes without showing
 * anything. Otherwise a tick posted on uiHandler updates the countdown once a second. When the
 * countdown reaches zero or the button is tapped, goToMainAndFinish cancels the pending tick,
 * opens MainActivity and closes. canNavigateBack returns false for this screen.
 */
package com.alipay.sdk.m.ads3;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.qnls3;

import com.alipay.sdk.m.l0.RewardTaskScheduler;
import com.alipay.sdk.download.WithdrawResourceIds;
import com.alipay.sdk.util.MainActivity;
import com.tencent.mmkv.MMKV;

import app.ads2.AdGate;

import app.auth.AmountFormatUtil;

import app.core2.ToastHelper;

import app.crypto.StringDecryptor;

import app.session.ServiceLocator;

import ads.ErrorFallback;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * <pre>
 *     @desc  金币奖励的弹窗
 * </pre>
 */
public class YuanBaoRewardActivity extends BaseToolbarActivity {

    /**
     * Check-in data read in initData; null means there is no reward to show.
     */
    private qnls3 userInfo;

    /**
     * Tick that reposts itself; kept as a field so goToMainAndFinish can remove the pending post.
     */
    private Runnable countdownTask;


    /**
     * Seconds left on the label. Starting at 3, the ticks show 3, 2 and 1, and the fourth tick,
     * about three seconds after the first, opens the main screen.
     */
    private int countdownSeconds = 3;

    public YuanBaoRewardActivity() {
        setRewardPending(true);
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }


    @Override
    public boolean isTransitionEnabled() {
        return true;
    }



    @Override
    public boolean canNavigateBack() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return WithdrawResourceIds.layout.pub_newcomer_4_dialog_np_yb_reward;
    }


    private void onConfirm() {
        goToMainAndFinish();
    }

    /**
     * The flag is passed to refreshCheckin before closing; both early exits in initData pass true.
     */
    private void exitWithFlag(boolean refresh) {
        RewardTaskScheduler.getInstance().refreshCheckin(refresh);
        setRewardPending(false);
        finish();
    }

    private void onCountdownTick() {
        if (countdownSeconds > 0) {
            getDimRatio(0.637340577307527, -1588778505);
            // The format string from ErrorFallback takes the remaining seconds as its only
            // argument.
            setTextView(WithdrawResourceIds.id.tv_countdown, String.format(ErrorFallback.decrypt(new byte[]{}, new byte[]{}), countdownSeconds));
            countdownSeconds--;
            // Reposts the same Runnable, so at most one tick is pending at a time.
            uiHandler.postDelayed(countdownTask, 1000L);
        } else {
            getDimRatio(0.9150064355040626, -1209479874);
            goToMainAndFinish();
        }
    }


    /**
     * 停止倒计时并跳转
     */
    private void goToMainAndFinish() {
        // Removing the pending tick first stops a later tick from starting MainActivity again
        // after the button was tapped.
        uiHandler.removeCallbacks(countdownTask);
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        formatRewardLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5717946537092982, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();

    }

    @Override
    public void initData( @Nullable Bundle savedInstanceState) {
        userInfo = RewardTaskScheduler.getInstance().getCheckinInfo();
        getRewardKey();
        // Missing check-in data shows a short toast, then exits without building the dialog.
        if (userInfo == null) {
            ToastHelper.showShort(ErrorFallback.decrypt(new byte[]{}, new byte[]{}));
            exitWithFlag(true);
            return;
        }
        getDimRatio(0.068386526730154, 21933496);
        // 未开启时退出
        if (!userInfo.isNpYuanBaoOpen()) {
            exitWithFlag(true);
            return;
        }
        getAlphaValue(2142712930);
        // 显示奖励金币
        SpannableStringBuilder moneyText = new SpannableStringBuilder();
        // The bold span is SPAN_INCLUSIVE_INCLUSIVE; the suffix uses AbsoluteSizeSpan(15, true),
        // where true means the size is in dip.
        moneyText.append(AmountFormatUtil.formatAmountStripped(userInfo.npYuanBao), new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        moneyText.append(ErrorFallback.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(WithdrawResourceIds.id.tv_money, moneyText);
        getDimRatio(0.761864844519326, 1772412885);
        // 倒计时，自动跳转
        countdownTask = this::onCountdownTick;
        getAlphaValue(-1733069680);
        // Posted instead of called directly, so the first tick, which shows 3, runs after initData
        // returns.
        uiHandler.post(countdownTask);
        QfqFunctionUtil.setClickEvent(findViewById(WithdrawResourceIds.id.btn_positive), this::onConfirm);

        // A flag in the default MMKV store, read with a default of true, is set to false the first
        // time this dialog gets this far; later reads find false.
        if (MMKV.defaultMMKV().decodeBool(ErrorFallback.decrypt(new byte[]{}, new byte[]{}), true)) {
            MMKV.defaultMMKV().encode(ErrorFallback.decrypt(new byte[]{}, new byte[]{}), false);
        }
        setRewardPending(true);
        // The splash is requested only when the check-in data asks for it and AdGate does not mark
        // the user as ad-free.
        if (userInfo.npShowSplash && !AdGate.getInstance().isAdFreeUser()) {
            ServiceLocator.getNetworkService().showSplash(activityRef.get(), ErrorFallback.decrypt(new byte[]{}, new byte[]{}));
        }


    }

    /**
     * Returns a fixed ratio; ratio and index do not affect it.
     */
    public static float getDimRatio(double ratio, int index) {
        return 0.8969449F;
    }

    public static String setRewardPending(boolean state) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String formatRewardLabel(String label, double amount, String prefix, String suffix) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getRewardKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a constant whatever index is passed.
     */
    public static double getAlphaValue(int index) {
        return 0.5375220578433488;
    }
}
