package com.alipay.android.app;

import android.app.Activity;

import com.alipay.sdk.util.SplashManager;

import app.ads9.AdListener2;

/**
 * Marks the pages of the splash flow (closed together once the app has started), and reports how
 * the splash ad of the splash screen ended.
 */
public interface SplashPage {

    /** The splash ad was closed: the splash goes on to the main page. */
    static void ἧ(Activity activity, String launchSource, boolean fullScreen, boolean shown, int launchMode) {
        SplashManager.getInstance().㞥(shown ? AdListener2.CODE_ONE : AdListener2.CODE_TWO);
    }
}
