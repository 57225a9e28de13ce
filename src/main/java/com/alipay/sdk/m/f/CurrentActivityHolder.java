package com.alipay.sdk.m.f;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the activity that was created last, for code that needs the current page.
 */
public final class CurrentActivityHolder {

    private static WeakReference<Activity> current = new WeakReference<>(null);

    private CurrentActivityHolder() {
    }

    public static void Ӛ(Activity activity) {
        current = new WeakReference<>(activity);
    }
}
