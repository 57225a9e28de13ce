/*
 * Toolbar screen that hosts a DJX SDK widget. initData asks SdkManager to initialize with a
 * DjxSdkSetup built from the application. The callback records the result in pendingVisible and,
 * on success, calls showWidget, which has the subclass create widget and then places its fragment
 * in the container. Lifecycle methods forward pause and resume to that fragment, retry a failed
 * start on resume, and on destroy unregister the callback and destroy the widget.
 */
package com.alipay.sdk.m.widget;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.bytedance.sdk.djx.IDJXWidget;

import app.ads.SdkManager;

import app.request.StringFogDecryptor;

import app.crypto.StringDecryptor;

import app.ads8.DjxSdkSetup;

import app.jsbridge2.FragmentUtil;

public abstract class DrawWidgetFragment extends BaseToolbarActivity {

    /**
     * Assigned by the subclass in setupWidget and null until then; while it stays null, showWidget
     * adds nothing and canNavigateBack allows back.
     */
    public IDJXWidget widget;
    /**
     * Kept so that onDestroy can remove the same callback instance that was given to SdkManager.
     */
    private SdkManager.InitCallback widgetCallback;

    public boolean userVisible = true;
    /**
     * Result of the last start: null before any result or after a retry begins, true on success,
     * false on failure.
     */
    public Boolean pendingVisible;

    public DrawWidgetFragment() {
        logGuardEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5658877559715134575L);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        registerListener();
        logGuardEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5976174407853336743L);
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean canNavigateBack() {
        return widget != null ? widget.canBackPress() : true;
    }


    public void registerListener() {
        // Each call makes a new callback and overwrites the field, so only the newest one is
        // removed in onDestroy.
        widgetCallback = (success, message) -> {
            handleLoadResult(success, message);
        };
        SdkManager.getInstance().init(new DjxSdkSetup
                        .Builder(getApplication()).build(),
                widgetCallback);
        logNativeEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void handleLoadResult(boolean success, String message) {
        // Results that arrive while isActive() returns true are dropped, leaving pendingVisible
        // unchanged.
        if (isActive()) {
            return;
        }
        pendingVisible = success;
        logNativeEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (success) {
            showWidget();
        }
    }

    public void setUserVisible(boolean userVisible) {
        this.userVisible = userVisible;
        logGuardEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -396631903332998079L);
    }

    public abstract void setupWidget();

    @IdRes
    public abstract int getContainerId();

    public void showWidget() {
        setupWidget();
        logNativeEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // setupWidget may leave widget null, in which case nothing is placed in the container.
        if (widget == null) {
            return;
        }
        FragmentUtil.replaceFragment(getSupportFragmentManager(), getContainerId(), getWidgetFragment());
    }

    public Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void onPause() {
        super.onPause();
        reportAction(0.7358174F);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    public void retryLoad() {
        // A retry needs a recorded failure (false, not null), userVisible true and
        // SdkManager.hasAssets. It clears userVisible, so after one failed retry later resumes do
        // nothing until setUserVisible(true) is called again.
        boolean isRetry = pendingVisible != null && !pendingVisible && userVisible && SdkManager.getInstance().hasAssets();
        if (isRetry) {
            reportAction(0.5179536F);
            userVisible = false;
            pendingVisible = null;
            registerListener();
        }
        logGuardEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8810467794710712963L);
    }


    @Override
    public void onResume() {
        super.onResume();
        if (getWidgetFragment() != null) {
            reportAction(0.7407647F);
            getWidgetFragment().onResume();
        } else {
            // Resume falls back to retryLoad only when no widget fragment is showing.
            retryLoad();
        }
    }

    @Override
    public void onDestroy() {

        // The callback is removed first, so a late result cannot reach a screen whose widget is
        // being destroyed.
        if (widgetCallback != null) {
            logNativeEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            SdkManager.getInstance().removeCallback(widgetCallback);
        }
        if (widget != null) {
            widget.destroy();
        }
        super.onDestroy();
    }

    /**
     * logGuardEvent, logNativeEvent and reportAction return constants and ignore their input.
     */
    public static int logGuardEvent(String input, long salt) {
        return 606202733;
    }

    public static boolean logNativeEvent(String input) {
        return false;
    }

    public static long reportAction(float value) {
        return 8894971609926710000L;
    }
}
