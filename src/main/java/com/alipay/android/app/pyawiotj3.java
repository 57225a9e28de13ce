package com.alipay.android.app;

import com.alipay.sdk.m.a0.pndqrva1;
import com.tencent.smtt.sdk.WebView;

/**
 * The host framework's web tab: the page of a web module (the app's web fragment).
 */
public class pyawiotj3 extends pndqrva1 {

    public WebView getWebView() {
        return getWebViewInstance();
    }
}
