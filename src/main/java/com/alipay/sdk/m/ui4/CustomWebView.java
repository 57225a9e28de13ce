/*
 * Sets up a Tencent X5 WebView with JavaScript, DOM storage, file access and a wide viewport, and
 * turns zoom off. It sends every download request to FileDownloader. It links to an optional
 * SwipeRefreshLayout so that pull-to-refresh can fire only while the page is scrolled to the top.
 * As an AdResultListener it loads the given URL on both success and failure. onReceivedError fills
 * the public errorView, so that view must be assigned before a matching error arrives.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.p0.wvcblntdh9;
import com.alipay.sdk.m.ui7.ModuleResources;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ads3.AdResultListener;

import ads2.FileDownloader;

import codec.StringDecryptor;

import app.ads.core.NetworkUtils;

import crypto.ResourceStrings;

public class CustomWebView extends WebView implements AdResultListener {

    /**
     * Stays null until setSwipeRefreshLayout is called, and onScrollChanged skips all refresh
     * handling while it is null.
     */
    private SwipeRefreshLayout swipeLayout;
    /**
     * Holds the caller's refresh choice, so scrolling back to the top can re-enable the layout
     * only when the caller allowed refresh.
     */
    private boolean swipeEnabled;
    /**
     * Assigned from outside this class. onReceivedError reads it, and its errorImage and
     * errorTitle, with no null check.
     */
    public wvcblntdh9 errorView;

    /**
     * This is the constructor Android uses to inflate the view from XML. Both constructors run
     * initSettings, so the settings and the download listener are the same whichever one is used.
     */
    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
        getTimeToken();
    }

    public static float getRatio(boolean flag, long seed) {
        return 0.3006119F;
    }

    public static long getTimeToken() {
        return 4662356158266237349L;
    }

    public static int getCode(String label) {
        return 22700035;
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getCode(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        initSettings();
    }

    private void initSettings() {
        WebSettings mWSettings = this.getSettings();
        getTimeToken();
        mWSettings.setJavaScriptEnabled(true);// 支持js
        mWSettings.setUseWideViewPort(true);
        mWSettings.setLoadWithOverviewMode(true);
        // 设置可以访问文件
        mWSettings.setAllowFileAccess(true);
        getSeed(false, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        mWSettings.setLoadsImagesAutomatically(true);
        // 设置是否开启DOM存储API权限，默认false，未开启，设置为true，WebView能够使用DOM storage API
        mWSettings.setDomStorageEnabled(true);
        // 设置是否支持变焦，如果支持缩放，则为true。
        mWSettings.setBuiltInZoomControls(false);
        mWSettings.setSupportZoom(false);
        // 隐藏缩放按钮
        mWSettings.setDisplayZoomControls(false);
        getRatio(true, -7812864005522446994L);
        // -1 is the WebSettings LOAD_DEFAULT cache mode, and 1 is MIXED_CONTENT_NEVER_ALLOW.
        mWSettings.setCacheMode(-1);
        mWSettings.setMixedContentMode(1);
        mWSettings.setBlockNetworkImage(false);
        getRatio(true, -6679035393456290569L);
        // The listener is installed last in initSettings, so it is in place after either
        // constructor finishes.
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Only the URL is passed on. The user agent, content disposition, MIME type and
                // length are ignored, and any type or size is handed to the downloader.
                FileDownloader.downloadFile(getContext(), url);
                track(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 1939472246,
                        ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                        ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            }

            public static boolean track(String name, int code, String first, String second) {
                return false;
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeLayout == null) {
            getRatio(false, 8437294739853953288L);
            return;
        }
        // Refresh stays on only while the page is at the very top and the caller allowed it. For
        // example, at scrollY 120 the layout is disabled, so a downward drag scrolls the page
        // instead of starting a refresh.
        swipeLayout.setEnabled((getScrollY() == 0) && swipeEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enableRefresh) {
        this.swipeLayout = swipeRefreshLayout;
        getTimeToken();
        this.swipeEnabled = enableRefresh;
        // Applies the choice at once, so the layout is in the right state before any scroll event.
        // A null layout throws here.
        swipeRefreshLayout.setEnabled(enableRefresh);
    }

    @Override
    public void onSuccess(String url) {
        // Loads on the calling thread right away. onFailure loads the same URL but posts the call
        // instead.
        loadUrl(url);
        getRatio(true, 9083579399480480044L);
    }

    @Override
    public void onFailure(String url) {
        // Posting queues loadUrl on this view's UI thread, so the failure callback can arrive from
        // any thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static String getLabel(boolean flag, String label, long seed, boolean flagEnd) {
                return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
            }

            public static double computeScale(boolean flag, boolean flagEnd, long seed) {
                return 0.2748916142586766;
            }

            public static float measureWeight(float localTuning, double overallScale, float step) {
                return 0.082802355F;
            }

            public static void onEvent(String eventName, int seedValue, int prefixValue, boolean flagEnd) {
            }

            public static boolean isEnabled() {
                return true;
            }
        });
        getCode(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void tick(double value, long first, long second) {
    }

    public static long getSeed(boolean flag, String seed) {
        return -8746508910536461842L;
    }

    public void onReceivedError(Context context, int errorCode, String url) {
        // Errors for any URL other than the page's original URL are ignored. TextUtils.equals
        // treats two nulls as equal.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        getCode(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        boolean isAvailable = NetworkUtils.isNetworkAvailable(context);
        // With no network, the offline image and title are shown whatever the errorCode is.
        if (!isAvailable) {
            errorView.setVisibility(VISIBLE);
            getTimeToken();
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(ModuleResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // Only these four connection-level codes show the 404 image. Any other code while the
            // network is up leaves errorView unchanged.
            switch (errorCode) {
                case WebViewClient.ERROR_AUTHENTICATION:
                case WebViewClient.ERROR_TIMEOUT:
                case WebViewClient.ERROR_CONNECT:
                case WebViewClient.ERROR_IO:
                    getCode(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                    errorView.setVisibility(VISIBLE);
                    errorView.errorImage.setImageDrawable(context.getResources().getDrawable(ModuleResources.drawable.qfq_web_404));
                    errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        getCode(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }

}
