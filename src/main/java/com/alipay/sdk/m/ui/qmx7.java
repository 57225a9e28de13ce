/*
 * A WebView subclass that sets its own settings when it is built, sends each page download to
 * FileDownloader, and enables a SwipeRefreshLayout only at the top of the page. It shows
 * `errorView` when the main page fails to load, and loads URLs that arrive through the
 * AdResultListener callbacks. Both constructors cast the context to Activity, so the view must be
 * created in an Activity context. `errorView` must be assigned before `showErrorPage` runs. Scroll
 * gating starts only after `setSwipeRefreshLayout` is called.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.p0.wvcblntdh9;

import app.ads3.AdResultListener;

import ads2.FileDownloader;

import texts.TextDecoder;

import app.ads.core.NetworkUtils;

public class qmx7 extends WebView implements AdResultListener {

    /**
     * Assigned by outside code. `showErrorPage` uses it without a null check, so it must be set
     * before any load error is reported.
     */
    public wvcblntdh9 errorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The caller's on/off choice. `onScrollChanged` combines it with the scroll position, so the
     * gesture can be disabled even at the top.
     */
    private boolean refreshEnabled;
    private Activity activity;

    public qmx7(Context context, AttributeSet attrs) {
        super(context, attrs);


        // Throws ClassCastException if the view is inflated with a non-Activity context, such as
        // the application context.
        activity = (Activity) getContext();

        configureSettings();
    }

    /**
     * Does the same setup as the two-argument constructor, so every instance gets the same
     * settings and download handling.
     */
    public qmx7(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        activity = (Activity) getContext();

        configureSettings();
    }

    private void initDownloadListener() {
        // Passes only the URL to FileDownloader. The user agent, content disposition, MIME type
        // and length are ignored.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimeType,
                                        long contentLength) {


                // 调用文件下载器处理下载
                FileDownloader.downloadFile(getContext(), url);
            }
        });


    }

    /**
     * Runs from both constructors and ends by installing the download listener, so no instance
     * goes without either.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();

        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);

        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);

        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);

        settings.setDisplayZoomControls(false);

        // Set cache mode
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // Never load mixed content
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        // Ensure images are not blocked by network
        settings.setBlockNetworkImage(false);


        initDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            return;
        }
        // Pull-to-refresh works only when the page is at its very top and the caller enabled it.
        // For example, at scrollY 120 the layout is disabled, so a downward drag scrolls the page
        // instead of refreshing.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        this.swipeRefreshLayout = layout;
        this.refreshEnabled = enabled;
        // Applies the choice at once instead of waiting for the first scroll event.
        layout.setEnabled(enabled);
    }


    public void showErrorPage(Context context, int errorCode, String failingUrl) {

        // Errors from subresources are ignored, because only a failure of the current page's
        // original URL is handled. TextUtils.equals also counts two nulls as equal.
        String url = this.getOriginalUrl();
        if (!TextUtils.equals(failingUrl, url)) {
            return;
        }


        // With no network, the error image is shown whatever the error code is.
        boolean isNetworkAvailable = NetworkUtils.isNetworkAvailable(context);
        // Handle different types of errors
        if (!isNetworkAvailable) {

            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(com.newscan.xingyuecely.R.drawable.qfq_web_error));
            errorView.errorTitle.setText(TextDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Authentication, connection, I/O or timeout errors
            if (errorCode == -4
                    || errorCode == -8
                    || errorCode == -6
                    || errorCode == -7) {

                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(com.newscan.xingyuecely.R.drawable.qfq_web_404));
                errorView.errorTitle.setText(TextDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onSuccess(String url) {
        // Loads on the calling thread, unlike `onFailure`, so the caller must already be on the UI
        // thread.
        loadUrl(url);
    }

    @Override
    public void onFailure(String prefixedCode) {
        // Posting moves the load onto the view's UI thread, so this callback may arrive from a
        // background thread. The received string is loaded as a URL.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(prefixedCode);
            }
        });
    }

}
