/*
 * Forwards each activity lifecycle callback to an optional delegate set through setDelegate, so
 * the real listener can be swapped or cleared at any time. Every forward is null-checked, so
 * before a delegate is set the callbacks only make the extra static calls on create, resume,
 * save-state and destroy. Those static calls return fixed values, and the results are discarded.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.crypto.ResourceStrings.StringDecryptor;

/**
 * 生命周期回调委托客户端，用于传递生命周期回调
 */
public class DelegatingLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Read on every callback, so a replacement takes effect from the next callback, and null turns
     * forwarding off.
     */
    private Application.ActivityLifecycleCallbacks delegate;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // The delegate runs first; generateId is called afterwards, and its result is ignored.
        if(delegate != null)
            delegate.onActivityCreated(activity, savedInstanceState);
        generateId();
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if(delegate != null)
            delegate.onActivityStarted(activity);
    }


    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if(delegate != null)
            delegate.onActivityResumed(activity);
        generateId();
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if(delegate != null)
            delegate.onActivityPaused(activity);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if(delegate != null)
            delegate.onActivityStopped(activity);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        if(delegate != null)
            delegate.onActivitySaveInstanceState(activity, outState);
        isReady(-300565438, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if(delegate != null)
            delegate.onActivityDestroyed(activity);
        computeScale(7369078876610418640L, 0.9371735f);
    }

    /**
     * Passing null stops forwarding; this object still receives callbacks wherever it is
     * registered.
     */
    public void setDelegate(Application.ActivityLifecycleCallbacks delegate) {
        this.delegate = delegate;
    }

    /**
     * Returns true for any arguments; the only caller here ignores the result.
     */
    public static boolean isReady(int index, String text) {
        return true;
    }

    public static float computeScale(long value, float v1) {
        return 0.7852455f;
    }

    public static long generateId() {
        return 1554283211655741181L;
    }
}
