/*
 * Hosts a full-screen page in the imported WebView, configured by a JSON settings string and a URL
 * that come from the launching intent or from restored state. onCreate reads both, picks a layout,
 * wires the views and web clients, applies the settings, registers local broadcast receivers and
 * per-page callbacks keyed by a hash of the URL, and only then loads the page. Page scripts reach
 * native code through two exposed interface objects and a bridge handler that walks a list of
 * interceptors. Native events are sent back to the page by loading script URLs into the WebView.
 * Leaving the page goes through exitPage, which disables scripting and removes the page's
 * callbacks once, before onDestroy tears the WebView down.
 */
package com.alipay.sdk.m.c0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.xkpq2;
import androidx.core.app.VideoPopupData;
import androidx.core.database.WebLink;
import androidx.core.graphics.RewardPopupData;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ui3.bmkuyldm4;
import com.alipay.sdk.m.ui4.WebViewHelper;
import com.alipay.sdk.m.ui4.qupd7;
import com.alipay.sdk.m.ui4.CustomWebView;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.coin.BaseFullScreenActivity;
import com.bytedance.ads.convert.contentprovider.common.PageSettings;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.jsbridge2.AdJsBridge;
import app.ads4.ActivityBridge2;
import app.ads.ecpm.JsCallback;
import codec.StringCodec;
import common.DefaultMarker;
import common.TextChecker;
import config.StringDecryptor;
import app.util2.SignatureHelper;
import app.ads8.CallbackDispatcher;
import app.ads8.MainDispatcher;
import app.loading.LoadingDrawable;
import gates.GatesJsBridge;
import ads.fullscreen.HostContainer;
import app.jsbridge.JsBridgeInvoker;
import app.lifecycle.JsBridge;
import app.ads9.StatusReporter;
import ad.splash.AdConfigHelper;
import ad.feed2.AdSdkManager;
import ad.feed2.Marker;
import app.ad3.ToastUtil;
import app.ads.UsageAccessChecker;
import app.ad.api.DeviceUtils;

/**
 * 通用的web页面
 * 支持动态配置状态栏
 * 支持动态配置titlebar
 * 支持跳转到第三方应用
 */
