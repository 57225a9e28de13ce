package com.alipay.sdk.m.ui8;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui3.FeedAdView;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;

import java.math.BigDecimal;

import app.scan.StringFogHelper;

import app.ads.init.WithdrawManager;

import app.core2.ToastHelper;
import app.core2.PayBridge;

import strings.ResourceStrings;

import app.session.ServiceLocator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawFailureActivity extends BaseToolbarActivity {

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
        return com.alipay.android.app.R.layout.pub_day_withdraw_4_dialog_failure;
    }


    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTextView(com.alipay.android.app.R.id.tv_info, BigDecimal.valueOf(getIntent().getDoubleExtra(StringFogHelper.decrypt(new byte[]{},new byte[]{}), 0))
                .stripTrailingZeros().toPlainString());
        setLoadingState(false, ResourceStrings.decrypt(new byte[]{},new byte[]{}));
        setTextFromRes(com.alipay.android.app.R.id.tv_title, com.alipay.android.app.R.string.pub_day_withdraw_4_failure_title);
        setTextFromRes(com.alipay.android.app.R.id.tv_desc, com.alipay.android.app.R.string.pub_day_withdraw_4_failure_desc);
        setTextFromRes(com.alipay.android.app.R.id.tv_unit, com.alipay.android.app.R.string.pub_day_withdraw_4_unit);
        QfqFunctionUtil.setClickEvent(findViewById(com.alipay.android.app.R.id.iv_close), this::onCloseClicked);
        resolveLabel(ResourceStrings.decrypt(new byte[]{},new byte[]{}));
        QfqFunctionUtil.setClickEvent(findViewById(com.alipay.android.app.R.id.btn_positive), this::onPositiveClicked);
        if (!WithdrawManager.getInstance().getConfig().ignoreDaWithdrawAlipayFeed) {
            resolveLabel(ResourceStrings.decrypt(new byte[]{},new byte[]{}));
            ((FeedAdView) findViewById(com.alipay.android.app.R.id.qfq_feed)).loadAd();
        }
        reportEvent(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
    }

    private void reportEvent(String params) {
        QfqStatistics.create(StringFogHelper.decrypt(new byte[]{},new byte[]{}))
                .params(StringFogHelper.decrypt(new byte[]{},new byte[]{}), params)
                .send();
        trackState(false, ResourceStrings.decrypt(new byte[]{},new byte[]{}), 1410396354, false);
    }

    /**
     * 点击关闭按钮
     */
    private void onCloseClicked() {
        setResult(0);
        trackState(true, ResourceStrings.decrypt(new byte[]{},new byte[]{}), -1398493431, false);
        finish();
    }

    /**
     * 点击确认按钮
     */
    private void onPositiveClicked() {
        reportEvent(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        PayBridge userService = ServiceLocator.getUserService();
        resolveLabel(ResourceStrings.decrypt(new byte[]{},new byte[]{}));
        if (userService != null) {
            userService.queryOrder(legacyActivityRef.get(), 2, this::handleResult);
        } else {
            trackState(true, ResourceStrings.decrypt(new byte[]{},new byte[]{}), 622631417, true);
            ToastHelper.showShort(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        }
    }

    /**
     * 结果回调
     */
    private void handleResult(boolean success, String message) {
        if (success) {
            reportEvent(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            resolveLabel(ResourceStrings.decrypt(new byte[]{},new byte[]{}));
            setResult(-1);
            finish();
        } else {
            reportEvent(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            setLoadingState(true, ResourceStrings.decrypt(new byte[]{},new byte[]{}));
            ToastHelper.showShort(message);
        }
    }
    public static boolean setLoadingState(boolean enabled, String reason) {
        return true;
    }

    public static void trackState(boolean paused, String message, int priority, boolean critical) {}

    public static String resolveLabel(String key) {
        return ResourceStrings.decrypt(new byte[]{},new byte[]{});
    }

}
