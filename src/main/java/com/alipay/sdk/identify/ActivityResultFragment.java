/*
 * Routes activity results back to per-request listeners. startActivityForResult stores the
 * listener in FragmentLauncher.pendingCallbacks under its request code and then launches the
 * intent. When the result arrives, onActivityResult looks the listener up by that code, calls it
 * with the result code and data, and removes the entry. Reusing a request code before its result
 * arrives replaces the earlier listener in the map.
 */
package com.alipay.sdk.identify;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.crypto.StringDecryptor;

import ad.feed.FragmentLauncher;

import app.ads9.ActivityResultListener;

/**
 * 用于请求Activity Result的Fragment
 */
public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isLogEnabled(0.5857551003587029d, 0.3836426752438241d, 5054057069514025297L);
        // A result whose request code has no registered listener is ignored, and nothing is
        // removed.
        ActivityResultListener listener = FragmentLauncher.pendingCallbacks.get(requestCode);
        if (listener != null) {
            logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -913634244, 117098702, 0.29559052f);
            listener.onActivityResult(resultCode, data);
            // The entry is removed only after the callback runs, so each registration is delivered
            // at most once.
            FragmentLauncher.pendingCallbacks.remove(requestCode);
        }
    }

    /**
     * 启动 Intent 并等待结果返回
     *
     * @param requestCode 请求码
     * @param intent Intent
     * @param options Bundle
     * @param listener 结果回调
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // The listener is registered before the launch so it is already in the map when the result
        // comes back.
        FragmentLauncher.pendingCallbacks.put(requestCode, listener);
        startActivityForResult(intent, requestCode, options);
    }

    public static boolean isLogEnabled(double d, double d2, long j) {
        return false;
    }

    public static int computeRequestCode(int totalRl, double v) {
        return 893039835;
    }

    public static boolean isTracingEnabled(double mapSize) {
        return false;
    }

    public static boolean logTrace(String messageTemplate, int formatArgCount, int messageArgCount, float elapsedMs) {
        return true;
    }
}
