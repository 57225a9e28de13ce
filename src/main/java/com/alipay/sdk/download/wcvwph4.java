/*
 * Hosts a full-screen in-app web page whose URL and optional JSON look settings arrive in the
 * launch intent or a saved-state bundle. onCreate inflates the layout, wires the views and WebView
 * callbacks through initViews, styles the status bar, toolbar and buttons from the parsed
 * PageSettings, and then loads the URL. The WebView client keeps one header value seen on outgoing
 * requests in the referer field and adds it when it reloads links that match either of two
 * prefixes. Every other link is sent to another app as an Intent. Toolbar buttons handle back,
 * close and refresh, and a retry button on the error view reloads the page.
 */
package com.alipay.sdk.download;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.qmx7;
import com.alipay.sdk.m.p0.wvcblntdh9;
import com.alipay.sdk.m.coin.BaseFullScreenActivity;
import com.bytedance.ads.convert.contentprovider.common.PageSettings;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ad.api.DeviceUtils;

import app.ad2.StatusBarUtil;

import codec.StringDecryptor;

/**
 * An activity that shows one web page with a toolbar, progress bar and error view, all driven by
 * the WebView callbacks set up in initViews.
 */
public class wcvwph4 extends BaseFullScreenActivity
{
    /**
     * Custom WebView whose errorView field and showErrorPage method back the error handling set up
     * in initViews.
     */
    private qmx7 mWebView;
    private ProgressBar mProgressBar;
    private ImageView mBackIv;
    private ImageView mCloseIv;
    private ImageView mRefreshIv;
    private TextView mTitleTv;
    private RelativeLayout mToolbar;
    /**
     * Parsed from the JSON settings string in onCreate; it stays null when that string is empty.
     */
    private PageSettings pageConfig;
    private String webViewUrl;
    /**
     * Written whenever a request carries the watched header; the latest value wins and is reused
     * for later loads of matching links.
     */
    private String referer;
    /**
     * Set to the activity itself so the anonymous listeners and clients have a context for
     * animations and error pages.
     */
    private Context mContext;
    public wcvwph4() {
        super();
        this.mContext = this;
    }

