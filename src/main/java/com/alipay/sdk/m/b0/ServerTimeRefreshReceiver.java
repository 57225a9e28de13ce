/*
 * On every broadcast it schedules ServerTimeSync.fetchConfig 500 ms later. The Handler is bound to
 * the main looper in the constructor, so the fetch always runs on the main thread.
 */
package com.alipay.sdk.m.b0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ads3.ServerTimeSync;

import cipher.ResourceStrings;

/**
 * 收到广播后延时500ms执行，重复的广播只保留最后一次
 */
public class ServerTimeRefreshReceiver extends BroadcastReceiver {

    /**
     * Each receiver instance has its own handler, so only broadcasts that reach the same instance
     * are merged.
     */
    private final Handler mainHandler;

    public ServerTimeRefreshReceiver() {
        obtainTag(-1991658249, false, ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.4997359F);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Removing every pending callback first restarts the wait. For example, broadcasts at 0,
        // 200 and 400 ms lead to a single fetch at 900 ms.
        mainHandler.removeCallbacksAndMessages(null);
        // A null second argument is passed on as it stands, and the context is the one from the
        // last broadcast.
        mainHandler.postDelayed(() -> ServerTimeSync.fetchConfig(context, null), 500L);

        obtainTag(1776007834, false, ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.7863677F);
    }

    public static float getRatio(String tag) {
        return 0.35561633F;
    }

    public static String obtainTag(int value, boolean condition, String token, float scale) {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }
}
