/*
 * Shows a tip view on activities as they are created, by registering itself for the Application's
 * activity lifecycle callbacks. start() calls register(), which first runs detach() to drop any
 * earlier activity and registration, then registers with the Application taken from the
 * constructor's context. When a created activity passes AdTrackerHelper.isActivityReady, the view
 * is built on first use, sized and handed to AdTrackerHelper.attachView. Destroying such an
 * activity, or calling release, dispose or close, detaches the view and unregisters the callbacks.
 * show() makes an already built view visible.
 */
package app.adsdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.RewardVideoTipView;

import java.lang.ref.WeakReference;

import ads.ActivityUtils2;
import app.crypto.StringDecryptor;
import app.config.AdTrackerHelper;

public class ActivityOverlayManager implements Application.ActivityLifecycleCallbacks {
    /**
     * Weak, so holding the attached activity does not keep it from being collected; null whenever
     * nothing is attached.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Built on the first attach and kept afterwards, so detach removes it from the activity but
     * never discards it.
     */
    private View overlayView;
    /**
     * Stays null if anything in the constructor throws, for example when the application context
     * is not an Application; register() then registers nothing.
     */
    private Application application;

    public ActivityOverlayManager(Context context) {
        try {
            decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -829177596, 0.88643867f);
            this.application = (Application) context.getApplicationContext();
        } catch (Throwable unused) {
        }
    }

    private void showOverlay() {
        View view = this.overlayView;
        if (view != null) {
            // 0 is View.VISIBLE; before the first attach there is no view, so show() has no
            // effect.
            view.setVisibility(0);
        }
        decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1897974437, 0.9439543f);
    }

    private void attachToActivity(@NonNull Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        separate();
        // The overlay view is created lazily and reused for later activities
        if (this.overlayView == null) {
            this.overlayView = new RewardVideoTipView(activity);
            // The 246 by 67 dp size and the 100 dp top margin are converted using the first
            // activity's display only, and the params are reused unchanged for later activities.
            int width = ActivityUtils2.dpToPx(activity, 246.0f);
            decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 963196377, 0.75991005f);
            int height = ActivityUtils2.dpToPx(activity, 67.0f);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            // 1 is Gravity.CENTER_HORIZONTAL, so the view is centred across the width and pushed
            // down by the top margin.
            params.gravity = 1;
            params.topMargin = ActivityUtils2.dpToPx(activity, 100.0f);
            this.overlayView.setLayoutParams(params);
        }
        decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1424200035, 0.29624128f);
        AdTrackerHelper.attachView(activity, this.overlayView);
    }

    private void register() {
        // Detaching and unregistering first makes start() repeatable without registering the
        // callbacks twice.
        detach();
        if (this.application != null) {
            separate();
            this.application.registerActivityLifecycleCallbacks(this);
        }
    }

    private void detach() {
        if (this.activityRef != null) {
            separate();
            Activity activity = this.activityRef.get();
            if (activity != null) {
                View view = this.overlayView;
                if (view != null) {
                    AdTrackerHelper.detachView(activity, view);
                }
            }
            this.activityRef.clear();
            separate();
            this.activityRef = null;
        }
        Application application2 = this.application;
        if (application2 != null) {
            // Runs even when no activity was attached, so every detach path stops further attaches
            // until start() is called again.
            application2.unregisterActivityLifecycleCallbacks(this);
        }
        separate();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Only activities that AdTrackerHelper accepts get the view; others are ignored here.
        if (AdTrackerHelper.isActivityReady(activity)) {
            decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -46279861, 0.644291f);
            attachToActivity(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (AdTrackerHelper.isActivityReady(activity)) {
            // Detaches from the stored activity, not necessarily the one being destroyed, and
            // unregisters, so later activities get no view until start() runs again.
            detach();
        }
        separate();
    }

    public void release() {
        // release, dispose and close all end in detach(), so they can be called in any order and
        // repeatedly.
        detach();
        separate();
    }

    public void dispose() {
        detach();
    }

    public void show() {
        showOverlay();
        separate();
    }

    public void close() {
        detach();
        decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 602020751, 0.60255164f);
    }

    public void start() {
        register();
    }

    public static int separate() {
        return -1814099591;
    }

    public static String decodeString(String originText, int shift, float reverseLookup) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
