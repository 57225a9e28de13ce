/*
 * Hosts one WebView page with JavaScript and DOM storage on: onCreate wires the views, clients and
 * refresh handlers, lets subclasses register JS interfaces, then picks the url and loads it. The
 * url comes first from a string extra of the intent and, only if that is empty, from a
 * WebPageOptions extra, which also sets pull-to-refresh and the status bar colour. PageClient
 * toggles the progress bar and the error view around each load, and back presses walk the WebView
 * history before closing the screen.
 */
package com.alipay.sdk.download;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.WebPageOptions;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.p0.wvcblntdh9;
import com.newscan.xingyuecely.R;

import app.crypto.ResourceStrings;

/**
 * A web page in the system WebView: it opens the url of its intent, shows the loading progress and
 * the page title, an error view with a reload button when the page fails, and pull-to-refresh.
 * Subclasses add their JS interfaces in {@link #addJavascriptInterfaces()}.
 */
public class BrowserActivity extends AppCompatActivity {
    private WebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ViewGroup rootView;
    private ProgressBar progressBar;
    private wvcblntdh9 errorView;
    private String url;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_activity_browser);
        rootView = findViewById(R.id.browser_root);
        progressBar = findViewById(R.id.browser_progress);
        swipeRefreshLayout = findViewById(R.id.browser_refresh);
        errorView = findViewById(R.id.browser_error);
        webView = findViewById(R.id.browser_web);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new PageClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100, the ProgressBar's default max, so it is passed
                // straight through.
                progressBar.setProgress(newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Replaces the activity title each time the page reports a title.
                setTitle(title);
            }
        });
        // Both pull-to-refresh and the error view's button reload the current page; the refresh
        // spinner is stopped again in PageClient.onPageFinished.
        swipeRefreshLayout.setOnRefreshListener(() -> webView.reload());
        errorView.reloadButton.setOnClickListener(v -> webView.reload());
        // Called before any url is loaded, so interfaces a subclass adds are already present on
        // the first page.
        addJavascriptInterfaces();

        // A missing or empty extra leaves url empty here, and applyOptions may then fill it.
        url = getIntent().getStringExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        applyOptions(getIntent().getSerializableExtra(WebPageOptions.EXTRA_OPTIONS));
        // If neither the intent nor the options give a url, nothing is loaded and the page stays
        // blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** The options that the web module host opens the page with: its url, pull-to-refresh and bar colour. */
    private void applyOptions(Object extra) {
        // A missing extra, or one of another type, leaves the defaults in place, including
        // pull-to-refresh left enabled.
        if (!(extra instanceof WebPageOptions)) {
            return;
        }
        WebPageOptions options = (WebPageOptions) extra;
        // The intent's url takes priority; the options url is used only when the intent gave none.
        if (TextUtils.isEmpty(url)) {
            url = options.getUrl();
        }
        swipeRefreshLayout.setEnabled(options.hasRefresh());
        // Color.parseColor throws IllegalArgumentException for a string it cannot read, such as
        // "#12", and the catch below swallows it.
        if (!TextUtils.isEmpty(options.getStatusBarColor())) {
            try {
                getWindow().setStatusBarColor(Color.parseColor(options.getStatusBarColor()));
            } catch (IllegalArgumentException ignored) {
                // not a colour: the bar keeps the theme's
            }
        }
    }

    /** Where subclasses add the objects that the page calls. */
    public void addJavascriptInterfaces() {
    }

    public WebView getWebViewRef() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /** The container of the page, in the screen's vertical layout. */
    public ViewGroup getRootView() {
        return rootView;
    }

    @Override
    public void onBackPressed() {
        // Back steps through the WebView's own history first; only when there is nothing to go
        // back to does the activity close.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is owned by this activity and released here, before super.onDestroy; it must
        // not be used after this point.
        if (webView != null) {
            webView.stopLoading();
            webView.destroy();
        }
        super.onDestroy();
    }

    private class PageClient extends WebViewClient {
        /**
         * Hides the error view whenever a load starts, so a successful reload clears an earlier
         * failure.
         */
        @Override
        public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
            progressBar.setVisibility(View.VISIBLE);
            errorView.setVisibility(View.GONE);
        }

        @Override
        public void onPageFinished(WebView view, String pageUrl) {
            // Ends both the progress bar and the pull-to-refresh spinner started by a reload.
            progressBar.setVisibility(View.GONE);
            swipeRefreshLayout.setRefreshing(false);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // Failures of subresources such as images or iframes are ignored; only a failed main
            // document shows the error view, titled with the error's description.
            if (request.isForMainFrame()) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorTitle.setText(error.getDescription());
            }
        }
    }
}
