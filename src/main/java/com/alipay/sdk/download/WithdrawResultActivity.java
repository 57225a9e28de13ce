/*
 * Shows the result of a withdrawal, reading a success flag and an optional failure message from
 * the launching Intent. The flag picks the title and description text, and a feed ad loads unless
 * the withdraw config disables it. The close and confirm buttons both call finish, which reports
 * the outcome to WithdrawManager's callbacks before the screen closes.
 */
package com.alipay.sdk.download;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.ui3.FeedAdView;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;

import app.scan.StringFogHelper;

import app.ads.init.WithdrawManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现结果
 */
public class WithdrawResultActivity extends BaseToolbarActivity {

    /**
     * Set in initData and read again in finish; a missing extra defaults to false, so it counts as
     * a failure.
     */
    private boolean success;

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_day_withdraw_4_dialog_result;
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
    public void initData(@Nullable Bundle savedInstanceState) {
        success = (getIntent().getBooleanExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false));
        measure(799036091874777468L, 0.17690730651876796);
        // May be null; the failure branch then falls back to fixed text.
        String failMsg = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), () -> { onCloseClick(); });
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive), () -> { onConfirmClick(); });

        //提现成功
        if (success) {
            measure(-5472256012445449568L, 0.36877781303394963);
            setTextView(AppResources.id.tv_title, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            setTextView(AppResources.id.tv_desc, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        } else {
            //提现失败
            setTextView(AppResources.id.tv_title, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // TextUtils.isEmpty is true for both null and "", so either one shows the fallback
            // description.
            setTextView(AppResources.id.tv_desc, TextUtils.isEmpty(failMsg) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : failMsg);
        }

        measure(-1469347468460604484L, 0.7281903528007557);
        // The ad loads only when the config flag is false.
        if (!WithdrawManager.getInstance().getConfig().ignoreDayWithdrawSuccessFeed) {
            ((FeedAdView) findViewById(AppResources.id.qfq_feed)).loadAd();
        }
    }

    private void onCloseClick() {
        finish();
    }

    private void onConfirmClick() {
        finish();
    }

    @Override
    public void finish() {
        // Reports 1 for success and 0 for failure, each with its own fixed message. This runs
        // before super.finish, so every call to finish reports again.
        WithdrawManager.getInstance().notifyCallbacks(success ? 1 : 0, success
                ? StringFogHelper.decrypt(new byte[]{-49, 14, -71, 102, -89, 49, -49, 9, -71, 100, -93, 30}, new byte[]{})
                : StringFogHelper.decrypt(new byte[]{24, 5, 110, 109, 112, 58, 27, 46, 79, 98, 74, 47}, new byte[]{}));
        measure(4281067241417157227L, 0.270188672227739);
        super.finish();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static float measure(long j, double d) {
        return 0.9522428f;
    }
}
