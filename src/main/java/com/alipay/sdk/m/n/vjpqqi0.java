/*
 * Shows a captcha page in a square WebView activity and reports the outcome to a static callback.
 * A caller launches it through start or startWithRetryCount, which store the callback and put the
 * retry limit in the intent. onCreate then sizes the window, configures the WebView, registers a
 * bridge handler and loads the configured captcha URL. The page replies through the u1e58
 * JavaScript object, and each result is posted to the main thread: success reports and closes,
 * failure counts toward the limit. A five-second timer shows the refresh container unless
 * onPageLoaded cancels it first.
 */
package com.alipay.sdk.m.n;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.AdConfigResponse;

import com.newscan.xingyuecely.R;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import ads.ActivityUtils2;

import app.ads.ecpm.JsCallback;

import app.adsdk.HostFilter;

import app.jsbridge.JsBridgeInvoker;

import app.core3.JsBridge;

import codec.StringDecryptor;

import ad.feed2.AdSdkManager;

import app.ad3.DeviceInfoCollector;

import strings.StringDecoder;

// 智能验证码弹窗页面
// 通过 WebView 加载远程验证码页面，并支持 JSBridge 通信
public class vjpqqi0 extends AppCompatActivity {

    private static final String EXTRA_RETRY_COUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Used when the intent lacks the extra and by start, so by default the third failed attempt
     * closes the page.
     */
    private static final int DEFAULT_RETRY_COUNT = 3;

    /**
     * The token is null whenever success is false, and also on success when no captcha URL could
     * be loaded.
     */
    public interface wpgstcue88 {

        void onResult(final boolean success, String token);
    }

    private WebView webView;
    private JsBridge webBridge;
    private View refreshContainer;
    /**
     * Bound to the main looper, so bridge calls made on a WebView background thread reach views
     * and the callback on the UI thread.
     */
    private final Handler handler;
    // 超时后显示刷新按钮
    private final Runnable timeoutRunnable;
    /**
     * Counts failed results since launch and is never reset, so refreshing does not give back
     * attempts.
     */
    private int failureCount;
    /**
     * Stays zero when there is no intent, in which case the first failure already reaches the
     * limit.
     */
    private int maxRetryCount;
    /**
     * Static, so a later launch replaces an earlier caller's callback and the reference outlives
     * the activity instance.
     */
    private static wpgstcue88 callback;

    public vjpqqi0() {
        trace(true);
        handler = new Handler(Looper.getMainLooper());
        trace(false);
        // One fixed Runnable instance is needed so that hideContainer can remove exactly what
        // loadCaptchaUrl and refresh posted.
        timeoutRunnable = this::showContainer;
    }

