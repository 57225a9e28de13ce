package com.alipay.sdk.launcher;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

/**
 * The host framework's web page: the page that a web config's url opens in (the app's web page), with
 * the hooks its subclasses use to add their JS objects.
 */
public class pjbv4 extends WebViewActivity {

    /** Name under which a page's JS objects are added. */
    private static final String BRIDGE_NAME = "";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getWebView() != null) {
            onWebViewInit();
        }
    }

    /** Called once the page's web view is set up: subclasses add their JS objects here. */
    public void onWebViewInit() {
    }

    public WebView getWebView() {
        return getWebViewRef();
    }

    /** Adds {@code bridge} to the page as a JS object. */
    @SuppressLint("JavascriptInterface")
    public void registerBridge(Object bridge) {
        if (getWebView() != null && bridge != null) {
            getWebView().addJavascriptInterface(bridge, BRIDGE_NAME);
        }
    }

    public void closePage() {
        finish();
    }
}