    private void initViews() {
        this.mWebView = (qmx7)this.findViewById(com.newscan.xingyuecely.R.id.tbsWebview);
        this.mBackIv = (ImageView)this.findViewById(com.newscan.xingyuecely.R.id.back_iv);
        this.mCloseIv = (ImageView)this.findViewById(com.newscan.xingyuecely.R.id.close_iv);
        this.mTitleTv = (TextView)this.findViewById(com.newscan.xingyuecely.R.id.title_tv);
        this.mProgressBar = (ProgressBar)this.findViewById(com.newscan.xingyuecely.R.id.tbsProgress);
        this.mRefreshIv = (ImageView)this.findViewById(com.newscan.xingyuecely.R.id.refresh_iv);
        this.mToolbar = (RelativeLayout)this.findViewById(com.newscan.xingyuecely.R.id.toolbar_rl);
        // The error view must be attached before its reload button is wired and before any page
        // load can call showErrorPage.
        this.mWebView.errorView = (wvcblntdh9)this.findViewById(com.newscan.xingyuecely.R.id.netErrorView);
        this.mWebView.errorView.reloadButton.setOnClickListener(this.createRetryListener());
        this.mRefreshIv.setOnClickListener(this.createRefreshListener());
        this.mBackIv.setOnClickListener(this.createBackListener());
        this.mCloseIv.setOnClickListener(this.createCloseListener());
        this.mWebView.setWebViewClient((WebViewClient)new WebViewClient() {
            public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
                // Visibility 0 is VISIBLE and 8 is GONE, so each new load shows the progress bar
                // and hides any error view left from an earlier failure.
                wcvwph4.this.mProgressBar.setVisibility(0);
                wcvwph4.this.mWebView.errorView.setVisibility(8);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(final WebView view, final WebResourceRequest request) {
                final Map<String, String> mapHeader = request.getRequestHeaders();
                // Keep the header value so it can be sent along with later page loads.
                if (mapHeader.containsKey(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    wcvwph4.this.referer = mapHeader.get(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }
                // Passing the URL string to the older overload keeps the default behaviour of
                // returning no response, so the WebView fetches the resource itself.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            public void onPageFinished(final WebView view, final String url) {
                wcvwph4.this.mProgressBar.setVisibility(8);
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
                // Links that start with either prefix stay in this WebView and are loaded by hand,
                // so the header map can go along with them.
                if (url.startsWith(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) || url.startsWith(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    final HashMap<String, String> map = new HashMap<String, String>();
                    if (!TextUtils.isEmpty((CharSequence)wcvwph4.this.referer)) {
                        map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), wcvwph4.this.referer);
                        // The map holds the saved header only when a non-empty value has been
                        // captured; otherwise the same URL loads with an empty map.
                        view.loadUrl(url, (Map)map);
                    }
                    else {
                        view.loadUrl(url, (Map)map);
                    }
                    // Returning true stops the WebView's own load, so the URL is loaded once, by
                    // the call above.
                    return true;
                }
                final Intent intent = new Intent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), Uri.parse(url));
                // The Intent starts only if some installed activity can handle it; otherwise the
                // click is dropped without any message.
                if (intent.resolveActivity(wcvwph4.this.getPackageManager()) != null) {
                    intent.setFlags(270532608);
                    wcvwph4.this.startActivity(intent);
                }
                // This also returns true when no activity was found, so a link without a matching
                // prefix never opens inside this WebView.
                return true;
            }

            public void onReceivedError(final WebView view, final int errorCode, final String description, final String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The older overload covers legacy error reports; both overloads pass the error
                // code and failing URL to the WebView's error page.
                wcvwph4.this.mWebView.showErrorPage(wcvwph4.this.mContext, errorCode, failingUrl);
            }

            public void onReceivedError(final WebView view, final WebResourceRequest request, final WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This newer overload runs for each failed request, sub-resources included, and
                // reads the code and URL from the request and error objects.
                wcvwph4.this.mWebView.showErrorPage(wcvwph4.this.mContext, error.getErrorCode(), request.getUrl().toString());
            }
        });
        this.mWebView.setWebChromeClient((WebChromeClient)new WebChromeClient() {
            public void onReceivedTitle(final WebView view, final String title) {
                super.onReceivedTitle(view, title);
                // A page title replaces any title set from the settings, because it arrives after
                // applyPageConfig has run.
                wcvwph4.this.mTitleTv.setText((CharSequence)title);
            }

            public void onProgressChanged(final WebView view, final int newProgress) {
                wcvwph4.this.mProgressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }
        });
    }

    private View.OnClickListener createBackListener() {
        return (View.OnClickListener)new View.OnClickListener() {
            public void onClick(final View v) {
                // Back first walks the WebView history and only leaves the activity once there is
                // no earlier page.
                if (wcvwph4.this.mWebView.canGoBack()) {
                    wcvwph4.this.mWebView.goBack();
                }
                else {
                    wcvwph4.this.finish();
                    wcvwph4.this.applyExitAnimation();
                }
            }
        };
    }

    public void applyPageConfig(final PageSettings pageConfig) {
        if (pageConfig != null) {
            try {
                // Color.parseColor throws on malformed text, and the catch below then skips every
                // later step; an invalid status bar colour leaves the toolbar and buttons
                // untouched.
                if (pageConfig.getStatusbar() != null && !DeviceUtils.isEmptyString(pageConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                }
                if (pageConfig.getToolbar() != null) {
                    // An empty toolbar colour falls back to the same SDK background colour used
                    // for the status bar in onCreate.
                    if (DeviceUtils.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        this.mToolbar.setBackgroundColor(this.getResources().getColor(com.newscan.xingyuecely.R.color.qfq_colorSdkBg));
                    }
                    else {
                        this.mToolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils.isEmptyString(pageConfig.getToolbar().getTitle())) {
                        this.mTitleTv.setText((CharSequence)pageConfig.getToolbar().getTitle());
                        this.mTitleTv.setVisibility(0);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        this.mBackIv.setVisibility(0);
                    }
                    else {
                        // Visibility 4 is INVISIBLE, so a hidden button still keeps its space and
                        // the toolbar layout does not shift.
                        this.mBackIv.setVisibility(4);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        this.mCloseIv.setVisibility(0);
                    }
                    else {
                        this.mCloseIv.setVisibility(4);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        this.mRefreshIv.setVisibility(0);
                    }
                    else {
                        this.mRefreshIv.setVisibility(4);
                    }
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void applyExitAnimation() {
        // Called both on entry in onCreate and when Back closes the page, so the same pair of
        // transitions plays in each case.
        this.overridePendingTransition(com.newscan.xingyuecely.R.anim.qfq_right_anim_enter, com.newscan.xingyuecely.R.anim.qfq_alpha_out);
    }

    private View.OnClickListener createRefreshListener() {
        return (View.OnClickListener)new View.OnClickListener() {
            public void onClick(final View v) {
                // The rotation plays only on the tapped refresh icon, while the reload runs
                // straight away without waiting for it.
                v.startAnimation(AnimationUtils.loadAnimation(wcvwph4.this.mContext, com.newscan.xingyuecely.R.anim.qfq_360_anim_rotate));
                wcvwph4.this.mWebView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return (View.OnClickListener)new View.OnClickListener() {
            public void onClick(final View v) {
                // Unlike Back, Close finishes at once without going back through history and
                // without the custom exit transition.
                wcvwph4.this.finish();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return (View.OnClickListener)new View.OnClickListener() {
            public void onClick(final View v) {
                // A reload starts a new page load, and onPageStarted then hides the error view.
                wcvwph4.this.mWebView.reload();
            }
        };
    }

    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The transition is set before the layout is inflated so it applies to this activity's
        // opening animation.
        this.applyExitAnimation();
        this.setContentView(com.newscan.xingyuecely.R.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor2(this, this.getResources().getColor(com.newscan.xingyuecely.R.color.qfq_colorSdkBg), 0);
        // The views must be bound before applyPageConfig styles them and before loadUrl uses the
        // WebView.
        this.initViews();
        String webConfig = null;
        // A restored bundle takes priority over the intent, so the config and URL come from one
        // source or the other, never a mix.
        if (savedInstanceState != null) {
            webConfig = savedInstanceState.getString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            this.webViewUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        else {
            webConfig = this.getIntent().getStringExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            this.webViewUrl = this.getIntent().getStringExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        if (!DeviceUtils.isEmptyString(webConfig)) {
            // Gson maps the JSON into PageSettings; nested parts left out of the JSON stay null,
            // and applyPageConfig checks each one for null before use.
            this.pageConfig = (PageSettings)new Gson().fromJson(webConfig, (Class)PageSettings.class);
        }
        this.applyPageConfig(this.pageConfig);
        this.mWebView.loadUrl(this.webViewUrl);
    }
}