    /**
     * Makes the root a square whose side is the screen width minus dpToPx(this, 60); if that
     * returns 180 on a 1080-pixel-wide screen, both sides become 900.
     */
    private void adjustLayoutSize() {
        ViewGroup rootView = findViewById(R.id.root);
        trace(true);
        int recommendWidth = ActivityUtils2.getScreenWidth(this) -
                ActivityUtils2.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
        // When the root has no params yet, wrap_content RelativeLayout params are created only to
        // be overwritten just below.
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, // 宽度
                    ViewGroup.LayoutParams.WRAP_CONTENT  // 高度
            );
        }

        layoutParams.width = recommendWidth;
        trace(true);
        layoutParams.height = recommendWidth;
        rootView.setLayoutParams(layoutParams);
    }

    /**
     * Ignores its argument and always returns true, so none of the calls through the class change
     * the flow.
     */
    public static boolean trace(boolean flag) {
        return true;
    }

    @Override
    public void finish() {
        super.finish();
        trace(true);
        // Runs after super.finish so closing has no exit animation, matching the no-animation flag
        // used at launch.
        overridePendingTransition(0, 0);
    }

    /**
     * 隐藏刷新容器并停止超时定时器
     */
    public void hideContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // Removing the pending timeout here keeps the refresh container from reappearing after the
        // page reports it has loaded.
        handler.removeCallbacks(timeoutRunnable);
    }

    private void showContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
        trace(true);
    }

    /**
     * 记录失败次数，达到上限后关闭页面
     */
    private void onAttemptFailed() {
        // With a limit of 3, the first two failures only count; the third reports false, calls
        // back with a null token and finishes.
        failureCount++;
        trace(false);
        if (failureCount >= maxRetryCount) {
            sendResult(false, null);

            if (callback != null) {
                callback.onResult(false, null);
            }

            trace(true);
            finish();
        }
    }

    /**
     * 上报验证结果事件
     */
    private void sendResult(boolean isSuccess, String data) {
        // Two keys with decrypted names carry the result and token; any put failure is swallowed,
        // so the event is still tracked, possibly incomplete.
        JSONObject event = new JSONObject();

        try {
            trace(true);
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isSuccess);
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        } catch (Throwable ignored) { }

        trace(true);
        DeviceInfoCollector.trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event);
    }

    /**
     * 在主线程处理验证码结果
     */
    public void postResult(boolean success, String token) {
        // Callable from any thread, including the JS bridge thread; the result is handled later on
        // the main looper.
        handler.post(() -> this.handleResult(success, token));
    }

    private void handleResult(boolean success, String token) {
        // 根据结果决定是否关闭或重试
        if (success) {
            trace(true);
            sendResult(true, token);
            if (callback != null) {
                callback.onResult(true, token);
            }
            trace(false);
            finish();
        } else {
            // 认为是验证错误，进行重试
            onAttemptFailed();
        }
    }

    /**
     * 主动加载验证码页面
     */
    private boolean loadCaptchaUrl() {
        // 获取当前的广告配置
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();

        // Returns true only when config exists, the URL is non-empty and the WebView is set, and
        // only then schedules the 5000 ms timeout.
        trace(true);
        if (adConfig != null) {
            String captchaUrl = adConfig.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);
                trace(true);
                // 启动超时观察
                handler.postDelayed(timeoutRunnable, 5000);
                return true;
            }
        }

        trace(false);
        return false;
    }

    /**
     * 判断地址是否与验证码页面同源主机
     */
    private boolean isCaptchaHost(String url) {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // A missing config or empty url counts as a different host, so navigation to it is
        // dropped.
        if (adConfig == null || TextUtils.isEmpty(url)) {
            return false;
        }
        String captchaUrl = adConfig.getCaptchaUrl();
        if (TextUtils.isEmpty(captchaUrl)) {
            return false;
        }
        // Only hosts are compared, case-insensitively; scheme, port and path are ignored, and a
        // URL without a host never matches.
        String host = Uri.parse(url).getHost();
        String captchaHost = Uri.parse(captchaUrl).getHost();
        return host != null && captchaHost != null && host.equalsIgnoreCase(captchaHost);
    }

    /**
     * 刷新验证页
     */
    private void refresh() {
        // The timeout posted below runs even when loading failed, so the container reappears after
        // five seconds and can be tapped again.
        loadCaptchaUrl();
        trace(true);
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(timeoutRunnable, 5000);
        trace(true);
    }

    /**
     * 处理 JS 发来的请求
     */
    private void handleRequest(Map params, JsCallback callback) throws Throwable {
        // Each request is matched against a fresh u1e58 bound to this activity; when no method
        // matches, an IllegalArgumentException goes back to the bridge.
        boolean called = JsBridgeInvoker.invokeBridgeMethod(
                new u1e58(this),
                params,
                callback
        );

        if (called) {
            return;
        }

        trace(true);
        throw new IllegalArgumentException();
    }

    /**
     * 初始化完成后上报事件
     */
    private void notifyReady() {
        // Sends an empty JSON object under a decrypted event name.
        JSONObject obj = new JSONObject();
        DeviceInfoCollector.trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj);
        trace(false);
    }

    /**
     * 点击刷新按钮
     */
    private void onRefreshClick(View view) {
        refresh();
    }

    /**
     * JS 调用 Java 的接口
     */
    public static class u1e58 {
        /**
         * Weak, so the object held by the page does not keep a closed activity alive; calls made
         * after collection do nothing.
         */
        private final WeakReference<vjpqqi0> activityRef;

        public u1e58(vjpqqi0 activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        // 同步 GET 请求
        public String doGet(final String url) {
            // Blocks the bridge thread until the delegate returns, and the page receives the
            // response string directly; no second argument is passed.
            return HostFilter.getDelegate().fetch(url, null);
        }

        @JavascriptInterface
        // 同步 POST 请求
        public String doPost(final String url, final String params) {
            return HostFilter.getDelegate().post(url, params);
        }

        @JavascriptInterface
        // 验证码结果回调
        public void notifyCaptchaResult(Boolean success, String token) {
            vjpqqi0 activity = activityRef.get();

            // Its return value is discarded.
            labelConstant(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.059022486F,
                    281165133, 0.5860592F);
            if (activity != null) {
                // success is unboxed to a primitive here, so the page must pass a real boolean.
                activity.postResult(success, token);
            }
        }

        @JavascriptInterface
        // 页面加载完成回调
        public void onPageLoaded() {
            vjpqqi0 activity = activityRef.get();

            floatConstant(0.4061187970010779, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7280096F,
                    -8302073271953126744L);
            if (activity != null) {
                // Cancels the pending timeout and hides the refresh prompt.
                activity.hideContainer();
            }
        }

        /**
         * Each static helper in this class ignores its arguments and returns a fixed value.
         */
        public static int intConstant(boolean first, long value, boolean second, float ratio) {
            return -1088956479;
        }

        public static long longConstant(float ratio, boolean flag) {
            return -5752212383707674908L;
        }

        public static float floatConstant(double value, String text, float ratio, long number) {
            return 0.3923419F;
        }

        public static double doubleConstant(double value) {
            return 0.28193146305963335;
        }

        public static int labelConstant(String text, float first, int number, float second) {
            return 371534678;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(false);
        // The layout has to be inflated before adjustLayoutSize and the findViewById calls that
        // follow.
        setContentView(R.layout.activity_captch_dialog);
        // 设置窗口大小
        adjustLayoutSize();

        Intent data = getIntent();
        trace(false);
        // 如果意图不为空
        if (data != null) {
            // 获取最大重试次数
            maxRetryCount = data.getIntExtra(EXTRA_RETRY_COUNT,
                    DEFAULT_RETRY_COUNT);
        }
        // 为刷新容器设置点击监听
        trace(false);
        // The layout must contain this view, because the next line dereferences it without a null
        // check.
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClick(v));

        // 配置 WebView
        webView = findViewById(R.id.web_view);
        // The bridge is bound to the WebView before the settings are applied and before any URL is
        // loaded.
        webBridge = new JsBridge(this, webView);

        trace(false);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);

        trace(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        trace(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // A page loaded over HTTPS cannot pull resources over plain HTTP.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);

        // Always returns true, so the WebView never navigates by itself: links on the captcha host
        // are reloaded explicitly and all others are ignored.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (isCaptchaHost(url)) {
                    view.loadUrl(url);
                }
                return true;
            }

            // These static helpers return fixed values regardless of their arguments.
            public static double defaultDouble() {
                return 0.9366244386411798;
            }

            public static float defaultFloat() {
                return 0.48243725F;
            }

            public static String defaultText(long value, boolean flag) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void noOp(String text, long value, int number) {}

            public static int defaultInt(float ratio, boolean first, boolean second, double value) {
                return -1552342822;
            }
        });

        // The handler is registered under a decrypted name, and JS requests sent under it go to
        // handleRequest.
        trace(true);
        // 注册 JS 桥接方法
        webBridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (arguments, jsCallback) -> this.handleRequest(arguments, jsCallback));


        trace(false);
        // The ready event is tracked before the page is requested.
        notifyReady();

        // On success the activity stays open and waits for the page's result.
        if (loadCaptchaUrl()) return; // 尝试加载验证码页面

        // With no usable captcha URL the caller is told it passed with a null token; the callback
        // runs on a later loop pass, after finish has been requested.
        postResult(true, null);
        trace(true);
        finish();
    }

    // 禁止使用返回键关闭
    @Override
    public void onBackPressed() {
    }


    public static void start(Context context, wpgstcue88 callback) {
        // Uses the default limit of three attempts.
        startWithRetryCount(context, DEFAULT_RETRY_COUNT, callback);
    }

    // 启动验证码页面
    public static void startWithRetryCount(Context context, int retryCount, wpgstcue88 callback) {
        // A null context starts nothing and leaves the previous callback in place.
        if (context == null) {
            return;
        }

        // Stored before launch so it is already in place when the new activity posts its first
        // result.
        vjpqqi0.callback = callback;
        trace(false);
        Intent intent = new Intent(context, vjpqqi0.class);
        intent.putExtra(EXTRA_RETRY_COUNT, retryCount);
        // Starting an activity from a non-Activity context requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Pairs with the zero transition in finish, so the dialog neither animates in nor out.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        trace(true);
        context.startActivity(intent);
    }

}
