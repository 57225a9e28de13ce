package com.alipay.android.app;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.BrowserFragment;
import com.alipay.sdk.m.popup.ModuleTabsActivity;
import com.tencent.smtt.sdk.WebView;

import ecpm.Fog;

/**
 * The host framework's web tab: the page of a web module (the app's web fragment), with the bridge that
 * its page calls and the hook where subclasses add their own JS objects.
 */
public class WebTabFragment extends BrowserFragment {
    private Object bridge;

    public WebView getWebView() {
        return getWebViewInstance();
    }

    /** The JS object that the page calls; it is added once the web view is set up. */
    public void registerBridge(Object bridge) {
        this.bridge = bridge;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);
        onWebViewInit();
        return root;
    }

    /** Called once the page's web view is set up: subclasses add their JS objects after calling this. */
    @SuppressLint("JavascriptInterface")
    public void onWebViewInit() {
        if (bridge != null && getWebView() != null) {
            getWebView().addJavascriptInterface(bridge, Fog.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /** Closes the page that shows this fragment; a tab of the main page stays. */
    public void closePage() {
        if (getActivity() != null && !(getActivity() instanceof ModuleTabsActivity)) {
            getActivity().finish();
        }
    }
}
