// Stand-in for the Alipay SDK's H5 pay page view (billing is not rebuilt): a title bar (back, title, refresh) over a real
// WebView, whose page events go to the proxies that the pay window (m.x.d) sets.
package com.alipay.sdk.m.x;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ads.TrackingSession;

public class e extends FrameLayout {

    // Page title and JS prompts.
    public interface u27f {
        void ࡂ(e layout, String title);

        boolean 㦽(e layout, String url, String message, String defaultValue, JsPromptResult result);
    }

    // Page loading: a url to open, start, finish, errors; true when the proxy handled it.
    public interface u3dde {
        boolean ۆ(e layout, String url);

        boolean ຈ(e layout, String url);

        boolean Ṙ(e layout, String url);

        boolean ༀ(e layout, int errorCode, String description, String url);

        boolean 㯩(e layout, SslErrorHandler handler, SslError error);
    }

    // The title bar's back and refresh buttons.
    public interface u39bd {
        void 㷞(e layout);

        void ɿ(e layout);
    }

    // Which title bar buttons show.
    public static class uf00 {
        public final boolean showBack;
        public final boolean showRefresh;

        public uf00(boolean showBack, boolean showRefresh) {
            this.showBack = showBack;
            this.showRefresh = showRefresh;
        }
    }

    private final TextView title;
    private final Button back;
    private final Button refresh;
    private final WebView webView;
    private u27f chromeProxy;
    private u3dde webClientProxy;
    private u39bd webEventProxy;

    public e(Context context, TrackingSession session, uf00 config) {
        super(context);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        back = new Button(context);
        back.setText("Back");
        back.setVisibility(config.showBack ? VISIBLE : INVISIBLE);
        back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webEventProxy != null) {
                    webEventProxy.㷞(e.this);
                }
            }
        });
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setSingleLine(true);
        refresh = new Button(context);
        refresh.setText("Refresh");
        refresh.setVisibility(config.showRefresh ? VISIBLE : INVISIBLE);
        refresh.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webEventProxy != null) {
                    webEventProxy.ɿ(e.this);
                }
            }
        });
        bar.addView(back);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(refresh);

        webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return webClientProxy != null && webClientProxy.ۆ(e.this, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (webClientProxy == null || !webClientProxy.ຈ(e.this, url)) {
                    super.onPageStarted(view, url, favicon);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (webClientProxy == null || !webClientProxy.Ṙ(e.this, url)) {
                    super.onPageFinished(view, url);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                if (webClientProxy == null || !webClientProxy.ༀ(e.this, errorCode, description, failingUrl)) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (webClientProxy == null || !webClientProxy.㯩(e.this, handler, error)) {
                    super.onReceivedSslError(view, handler, error);
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String text) {
                if (chromeProxy != null && text != null) {
                    chromeProxy.ࡂ(e.this, text);
                }
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue,
                                      JsPromptResult result) {
                if (chromeProxy != null) {
                    return chromeProxy.㦽(e.this, url, message, defaultValue, result);
                }
                return super.onJsPrompt(view, url, message, defaultValue, result);
            }
        });

        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        column.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        addView(column, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setChromeProxy(u27f proxy) {
        this.chromeProxy = proxy;
    }

    public void setWebClientProxy(u3dde proxy) {
        this.webClientProxy = proxy;
    }

    public void setWebEventProxy(u39bd proxy) {
        this.webEventProxy = proxy;
    }

    public TextView getTitle() {
        return title;
    }

    public View getBackButton() {
        return back;
    }

    public View getRefreshButton() {
        return refresh;
    }

    public WebView getWebView() {
        return webView;
    }

    public String getUrl() {
        String url = webView.getUrl();
        return url == null ? "" : url;
    }

    // Opens a url (or runs a javascript: url) in the page.
    public void ɿ(String url) {
        webView.loadUrl(url);
    }

    // Runs a script in the page.
    public void 㷞(String script, ValueCallback<String> callback) {
        webView.evaluateJavascript(script, callback);
    }

    // Destroys the page.
    public void ຈ() {
        webView.stopLoading();
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(null);
        removeAllViews();
        webView.destroy();
    }
}
