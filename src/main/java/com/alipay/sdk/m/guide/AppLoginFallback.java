package com.alipay.sdk.m.guide;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.dialog.alffssormq2;

/**
 * Sign-in when the server allows no platform sign-in for {@code tag}: the app's own login page opens,
 * and the caller hears that the user is not signed in yet.
 */
public final class AppLoginFallback {

    public interface Callback {
        void onResult(boolean success, String message);
    }

    private AppLoginFallback() {
    }

    public static void ᾳ(Activity activity, String tag, Callback callback) {
        if (activity != null && !activity.isFinishing()) {
            activity.startActivity(new Intent(activity, alffssormq2.class));
        }
        if (callback != null) {
            callback.onResult(false, tag);
        }
    }
}
