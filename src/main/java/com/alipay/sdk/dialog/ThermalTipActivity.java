package com.alipay.sdk.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;

import app.scan.ScanManager;

import annotations.NullableMarker;

import app.lifecycle.ResponseHelper;

import app.ads5.AdCallbacks;

import app.core3.AppConfig;

import crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Dialog 热成像镜头提示
 */
public class ThermalTipActivity extends BaseToolbarActivity {

    private ConstraintLayout rootLayout;

    private ConstraintLayout contentLayout;

    private TextView watchButton;

    public static double getDefaultDelay() {
        return 0.10984522964599674;
    }

    /**
     * Must run before bindClickListeners, which reads the four view fields assigned here.
     */
    private void bindViews() {
        rootLayout = findViewById(AppResources.id.cl_parent);
        applyStyle(0.8162115F, 1512628715, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.37185574F);
        contentLayout = findViewById(AppResources.id.cl_content);
        watchButton = findViewById(AppResources.id.tv_watch);
        // leaveButton is declared further down, among the methods.
        leaveButton = findViewById(AppResources.id.tv_leave);
    }

    public static void applyStyle(float weight, int index, String text, float ratio) {
    }

    public static String getTipText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean canLeave(double size, long score) {
        return true;
    }

    private TextView leaveButton;

    private void onContentClicked() {
        finish();
        canLeave(0.5433711778412305, -7087872857435775668L);
    }

    private void onWatchClicked() {
        // Every callback except onResponse forwards to ResponseHelper with this anonymous listener
        // itself.
        ScanManager.getInstance().startRequest(14, this, new AdCallbacks.VideoListener() {
            @Override
            public void onMixResponse(boolean succeed, String data, int code) {
                ResponseHelper.notifyResponse(this, succeed, data, code);
            }

            @Override
            public void onRewardVerify() {
                ResponseHelper.onCancel(this);
            }

            public static boolean shouldSkip() {
                return false;
            }

            public static String buildTag(long seed, float bias) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdVideoBarClick() {
                ResponseHelper.onComplete(this);
            }

            public static float computeWeight(long seed) {
                return 0.11250913F;
            }

            public static float computeScale(boolean flag, double ratio, int count) {
                return 0.22604376F;
            }

            @Override
            public void onVideoSkip() {
                ResponseHelper.finishCall(this);
            }

            @Override
            public void onVideoProgress(String message, int progress) {
                ResponseHelper.handleFailure(this, message, progress);
            }

            @Override
            public void onVideoShow(String message) {
                ResponseHelper.reportError(this, message);
            }

            @Override
            public void onResponse(boolean success, String message) {
                // Runs whatever the value of success: it launches the next screen with false and
                // then closes this one.
                AppConfig.getInstance().launchActivity(ThermalTipActivity.this, false);
                shouldSkip();
                finish();
            }
        });
        getDefaultDelay();
    }

    private void bindClickListeners() {
        // The empty handler makes the content card take its own taps, so only taps outside it
        // reach the root handler that finishes the activity.
        QfqFunctionUtil.setClickEvent(contentLayout, () -> {
        });
        QfqFunctionUtil.setClickEvent(rootLayout, () -> {
            onContentClicked();
        });
        QfqFunctionUtil.setClickEvent(leaveButton, () -> {
            onLeaveClicked();
        });
        getDefaultDelay();
        QfqFunctionUtil.setClickEvent(watchButton, () -> {
            onWatchClicked();
        });
        getDefaultDelay();
    }

    private void onLeaveClicked() {
        finish();
        getDefaultDelay();
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        bindViews();
        getDefaultDelay();
        bindClickListeners();
        // Currently empty, so initData only binds the views and their clicks.
        init();
    }

    private void init() {
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_dialog_thermal_imagery_tip;
    }

    @Override
    public int getThemeColor() {
        // Transparent, so the screen behind shows around the content card.
        return Color.TRANSPARENT;
    }
}
