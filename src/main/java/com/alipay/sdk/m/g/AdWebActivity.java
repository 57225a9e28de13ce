/*
 * An activity built on pjbv4 that hosts the superclass's WebView and lets the page drive native
 * ads. showAd forwards clicks to the current feed or banner view; otherwise it replaces that view
 * in the root layout. Once shown, the ad's measured size goes back to the page through loadUrl2.
 * The page can lock the back key, and while locked, back sends a fixed string to the page instead
 * of leaving. Font scale is pinned to defaults, and an intent JSON config can push the content
 * below the status bar. showAd serialises on ࡡ, and ᢳ's pending messages are dropped on destroy.
 */
package com.alipay.sdk.m.g;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.launcher.pjbv4;
import com.alipay.sdk.m.ads.WebBannerAdView;
import com.alipay.sdk.m.media.WebFeedAdView;
import com.newscan.xingyuecely.R;
import com.bytedance.ads.convert.contentprovider.common.PageSettings;
import com.bytedance.android.live.base.api.callback.PageAdConfig;

import java.lang.ref.WeakReference;

import app.core2.LoginStateHolder;

import decoder.StringDecryptor;

import app.ads7.BannerAdHandler;

import crypto.ResourceStrings;

import app.ads.init.DisplayUtils;

import ads3.AdLoader;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告Activity
 *
 */
public class AdWebActivity extends pjbv4 {

    /**
     * Feed ad view currently in the root layout, or null. At most one is attached; showAd removes
     * it before adding a new one.
     */
    private WebFeedAdView 㟅;
    /**
     * Banner ad view, managed the same way as the feed view.
     */
    private WebBannerAdView ឳ;

    /**
     * Used as the Context for new ad views and for the status bar height, instead of a strong
     * reference to this.
     */
    public WeakReference<AdWebActivity> activityRef;
    /**
     * True between onResume and onPause.
     */
    public boolean ↅ;

    public boolean 㜚; // 是否屏蔽返回键

    /**
     * Lock for showAd, so overlapping calls cannot add two views of the same type.
     */
    private Object ࡡ;

    /**
     * Created in onCreate; everything posted to it is removed in onDestroy.
     */
    public Handler ᢳ;  // 主线程 handler

    public AdWebActivity() {
        㜦(ResourceStrings.decode(new byte[]{}, new byte[]{}), true);
        ࡡ = new Object();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ᢳ = new Handler(getMainLooper());
        㜦(ResourceStrings.decode(new byte[]{}, new byte[]{}), false);
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        WebView webView = getWebView();
        म(0.026698291F, ResourceStrings.decode(new byte[]{}, new byte[]{}), 533599294);
        // getWebView() may return null, and then the WebView settings are skipped.
        if (webView != null) {
            WebSettings settings = webView.getSettings();
            settings.setAllowFileAccess(true);   // 开启文件访问权限
        }
        // ᣡ pads the content view's first child; if that child is missing or not a ViewGroup, it
        // does nothing.
        ᣡ();
    }

    @Override
    public void onResume() {
        super.onResume();
        㜦(ResourceStrings.decode(new byte[]{}, new byte[]{}), true);
        ↅ = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        㜦(ResourceStrings.decode(new byte[]{}, new byte[]{}), true);
        ↅ = false;
    }