public class ecxhfvrdb1 extends BaseFullScreenActivity implements
        ActivityBridge2,
        HostContainer {

    /**
     * Request code for the image picker, 0x2710 = 10000. onActivityResult compares against the
     * same constant, so both must stay in step.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 0x2710;
    private SwipeRefreshLayout swipeRefreshLayout;
    private CustomWebView webView;
    private TextView titleTv;
    private ImageView backIv, closeIv, refreshIv;
    private ImageView loadingIv;
    private WebViewHelper.DownloadReceiver downloadReceiver;
    private WebViewHelper.WxShareResultReceiver wxShareReceiver;
    /**
     * Callback from the older one- to three-argument openFileChooser hooks. It takes a single Uri
     * and is cleared after one answer.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Callback from onShowFileChooser. It takes an array of Uris and is preferred over
     * uploadCallback when both are set.
     */
    private ValueCallback<Uri[]> uploadCallbackLollipop;
    private RelativeLayout toolbarRl;
    /**
     * Parsed page settings. It stays null when no config string was passed, and every use checks
     * for null first.
     */
    private PageSettings webConfig;
    private JsBridge jsBridge;
    /**
     * Last Referer header value seen in an intercepted request. Links opened in this WebView
     * resend it.
     */
    private String referer;
    private String url;
    private Context context;
    /**
     * Last style handed to setToolbarStyle. onActivityResult applies it again for request code
     * 0x11.
     */
    private xkpq2 toolbarStyle;
    /**
     * Set once by enablePageTitleFlag. While true, each onResume reloads the same script into the
     * page.
     */
    private boolean pageTitleFlag = false;
    /**
     * Handlers tried in insertion order by handleIntercept. initViews seeds the list with one
     * DefaultMarker, so it is never empty once the views exist.
     */
    private final List<Marker> interceptors = new ArrayList<>();
    private MainDispatcher mainDispatcher;
    /**
     * Hex MD5 of the page URL. It is the key for the two CallbackDispatcher entries this page
     * registers, and it stays null when the URL was empty.
     */
    private String pageUrlKey;
    private GatesJsBridge gatesBridge;
    private LoadingDrawable loadingDrawable;
    /**
     * Guards exitPage so scripting is disabled and callbacks are unregistered only once. onDestroy
     * also reads it to avoid a second unregister.
     */
    private boolean exited;
    private AdJsBridge adJsBridge;

    public ecxhfvrdb1() {
        markEvent(0.12586279971189962, -2053057500344265129L, -3010658171755778416L);
        // Starts false so the first exitPage or onDestroy performs the callback cleanup.
        exited = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep();
        this.context = this;
        // The bridges are built before the views because initViews and registerReceivers hand them
        // to the WebView and to WebViewHelper.
        gatesBridge = new GatesJsBridge(this);
        adJsBridge = new AdJsBridge(this);
        mainDispatcher = new MainDispatcher();

        // Must run before setupContentView, because the chosen layout depends on whether webConfig
        // has a toolbar section.
        readArguments(savedInstanceState);
        markEvent(0.08837935044370349, 3560684201351563384L, -2945063896786926984L);
        // Without a URL there is nothing to show. Returning here also skips receiver and callback
        // registration, which onDestroy handles by null checks.
        if (DeviceUtils.isEmptyString(this.url)) {
            finish();
            return;
        }

        overridePageAnimation();
        setupContentView();
        markStep();
        // Views must be found before applyWebConfig, which changes their colours, visibility and
        // layout parameters.
        initViews();
        applyWebConfig(webConfig);
        // On recreation after process loss, a missing user token closes the page. finish() does
        // not return early, so the rest of onCreate still runs.
        if (savedInstanceState != null) {
            markEvent(0.6082155745679713, -8264216021773060889L, 806594519170436852L);
            if (AdSdkManager.getInstance().getUserToken() == null) {
                finish();
            }
        }
        registerReceivers();
        markTime(-4768332884039400095L, -1624149772);
        // Registers the dispatcher callbacks before the first load, so they already exist when the
        // page starts calling back.
        loadPageUrl();
        loadInitialUrl();
    }

    /**
     * A restored Bundle takes precedence over the intent extras. Each source supplies a JSON
     * settings string and the URL under two separate keys.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String config;

        if (savedInstanceState != null) {
            markEvent(0.30488049840618003, -920263059478864973L, 5906101666201217211L);
            config = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markEvent(0.39334154074380234, 2442541164838771021L, -2734598543455207340L);
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // An empty or missing settings string leaves webConfig null. Gson throws on malformed
        // JSON, and nothing here catches it.
        if (!DeviceUtils.isEmptyString(config)) {
            markTime(4580592344086592306L, -263637589);
            webConfig = new Gson().fromJson(config, PageSettings.class);
        }
        markTime(491228436819694353L, -107654571);
    }

    private void overridePageAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        markStep();
    }

    private void setupContentView() {
        // A toolbar section selects the second layout. Otherwise the default layout is used, and
        // applyWebConfig later treats the status bar section instead.
        if (this.webConfig != null && this.webConfig.getToolbar() != null) {
            markTime(2925346194733368164L, -1362444962);
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
        markTime(-3893801921060122657L, 1128808896);
    }

    private void initViews() {

        toolbarRl = findViewById(R.id.toolbar_rl);
        markStep();
        webView = findViewById(R.id.tbsWebview);

        // The bridge is bound to this activity and WebView. Its single named handler forwards
        // every call to handleIntercept, which throws if no interceptor accepts it.
        this.jsBridge = new JsBridge(getHostActivity(), webView);
        this.interceptors.add(new DefaultMarker());
        this.jsBridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (handlerData, jsCb) -> {
            handleIntercept(handlerData, jsCb);
        });
        markStep();
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. Only applyWebConfig enables it, when the settings ask
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = findViewById(R.id.back_iv);
        markStep();
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        markTime(1361969012837347635L, 1586468353);
        // The error view is stored on the custom WebView, so that WebView's onReceivedError can
        // show it. onPageStarted hides it again.
        webView.errorView = findViewById(R.id.netErrorView);

        // toolbar
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        markStep();
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {

            // Always returns true, so the WebView never navigates by itself. URLs with either
            // accepted prefix are reloaded here with a header map, and every other scheme is
            // offered to an external app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // A URL matching neither prefix goes to an external app. If no app can resolve the
                // intent, a toast is shown and the navigation is dropped.
                if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    fixedCode();
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showMessage(ecxhfvrdb1.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the target in its own task
                        // rather than on top of this page.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        fixedCode();
                        startActivity(intent);
                    }
                    return true;
                }
                fixedCode();
                Map<String, String> headers = new HashMap<>();
                // When a Referer was captured by shouldInterceptRequest, it is added under the
                // header key. Otherwise the same URL is loaded with an empty header map.
                if (!TextUtils.isEmpty(referer)) {
                    headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                    webView.loadUrl(url, headers);
                } else {
                    fixedCode();
                    webView.loadUrl(url, headers);
                }
                return true;
            }

            // Injects the bridge scripts and shows the loading indicator on each navigation. It
            // also hides any error view left from a previous failure.
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (jsBridge != null) {
                    fixedCode();
                    jsBridge.loadScripts();
                }
                setLoadingVisibility(View.VISIBLE);
                fixedCode();
                ecxhfvrdb1.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                // The bridge scripts are injected again once the page has finished, alongside the
                // injection at page start.
                if (jsBridge != null) {
                    fixedCode();
                    jsBridge.loadScripts();
                }
                setLoadingVisibility(View.GONE);
                fixedCode();
                // Ends a pull-to-refresh spinner, if one was running, once the reload completes.
                getSwipeRefreshLayout().setRefreshing(false);
                super.onPageFinished(webView, s);
            }


            // The older error callback and the request-based one below both pass the code and
            // failing URL to the custom WebView. That WebView decides how to show its error view.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                fixedCode();
                webView.onReceivedError(context, errorCode, failingUrl);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP error statuses are passed to the base client only, so they never show the
                // error view.
                super.onReceivedHttpError(view, request, errorResponse);
                fixedCode();
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webReqRes, WebResourceError webError) {
                super.onReceivedError(webView, webReqRes, webError);
                fixedCode();
                ecxhfvrdb1.this.webView.onReceivedError(context, webError.getErrorCode(), webReqRes.getUrl().toString());
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

                request.getUrl().toString();
                fixedCode();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = requestHeaders.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                fixedCode();
                return super.shouldInterceptRequest(view, request);
            }

            public static int fixedCode() {
                return -1230634528;
            }
        });
        markStep();

        webView.setWebChromeClient(new WebChromeClient() {

            // Every file chooser hook stores its callback and opens the same image picker. The
            // answer arrives in onActivityResult under REQUEST_CODE_FILE_CHOOSER.
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg,
                                        String acceptType, String capture) {
                uploadCallback = uploadMsg;
                fixedLong(false, -2045344559277499133L);
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                uploadCallbackLollipop = filePathCallback;
                fixedLong(false, 147606684714541469L);
                openImagePicker();
                // Returning true tells the WebView that filePathCallback will be answered later,
                // from handleFileChooserResult.
                return true;
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadCallback = uploadMsg;
                fixedLong(true, -8991230697392025032L);
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                fixedInt(0.6623407F, -8294736239790117801L, 0.56745845F);
                openImagePicker();
            }

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
                fixedLong(false, 4043978057779745396L);
            }

            public static int fixedInt(float f, long l, float f1) {
                return 363281288;
            }

            public static long fixedLong(boolean z, long l) {
                return 1095444051133835297L;
            }
        });
        markStep();

        addJsInterfaces();
    }

    /**
     * Asks for an image from external media storage under the fixed request code. If the launch
     * throws, the exception is swallowed and nothing is returned to the page.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            markStep();
            i.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
            return;
        }
        markStep();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markTime(-8648701593859548780L, -1239818624);

        // Request 10000 answers a file chooser. Request 0x11 (17) reapplies the last toolbar style
        // passed to setToolbarStyle.
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (uploadCallback == null && uploadCallbackLollipop == null) {
                return;
            }
            // A cancelled pick or a result without data yields null. The page then receives null
            // rather than a Uri.
            Uri result = data == null || resultCode != android.app.Activity.RESULT_OK ? null : data.getData();
            // The array-based callback wins when set and gets its own handling. The single-Uri
            // callback receives result and is cleared so it is answered once.
            if (uploadCallbackLollipop != null) {
                markEvent(0.12505815936846343, -1768650877761057338L, -7847738575050402389L);
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 0x11) {
            setToolbarStyle(toolbarStyle);
        }
        markStep();
    }

    /**
     * Builds the Uri array for onShowFileChooser and always clears the callback after answering.
     * For example, two images picked with ClipData and no data string give a two-element array,
     * and a non-null data string replaces that with one parsed Uri.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Guards against a stray call. Without a pending array callback there is nothing to
        // answer.
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || uploadCallbackLollipop == null) {
            markStep();
            return;
        }

        Uri[] results = null;

        if (resultCode == android.app.Activity.RESULT_OK && data != null) {
            markTime(-6301415580464028350L, 1951928104);
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                markEvent(0.718949723473619, -994264451217515105L, 6044504029416609212L);
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            markTime(-5224148074551060575L, 662057280);
            // A single-pick data string overrides any ClipData array built above, so the page gets
            // exactly one Uri.
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        markEvent(0.46932148258743644, -5494525405703908201L, 4522158888276023525L);

        // results is null on cancel or error. The WebView needs a call even then, or the page's
        // file input can stay blocked.
        uploadCallbackLollipop.onReceiveValue(results);
        uploadCallbackLollipop = null;

    }

    /**
     * The interface callbacks below pass events to StatusReporter together with this page's
     * WebView, so the page sees each result.
     */
    @Override
    public void notifyInit() {
        StatusReporter.reportInit(this.webView);
    }

    /**
     * Only the first call sets the flag and loads the script, and it posts the load to the UI
     * thread so callers may use any thread. Later calls change nothing, but onResume keeps
     * reloading the script while the flag is set.
     */
    @Override
    public void enablePageTitleFlag() {
        if (!this.pageTitleFlag) {
            markStep();
            this.pageTitleFlag = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                public static void noop(float f, long l, float f1) {
                }

                public static int fixedInt() {
                    return -1610023459;
                }

                public static boolean fixedFlag(long l, int i) {
                    return true;
                }
            });
        }
        markTime(-201353838596551962L, 929642386);
    }

    @Override
    public void onResume() {
        super.onResume();
        markTime(-7603379680808607469L, -1205410211);
        // The WebView can be null when onCreate finished early for an empty URL.
        if (this.webView != null) {
            this.webView.onResume();
            if (this.pageTitleFlag) {
                this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        markEvent(0.9079125445761206, 3909531949828223841L, 4515198872220767516L);
    }

    @Override
    public void onNotify(String appId, String token) {
        StatusReporter.reportPair(this.webView, appId, token);
        markTime(1996753907115886703L, 527249626);
    }

    @Override
    public void onComplete(boolean success, String message) {
        StatusReporter.reportResult(this.webView, success, message);
        markStep();
    }

    /**
     * Type 1 opens the reward popup and type 2 the video popup. Each parses info into a parcelable
     * that is passed to its activity, then asks adJsBridge to show the ad after adConfig.time
     * seconds. Other types, or an empty info, do nothing.
     */
    @Override
    public void onShowVideoAd(int type, String info) {
        if (type == 1) {
            markEvent(0.12042423278464454, -1961913935773243083L, -226400423081898597L);
            if (!DeviceUtils.isEmptyString(info)) {
                try {
                    // A JSON parse failure is caught below and returns before any activity starts
                    // or any delay is scheduled.
                    JSONObject adObj = new JSONObject(info);
                    markTime(-4301164094072771123L, 1068047050);
                    RewardPopupData adData = new RewardPopupData();
                    adData.jsonToObject(adObj);
                    // This check repeats the outer one, so after a successful parse the popup
                    // activity is always started.
                    if (!DeviceUtils.isEmptyString(info)) {
                        markTime(5591905530008308034L, 677491610);
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adData);
                        intent.setClass(this, qupd7.class);
                        startActivity(intent);
                    }
                    markStep();
                    // The delay is time * 1000 milliseconds: a time of 3 waits 3000 ms. The
                    // Runnable captures adData and adJsBridge, so the ad can still be requested
                    // after this page has finished.
                    mainDispatcher.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdJsBridge bridge = adJsBridge;
                            RewardPopupData.AdConfig adConfig = adData.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }

                        public static String joinedText(String s, String s1, boolean z, String s2) {
                            return StringCodec.decode(new byte[]{}, new byte[]{});
                        }

                        public static int fixedInt(long l, boolean z) {
                            return -1477616686;
                        }

                        public static void noop(float f, long l) {
                        }

                        public static String fixedText(String s, int i) {
                            return StringCodec.decode(new byte[]{}, new byte[]{});
                        }

                        public static int mixedInt(int i, boolean z, int i1) {
                            return -855156930;
                        }
                    }, adData.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                markTime(-1772446524544705077L, 1650346386);
            }
        } else if (type == 2 && !DeviceUtils.isEmptyString(info)) {
            try {
                markEvent(0.11582548785726376, -2024790229078112376L, 7447764326926941970L);
                JSONObject adObj = new JSONObject(info);
                VideoPopupData adData = new VideoPopupData();
                markTime(2586800748448544252L, -582683312);
                adData.jsonToObject(adObj);
                if (!DeviceUtils.isEmptyString(info)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adData);
                    markStep();
                    intent.setClass(this, bmkuyldm4.class);
                    startActivity(intent);
                }
                markEvent(0.8230713973628043, -3272479261290570696L, 8870786499762035039L);
                // Shows the video ad after adConfig.time seconds, converted to milliseconds by the
                // same multiplication.
                mainDispatcher.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdJsBridge bridge = adJsBridge;
                        VideoPopupData.AdConfig adConfig = adData.adConfig;
                        bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        fixedInt(0.740509994065307);
                    }

                    public static int fixedInt(double d) {
                        return 1771296721;
                    }

                    public static float fixedFloat(int i, double d, float f, float f1) {
                        return 0.065033495F;
                    }

                    public static double fixedDouble() {
                        return 0.37174624685360846;
                    }

                    public static float mixedFloat(String s, long l, long l1, String s1) {
                        return 0.5985685F;
                    }
                }, adData.adConfig.time * 1000);
            } catch (Exception e) {
                return;
            }
            markTime(-1058377311503038340L, 234277162);
        }
    }

    /**
     * The WebView is detached from its parent, stopped, has scripting disabled and its history
     * cleared, and only then destroyed. Receivers registered in registerReceivers are removed with
     * it.
     */
    @Override
    public void onDestroy() {
        if (this.webView != null) {
            markTime(3023612009245822185L, -685924289);
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            markEvent(0.07216107661371707, -3101383803772701954L, 6801337393766641180L);
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            markTime(799565733312646740L, -181064379);
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        markEvent(0.8479858473955582, 5211050173872079816L, -3441814106333836845L);
        // Both receivers can be null when onCreate returned early for an empty URL.
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }

        if (this.wxShareReceiver != null) {
            markEvent(0.3501697629079936, 3208461361654216229L, -7574326390718915264L);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareReceiver);
        }

        markStep();
        // exitPage already unregistered the callbacks when it set exited. This covers the page
        // being destroyed by other means.
        if (!exited) {
            unregisterJsCallback();
        }
        super.onDestroy();
        markTime(1075369428029757505L, -1108609940);
    }

    /**
     * 移除本页面注册的回调
     */
    private void unregisterJsCallback() {
        // The prefixed entry is overwritten with null unconditionally. If pageUrlKey is null,
        // string concatenation gives a key ending in the text null.
        CallbackDispatcher.getInstance().updateEntry(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageUrlKey, null);
        // Both entries are removed only when loadPageUrl registered them, that is when the URL was
        // non-empty and pageUrlKey was set.
        if (pageUrlKey != null && !DeviceUtils.isEmptyString(url)) {
            CallbackDispatcher.getInstance().removeEntries(pageUrlKey);
            markStep();
            CallbackDispatcher.getInstance().removeEntries(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageUrlKey);
        }
    }

    /**
     * Loads nothing itself. It derives pageUrlKey from the URL and registers two
     * CallbackDispatcher listeners, which load script into this page when their key is dispatched.
     */
    private void loadPageUrl() {
        if (!DeviceUtils.isEmptyString(this.url)) {
            markTime(6799164129438965302L, 82138144);
            pageUrlKey = SignatureHelper.md5Hex(this.url);
            CallbackDispatcher.getInstance().addEntry(pageUrlKey, new CallbackDispatcher.Listener() {
                @Override
                public void accept(String status) {
                    // The script is built by joining a fixed prefix, the dispatched status, a
                    // separator, this page's URL and a suffix. A status of ok is inserted verbatim
                    // between the fixed parts.
                    getWebView().loadUrl(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status +
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url +
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    fixedInt(0.9361373F, 0.38638264F, 0.7801550187983605);
                }

                public static void noop(long l, double d, double d1) {
                }

                public static void idle(int i, float f) {
                }

                public static int fixedInt(float f, float f1, double d) {
                    return 1994511668;
                }
            });
            markTime(-4961832462519939499L, -270643155);
            // The second listener sits under a fixed prefix plus the same key. It ignores its
            // argument and always loads one fixed script.
            CallbackDispatcher.getInstance().addEntry(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageUrlKey, new CallbackDispatcher.Listener() {
                @Override
                public void accept(String ulr) {
                    getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                public static boolean fixedFlag(String s, float f, boolean z, long l) {
                    return false;
                }

                public static double fixedDouble(int i, boolean z) {
                    return 0.6509733954979724;
                }
            });
        }
        markTime(-1408715468928808756L, -2021397232);
    }

    private void loadInitialUrl() {
        // Loaded without extra headers. The Referer reuse applies only to later links that pass
        // through shouldOverrideUrlLoading.
        this.webView.loadUrl(this.url);
        markStep();
    }

    private void registerReceivers() {
        // A single helper holds the WebView and gatesBridge, and both receivers are inner
        // instances of it. They are registered with the app-local broadcast manager, so only
        // in-process broadcasts reach them.
        WebViewHelper receiverHost = new WebViewHelper(webView, gatesBridge);
        markEvent(0.17425945224861583, 7404664030936757580L, 3696236866920420510L);
        downloadReceiver = receiverHost.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        markEvent(0.42104344130929405, 7613181455071617814L, -7903528427334314374L);
        wxShareReceiver = receiverHost.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
        markStep();
    }

    /**
     * Acts only when settings exist. History goes back first, and at the first entry an
     * intercepting config loads a script into the page instead of leaving. Otherwise the page
     * exits.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (webConfig != null) {
                    fixedText();
                    if (webConfig.getButtonInfo() != null) {
                        if (getWebView().canGoBack()) {
                            getWebView().goBack();
                        } else {
                            defaultText();
                            // With back interception on, the page decides what happens, so the
                            // activity stays open.
                            if (webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                exitPage();
                                ࠁ();
                            }
                        }
                    } else {
                        fixedText();
                        if (getWebView().canGoBack()) {
                            getWebView().goBack();
                        } else {
                            exitPage();
                            fixedFloat(0.25051343351500077, 1519533751);
                            ࠁ();
                        }
                    }
                }
                fixedText();
            }

            public static float fixedFloat(double d, int i) {
                return 0.9817668F;
            }

            public static String flagText(boolean z) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static String fixedText() {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static String defaultText() {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }
        };
    }

    /**
     * The close button always leaves the page, whatever the history or config says.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitPage();
                fixedFlag(false, 0.08693081F, 0.027128398F);
                ࠁ();
            }

            public static boolean fixedFlag(boolean z, float f, float f1) {
                return true;
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once while the current page reloads.
                view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                noop(-8747232967069978121L, 0.81873745F, 0.28745472F,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                getWebView().reload();
            }

            public static int fixedInt() {
                return -1045877453;
            }

            public static double parsedDouble(String s, double d) {
                return 0.6108004880945009;
            }

            public static double fixedDouble() {
                return 0.8230070136303359;
            }

            public static void noop(long l, float f, float f1, String s) {
            }
        };
    }


    /**
     * Backs the error view's reload button, which onPageStarted hides again when the reload
     * begins.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getWebView().reload();
                fixedText();
            }

            public static float fixedFloat(float f, int i) {
                return 0.95356846F;
            }

            public static String fixedText() {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static long fixedLong() {
                return 7048484999019760835L;
            }

            public static float scaledFloat(double d) {
                return 0.17357826F;
            }

            public static String joinedText(String s, float f, String s1) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }
        };
    }

    /**
     * VISIBLE creates the loading drawable lazily, starts it and schedules a hide on the UI thread
     * 5000 ms later. That timer runs even if the page has not finished, and each show schedules
     * its own. Any other value stops the drawable. Exceptions, such as stopping before the
     * drawable was created, are printed and ignored.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            markTime(-2501935497941838496L, 200455001);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                markTime(8703704353289670118L, -307505076);
                loadingDrawable.start();
                // The delayed task goes through runOnUiThread because mainDispatcher is not known
                // here to run on the UI thread.
                mainDispatcher.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }

                            public static long fixedLong(int i) {
                                return 2466567186226519024L;
                            }

                            public static float fixedFloat(int i) {
                                return 0.5027927F;
                            }

                            public static float defaultFloat() {
                                return 0.07518345F;
                            }

                            public static void noop() {
                            }

                            public static void idle(int i, long l, long l1, boolean z) {
                            }
                        });
                        fixedFloat(StringCodec.decode(new byte[]{}, new byte[]{}),
                                StringCodec.decode(new byte[]{}, new byte[]{}),
                                0.5247294721085246, false);
                    }

                    public static void noop() {
                    }

                    public static float fixedFloat(String s, String s1, double d, boolean z) {
                        return 0.33824044F;
                    }

                    public static float scaledFloat(long l) {
                        return 0.14959979F;
                    }

                    public static String fixedText(float f, long l) {
                        return StringCodec.decode(new byte[]{}, new byte[]{});
                    }
                }, 5000L);
            } else {
                markStep();
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            markTime(2149234166953519294L, 357709930);
            e.printStackTrace();
        }
    }

    /**
     * The exited flag makes the script shutdown and callback removal run once. finish() runs on
     * every call, and a repeat call has no further effect on an activity already finishing.
     */
    private void exitPage() {
        if (!exited) {
            markStep();
            exited = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterJsCallback();
        }
        finish();
        markEvent(0.36369512308339713, -1266021997441521733L, -2851952065495959738L);
    }

    /**
     * Exits without stepping back through history. With button info in the config, onKeyDown
     * consumes the back key first, so this runs only when the config or its button info is
     * missing.
     */
    @Override
    public void onBackPressed() {
        exitPage();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Handles the back key only when the config has button info. The order matters:
        // interception beats history, and history beats exiting. Each case returns true, so
        // onBackPressed is not reached.
        if (this.webConfig != null) {
            markEvent(0.3897876576290077, 5322752307511699525L, 6663729394113139489L);
            if (webConfig.getButtonInfo() != null) {

                if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    markStep();
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                } else if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    markStep();
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    markStep();
                    exitPage();
                    ࠁ();
                    return true;
                }
            }
        }
        markTime(-7597897913365093385L, -1060789796);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void notifyResult(String vcallName, int activatedCode) {
        // The script is built by joining a fixed prefix, the call name, a separator, the numeric
        // code and a suffix. It is loaded on the UI thread, so this may be called from any thread.
        final String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                vcallName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                activatedCode +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markEvent(0.2061143420446575, -1988384553889001005L, -5313250799962252277L);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
                fixedInt(true, -1923652868, 0.6391452270206939);
            }

            public static int fixedInt(boolean z, int i, double d) {
                return 1203291054;
            }

            public static float fixedFloat(double d, int i) {
                return 0.83255434F;
            }

            public static int mixedInt(int i, double d) {
                return 59479725;
            }

            public static double fixedDouble(double d, double d1, boolean z, String s) {
                return 0.28978229159337077;
            }
        });
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * With a toolbar section, it colours the toolbar and status bar, sets the title and hides
     * unused buttons as INVISIBLE, which keeps their space. Without one, it styles only the status
     * bar, adjusts the toolbar's top margin and hides unused buttons as GONE. An invalid colour
     * string makes Color.parseColor throw, and the catch then skips the remaining steps.
     */
    public void applyWebConfig(PageSettings config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    markTime(-6662504019401643600L, -1323256052);
                    // An empty colour falls back to the app's background colour for the toolbar.
                    // Further down, the status bar gets a fixed colour in the same case.
                    if (DeviceUtils.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    markTime(-6969985985815632420L, -2058945152);
                    if (!DeviceUtils.isEmptyString(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        markStep();
                        titleTv.setVisibility(View.GONE);
                    }

                    if (DeviceUtils.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        markTime(7163272512892183857L, 60038585);
                        DeviceUtils.setStatusBarStyle(this, false,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        markTime(-8318843396558991829L, -41004811);
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        markTime(4173613425368490104L, -1809867996);
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        markEvent(0.6343642060901672, 537960980741920068L, 4993885105374785671L);
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        markEvent(0.8380318204385653, 4443283358189112584L, 2235012008265540755L);
                        // In toolbar mode pull-to-refresh is always turned off, whatever the
                        // config says.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    markTime(4241181138217813175L, -662804745);
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar draws the page under it. The toolbar is pushed
                        // down by the status bar height so it is not covered. This cast requires
                        // the toolbar's parent in the layout to be a FrameLayout.
                        if (config.getStatusbar().isPenetrable()) {
                            markTime(7183117248315387120L, 1320707036);
                            DeviceUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            //顶部toolbar为全透明情况下，上方需要设置状态栏高度再做留白处理
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            int dpHeight;
                            // AdConfigHelper chooses the height source: one getter when its
                            // window-state check is true, otherwise the window inset.
                            if (AdConfigHelper.getWindowState(this)) {
                                dpHeight = AdConfigHelper.getWindowHeight(this);
                            } else {
                                markEvent(0.027460849066893944, 6642699744768568055L, 5431656926889989659L);
                                dpHeight = AdConfigHelper.getWindowInset(this);
                            }

                            lp.topMargin = dpHeight;
                            toolbarRl.setLayoutParams(lp);
                            markTime(8475575070707816645L, -936186450);
                        } else {
                            // An opaque status bar is recoloured only when a colour is given. The
                            // toolbar's top margin is reset to 0 because nothing overlaps it.
                            if (!DeviceUtils.isEmptyString(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            markStep();
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            lp.topMargin = 0;
                            toolbarRl.setLayoutParams(lp);
                        }
                    }
                    markStep();
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            markEvent(0.6699308738254011, 1523172495999061867L, 3191412260034076474L);
                            backIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            markStep();
                            closeIv.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        markEvent(0.9755420581525448, 3193383967974542346L, 6057863843392990488L);
                        if (swipeRefreshLayout != null) {
                            // Enables pull-to-refresh only when requested. Its listener loads a
                            // script into the page instead of reloading, so the page handles the
                            // refresh itself. onPageFinished stops the spinner.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                markStep();
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        fixedDouble();
                                    }

                                    public static double mixedDouble(int i, long l, int i1, int i2) {
                                        return 0.4706926034903832;
                                    }

                                    public static int fixedInt(boolean z, boolean z1, double d) {
                                        return -1111881902;
                                    }

                                    public static double fixedDouble() {
                                        return 0.9816867466040601;
                                    }
                                });
                            } else {
                                markStep();
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }

                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            markTime(2497219819388019745L, -773624840);
        }
    }

    /**
     * Exposes both bridge objects to page scripts under fixed names. It must run before
     * loadInitialUrl, because the page can only see objects added before it loads.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adJsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markTime(4798165994583028687L, 1566348821);
        webView.addJavascriptInterface(gatesBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the style so that a result with request code 0x11 can pass it to UsageAccessChecker
     * again later.
     */
    public void setToolbarStyle(xkpq2 settings) {
        this.toolbarStyle = settings;
        markTime(7713130567141548500L, 1389693182);
        UsageAccessChecker.handleUsageRequest(settings, this);
    }

    /**
     * Duplicates are skipped by equals, so a handler added twice is still tried only once, in the
     * order first added.
     */
    public void addInterceptor(Marker interceptor) {
        if (!this.interceptors.contains(interceptor)) {
            markEvent(0.5469939202043693, 5700296797600574985L, -26073948790005687L);
            this.interceptors.add(interceptor);
        }
    }

    /**
     * Parses the new settings on the calling thread and applies them on the UI thread. The layout
     * chosen in onCreate stays the same, so a toolbar section added here styles views that may
     * belong to the toolbar-less layout.
     */
    @Override
    public void onUpdateConfig(String setting) {
        if (DeviceUtils.isEmptyString(setting)) {
            markEvent(0.03107502622570235, -5451674104081960211L, 1190103026584554122L);
            return;
        }
        webConfig = new Gson().fromJson(setting, PageSettings.class);
        markStep();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyWebConfig(webConfig);
            }

            public static int fixedInt() {
                return -576845495;
            }
        });
        markStep();
    }

    @Override
    public void onReset() {
        StatusReporter.reportDone(this.webView);
        markTime(6114502794671060712L, 774224242);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * The page is hosted directly by this activity, with no fragment in between.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Launches this page with fixed settings: back shown, close and refresh hidden, orientation 1,
     * toolbar status 1 and a fixed status bar colour. A blank title becomes an empty string. The
     * built settings and the URL go in as two separate extras, which readArguments reads back.
     */
    public static void startActivity(Activity ctx, WebLink setting) {
        Intent intent = new Intent();
        markTime(347305743196723472L, 1317227129);
        WebLink.Builder builder = new WebLink.Builder();
        WebLink.Builder titledBuilder = builder.title(TextChecker.isEmpty(setting.getTitle()) ? "" : setting.getTitle())
                .url(setting.getUrl())
                .orientation(1)
                .hasRefresh(false);
        markStep();
        titledBuilder.hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markStep();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), setting.getUrl());
        intent.setClass(ctx, ecxhfvrdb1.class);
        ctx.startActivity(intent);
    }

    /**
     * Tries each interceptor in insertion order and stops at the first one that handles the call.
     * If none does, IllegalArgumentException reaches the bridge handler registered in initViews.
     */
    private void handleIntercept(Map data, JsCallback cb) throws Throwable {
        boolean intercepted = false;
        markStep();
        for (Marker interceptor : interceptors) {
            if (JsBridgeInvoker.invokeBridgeMethod(interceptor, data, cb)) {
                intercepted = true;
                markEvent(0.8906383351238442, -6645424803030104382L, -4708465932521201652L);
                break;
            }
        }

        if (intercepted == false) {
            markEvent(0.9609245177562974, -535117426948050867L, 1532995257176265202L);
            throw new IllegalArgumentException();
        }
    }

    // 以下方法只返回固定值，调用结果不被使用
    public static double markStep() {
        return 0.5641435620248962;
    }

    public static boolean markEvent(double d, long l, long l1) {
        return false;
    }

    public static int markTime(long l, int i) {
        return -1579206695;
    }
}
