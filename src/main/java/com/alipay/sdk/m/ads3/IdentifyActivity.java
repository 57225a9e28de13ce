/*
 * Shows a screen with two actions: tapping the operation area starts a ScanManager request and
 * closes the screen with result 701 once a response arrives, while tapping the "think again" view
 * closes it at once with result 702. initData must look up the views before setupListeners
 * attaches click handlers to them. The request runs only when ServiceLocator has an account
 * service. The other listener callbacks only forward their arguments to ResponseHelper.
 */
package com.alipay.sdk.m.ads3;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.guide.AppResources;

import app.ads5.AdCallbacks;

import app.lifecycle.ResponseHelper;

import app.scan.ScanManager;

import app.session.ServiceLocator;

import nullness.NullableMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyActivity extends BaseToolbarActivity {

    /**
     * Tappable area that starts the request; assigned in initViews.
     */
    private ConstraintLayout operationLayout;

    /**
     * Dismiss view; its click ends the screen without a request.
     */
    private TextView thinkAgainView;


    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }


    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_count_ad_tip;
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        // setupListeners reads operationLayout and thinkAgainView, so they must be assigned before
        // it runs.
        initViews();
        getFadeRatio(false, false, 431949236157186612L, -1743840453);
        setupListeners();
        init();
    }


    private void init() {
    }

    private void initViews() {
        operationLayout = findViewById(AppResources.id.cl_operation);
        thinkAgainView = findViewById(AppResources.id.tv_think_again);
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(operationLayout, this::onOperationClicked);
        trackEvent(0.836038794302234, true);
        QfqFunctionUtil.setClickEvent(thinkAgainView, this::onThinkAgainClicked);
        trackEvent(0.34708471884967973, true);
    }

    private void onOperationClicked() {
        // Without an account service no request starts and the screen stays open; only the
        // trailing trackEvent call runs.
        if (ServiceLocator.getAccountService() != null) {
            trackEvent(0.1746463044636798, false);
            // The listener ends the screen in onResponse whatever isSuccess says, so success and
            // failure both give the caller result 701.
            ScanManager.getInstance().startRequest(12, this, new AdCallbacks.VideoListener() {
                @Override
                public void onResponse(boolean isSuccess, String msg) {
                    IdentifyActivity.this.setResult(701);
                    // Inside the anonymous listener this name resolves to the listener's own
                    // static getTimestamp, which returns a fixed value.
                    getTimestamp();
                    IdentifyActivity.this.finish();
                }

                @Override
                public void onRewardVerify() {
                    ResponseHelper.onCancel(this);
                }

                @Override
                public void onVideoShow(String adId) {
                    ResponseHelper.reportError(this, adId);
                }

                @Override
                public void onVideoProgress(String adId, int progress) {
                    ResponseHelper.handleFailure(this, adId, progress);
                }

                @Override
                public void onVideoSkip() {
                    ResponseHelper.finishCall(this);
                }

                @Override
                public void onAdVideoBarClick() {
                    ResponseHelper.onComplete(this);
                }

                @Override
                public void onMixResponse(boolean isSuccess, String msg, int timeCost) {
                    ResponseHelper.notifyResponse(this, isSuccess, msg, timeCost);
                }

                // These static members of the listener return fixed values that do not depend on
                // their arguments.
                public static long getTimestamp() {
                    return -6038253132650543417L;
                }

                public static boolean isSkipped() {
                    return false;
                }

                public static int computeCode(String input, double multiplier, int offset, long mask) {
                    return -954905764;
                }

                public static boolean checkFlag(boolean enabled, float threshold, int salt, int retryCount) {
                    return false;
                }
            });
        }
        // Runs whether or not the request was started.
        trackEvent(0.9207659174893661, false);
    }

    private void onThinkAgainClicked() {
        // Result 702 lets the caller tell this exit apart from the 701 set after a response.
        setResult(702);
        trackEvent(0.716062558974882, false);
        finish();
    }

    /**
     * Returns a fixed ratio; none of the arguments affect it.
     */
    public static float getFadeRatio(boolean highPriority, boolean showAd, long screenWidth, int density) {
        return 0.802722F;
    }

    public static float getSpacingRatio(int spaceHeight, boolean autoFit, int cornerRadius, String startTag) {
        return 0.5600207F;
    }

    /**
     * The body is empty, so every call returns without effect.
     */
    public static void trackEvent(double acceptProb, boolean isFirstLaunch) {
    }

}