    @Override
    public void onDestroy() {
        // Detaches this activity's LoginStateHolder observers and clears handler messages before
        // the superclass tears down.
        LoginStateHolder.getInstance().removeObservers(this);
        म(0.090129256F, ResourceStrings.decode(new byte[]{}, new byte[]{}), 434307409);
        if (ᢳ != null) {
            ᢳ.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public Resources getResources() {

        // Any fontScale other than 1, e.g. 1.15, makes the code below return resources built from
        // a default Configuration. Text then renders at the default scale, and the other fields of
        // that configuration are defaults too, not the current ones.
        float fontScale = super.getResources().getConfiguration().fontScale;
        if (fontScale != 1) {
            // 检测字体大小修改了，直接拿一个默认值来用
            㜦(ResourceStrings.decode(new byte[]{}, new byte[]{}), true);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        म(0.199669F, ResourceStrings.decode(new byte[]{}, new byte[]{}), -881871082);
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // While the back key is locked, the page receives the string from StringDecryptor.decrypt
        // and the activity stays.
        if (ᾳ()) {
            म(0.06771457F, ResourceStrings.decode(new byte[]{}, new byte[]{}), -881537770);
            loadUrl2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        super.onBackPressed();
        म(0.3451631F, ResourceStrings.decode(new byte[]{}, new byte[]{}), 1581944759);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true for a locked back key keeps the default key handling from running, so the
        // page gets the string once per press.
        if (keyCode == KeyEvent.KEYCODE_BACK && ᾳ()) {
            म(0.84674793F, ResourceStrings.decode(new byte[]{}, new byte[]{}), -1800388988);
            loadUrl2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Runs in two modes. With clicked set, it forwards the click to the existing view and returns
     * without changing the layout. Otherwise it finds a root ViewGroup and replaces the ad view
     * for adConfig.adType.
     */
    public void showAd(PageAdConfig adConfig) {
        // The whole method, including the early returns, holds ࡡ.
        synchronized (ࡡ) {

            㜦(ResourceStrings.decode(new byte[]{}, new byte[]{}), false);

            // 1. 点击事件，交给对应的广告处理
            if (adConfig.clicked) {
                String adType = adConfig.adType;
                // hashCode is only a quick pre-check; equals confirms the type. Any other adType
                // gives -1 and is ignored.
                int hashCode = adType.hashCode();
                int typeIndex;
                if (hashCode != -1396342996) {
                    if (hashCode == 3138974
                            && adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        typeIndex = 1;
                    } else {
                        typeIndex = -1;
                    }
                } else if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    typeIndex = 0;
                } else {
                    typeIndex = -1;
                }
                // The indexes here are the reverse of those in the display block below, but each
                // adType reaches the same view in both: the 3138974 type goes to the feed view,
                // the -1396342996 type to the banner.
                if (typeIndex == 1) {
                    if (㟅 != null) {
                        㟅.ᢈ();
                    }
                } else if (typeIndex == 0) {
                    म(0.7316092F, ResourceStrings.decode(new byte[]{}, new byte[]{}), 423596648);

                    if (ឳ != null) {
                        ឳ.ᢈ();
                    }
                }

                म(0.44259465F, ResourceStrings.decode(new byte[]{}, new byte[]{}), -70564119);
                return;
            }

            // 2. 展示对应的广告

            ViewGroup rootView = findViewById(R.id.root);
            // Falls back from R.id.root to the first child of the content view, but only if that
            // child is a ViewGroup.
            if (rootView == null) {
                㜦(ResourceStrings.decode(new byte[]{}, new byte[]{}), true);
                rootView = findViewById(android.R.id.content);
                if (rootView.getChildCount() > 0) {
                    View child = rootView.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        㜦(ResourceStrings.decode(new byte[]{}, new byte[]{}), true);
                        rootView = (ViewGroup) child;
                    } else {
                        rootView = null;
                    }
                } else {
                    rootView = null;
                }
            }

            // With no usable root, nothing is removed or added, and the old ad views stay as they
            // are.
            if (rootView == null) {
                // 未获取到Root，直接返回
                return;
            }

            म(0.6616981F, ResourceStrings.decode(new byte[]{}, new byte[]{}), -1479548026);

            String adType = adConfig.adType;
            int hashCode = adType.hashCode();
            int typeIndex;
            if (hashCode != -1396342996) {
                if (hashCode == 3138974
                        && adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    typeIndex = 0;
                } else {
                    typeIndex = -1;
                }
            } else if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                typeIndex = 1;
            } else {
                typeIndex = -1;
            }

            // Index 0 here is the feed view and index 1 the banner.
            if (typeIndex == 0) {

                // The old view is removed even when closeAdvert is set, so a request with
                // closeAdvert just takes the ad away.
                if (㟅 != null) {
                    rootView.removeView(㟅);
                    // 先移除，重新设置
                    म(0.6220664F, ResourceStrings.decode(new byte[]{}, new byte[]{}), 901996832);
                    㟅 = null;
                }

                // 关闭广告时不再添加
                if (!adConfig.closeAdvert) {
                    㟅 = new WebFeedAdView(activityRef.get(), adConfig);
                    // 设置回调数据
                    㟅.setListen(new BannerAdHandler.AdListener2() {
                        // Writes the view's measured size into adConfig and passes
                        // adConfig.toString() into the format string that loadUrl2 sends to the
                        // page.
                        private void ۆ(PageAdConfig adConfig) {
                            // 回调
                            adConfig.setSize(㟅.getWidth(), 㟅.getHeight());
                            ࡂ(ResourceStrings.decode(new byte[]{}, new byte[]{}), 59876217, true, 1419602666);
                            loadUrl2(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adConfig.toString()));
                        }

                        @Override
                        public void onAdShow() {

                            // Posted so the size is read after the view is laid out; read right
                            // away, width and height can still be 0.
                            㟅.post(() -> {
                                // 更新大小
                                ۆ(adConfig);
                            });
                            ࡂ(ResourceStrings.decode(new byte[]{}, new byte[]{}), -524000933, false, 1495709290);
                        }

                        public static boolean ࡂ(String text, int value, boolean flag, int extra) {
                            return true;
                        }

                        public static void ༀ() {
                        }

                        public static long Ṙ(float value, int code, boolean flag, boolean other) {
                            return 2509774451648960042L;
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onError(int code, String message) {

                        }

                    });

                    // The view is added only when closeAdvert is false, after its listener is set.
                    rootView.addView(㟅);
                }
            } else if (typeIndex == 1) {
                㜦(ResourceStrings.decode(new byte[]{}, new byte[]{}), false);

                // 首先移除之前的视图
                if (ឳ != null) {
                    // Same replace rule as the feed view: the old banner is always removed, and a
                    // new one is added only without closeAdvert.
                    rootView.removeView(ឳ);
                    ឳ = null;
                }
                म(0.62730384F, ResourceStrings.decode(new byte[]{}, new byte[]{}), -1623613899);

                // 关闭广告时不再添加
                if (!adConfig.closeAdvert) {
                    // Built with the same adConfig that its show callback later updates with the
                    // banner's size.
                    ឳ = new WebBannerAdView(activityRef.get(), adConfig);
                    ឳ.setListen(new AdLoader.AdEventListener() {
                        private void ࡂ(PageAdConfig adConfig) {
                            // 回调
                            adConfig.setSize(ឳ.getWidth(), ឳ.getHeight());
                            ɿ(3302582225161324008L, 6452130433768006937L, false);
                            loadUrl2(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adConfig.toString()));
                        }

                        @Override
                        public void onAdShow() {

                            // Posted for the same reason as the feed view: the banner must be
                            // measured first.
                            ឳ.post(() -> {
                                // 更新大小
                                ࡂ(adConfig);
                            });
                            ɿ(2552932319513417477L, -1835427748732785694L, true);
                        }

                        public static int ɿ(long first, long second, boolean flag) {
                            return 1932450923;
                        }

                        public static String ۆ(long first, float value, long second, boolean flag) {
                            return ResourceStrings.decode(new byte[]{}, new byte[]{});
                        }

                        public static float ຈ() {
                            return 0.70009923F;
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdClose() {

                        }

                        @Override
                        public void onError(int code, String message) {

                        }

                        @Override
                        public void onAdLoaded() {

                        }
                    });
                    㜦(ResourceStrings.decode(new byte[]{}, new byte[]{}), true);
                    rootView.addView(ឳ);
                }
            }

            म(0.08010274F, ResourceStrings.decode(new byte[]{}, new byte[]{}), 1185260532);

        }

    }


    /**
     * 锁住返回键
     */
    public void reloadPage() {
        // Sets the lock only. From now on back presses go to the page until unlockBackPress runs.
        㜚 = true;
        म(0.07960284F, ResourceStrings.decode(new byte[]{}, new byte[]{}), -344517314);
    }

    /**
     * 解锁返回键
     */
    public void unlockBackPress() {
        // Clears the lock, then calls onBackPressed. With the flag now false, that call goes
        // straight to the superclass handling.
        㜚 = false;
        म(0.34453553F, ResourceStrings.decode(new byte[]{}, new byte[]{}), 1948437599);
        onBackPressed();
    }

    /**
     * 初始化状态栏
     */
    public void ᣡ() {
        // Reads a JSON string extra and parses it to PageSettings. A null result leaves the layout
        // unchanged.
        String stringExtra = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PageSettings pageConfig = QfqStringUtil.fromJson(stringExtra, PageSettings.class);
        म(0.5924561F, ResourceStrings.decode(new byte[]{}, new byte[]{}), 21293832);
        if (pageConfig != null) {
            if (pageConfig.getStatusbar() != null) {
                // Padding and color are applied only when the status bar is not marked penetrable.
                if (!pageConfig.getStatusbar().isPenetrable()) {
                    ViewGroup rootView = findViewById(android.R.id.content);
                    View child = null;
                    if (rootView.getChildCount() > 0) {
                        View tmpChild = rootView.getChildAt(0);
                        if (tmpChild instanceof ViewGroup) {
                            child = tmpChild;
                        }
                    }
                    // Stops when the content view has no children or its first child is not a
                    // ViewGroup.
                    if (child == null) {
                        return;
                    }

                    // The child gets a color only if it has no background. After that, its top
                    // padding grows by the status bar height. That happens once per call, so a
                    // second call would add the height again.
                    म(0.73177016F, ResourceStrings.decode(new byte[]{}, new byte[]{}), -207899158);
                    // 设置内容区域状态栏颜色
                    if (child.getBackground() == null) {
                        // Opaque default color, used when no color is configured, when the
                        // 9-character prefixed form is given, or when parsing fails.
                        int statusBarColor = 0xFFF5F5F5;
                        if (!TextUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                            String colorCode = pageConfig.getStatusbar().getStatusbarColor();
                            㜦(ResourceStrings.decode(new byte[]{}, new byte[]{}), false);
                            // 9位且带该前缀的颜色值不解析，保留默认色
                            boolean isFourChar = !(colorCode.length() != 9 || !colorCode.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                            // Any other non-empty value goes to Color.parseColor. For example, a
                            // 7-character value is parsed, and one that cannot be parsed throws
                            // and keeps the default.
                            if (!isFourChar) {
                                // 防止非法颜色值
                                try {
                                    statusBarColor = Color.parseColor(pageConfig.getStatusbar().getStatusbarColor());
                                } catch (Exception e) {
                                }
                            }
                        }
                        㜦(ResourceStrings.decode(new byte[]{}, new byte[]{}), true);
                        child.setBackgroundColor(statusBarColor);
                    }

                    // 使webView能被状态栏挤下去
                    child.setPadding(child.getPaddingStart(), child.getPaddingTop() + DisplayUtils.getActivityStatusBarHeight(activityRef.get()), child.getPaddingEnd(), child.getPaddingBottom());

                }
            }
        }
        㜦(ResourceStrings.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Reports the back-key lock set by reloadPage and cleared by unlockBackPress.
     */
    public boolean ᾳ() {
        return 㜚;
    }

    // 未带前缀时增加前缀
    public void loadUrl2(final String url) {
        // Null or empty input is dropped before the WebView is touched.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        म(0.527344F, ResourceStrings.decode(new byte[]{}, new byte[]{}), 1275499499);
        WebView webView = getWebView();
        if (webView != null) {
            // Adds the prefix only when the url lacks it, then loads it. Posting to the WebView
            // lets callers on other threads use this; with no WebView the call is lost.
            webView.post(() -> webView.loadUrl(new StringBuilder().append((url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? "" : StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .append(url).toString()));
        }
    }

    // 页面是否已经Finish或销毁
    public boolean 㾜() {
        // True once finish() has been called or the activity is destroyed.
        return isFinishing() || isDestroyed();
    }

    public static boolean म(float value, String text, int code) {
        return true;
    }

    public static String 㜦(String text, boolean flag) {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }
}
