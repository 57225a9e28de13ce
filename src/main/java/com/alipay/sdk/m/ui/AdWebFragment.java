/*
 * Hosts a web page and places native banner or feed ad views over it at the page's request, then
 * reports each shown ad's size back to the page. handleAdEvent runs under lock. For a click event
 * it calls ᢈ() on the matching current ad view. For any other event it removes the old view from
 * the root ViewGroup and, unless closeAdvert is set, adds a new one. When a new view is shown, its
 * size is written into the PageAdConfig and sent to the page through loadPage, which posts a
 * loadUrl to the WebView. onCreateView stores rootView and applies status-bar padding from the
 * PageSettings in the arguments.
 */
package com.alipay.sdk.m.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.WebTabFragment;
import com.alipay.sdk.m.ads.WebBannerAdView;
import com.alipay.sdk.m.media.WebFeedAdView;
import com.bytedance.ads.convert.contentprovider.common.PageSettings;
import com.bytedance.android.live.base.api.callback.PageAdConfig;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.core2.LoginStateHolder;

import crypto.StringDecryptor;

import codec.StringDecoder;

import ads3.AdLoader;

import app.ads7.BannerAdHandler;

import app.ads.init.DisplayUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class AdWebFragment extends WebTabFragment {

    /**
     * The feed ad view currently added to rootView, or null. It is replaced or cleared only inside
     * handleAdEvent.
     */
    public WebFeedAdView secondaryAdView;
    /**
     * Monitor for handleAdEvent, so that two events cannot interleave removing and re-adding the
     * ad views. It is created in the constructor, so it exists before any lifecycle callback runs.
     */
    public Object lock;

    /**
     * The banner ad view currently added to rootView, or null.
     */
    public WebBannerAdView adView;
    /**
     * Handler bound to the main looper, created in onCreate. onDestroy removes all of its pending
     * callbacks and messages.
     */
    public Handler handler;
    /**
     * Set by markCloseRequested, cleared by goBack, and read through isCloseRequested().
     */
    public boolean isCloseRequested;

    /**
     * The view returned by super.onCreateView. Ad views are added to it only when it is a
     * ViewGroup.
     */
    public View rootView;

    public WeakReference<AdWebFragment> selfRef;

    public AdWebFragment() {
        resolveText(0.8515555f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.lock = new Object();
    }

    /**
     * Expects the fragment arguments to be set, because getArguments() is dereferenced directly.
     * The method changes the view only when the parsed PageSettings has a status bar that is not
     * penetrable. In that case the view gets a background colour if it has none, and its top
     * padding grows by the activity's status-bar height.
     */
    public void applyStatusBarStyle(View view) {
        PageSettings pageConfig = QfqStringUtil.fromJson(getArguments().getString(StringDecoder.decode(new byte[]{}, new byte[]{})), PageSettings.class);
        // This fallback colour is kept whenever the configured colour is empty, is skipped by the
        // length check, or fails to parse.
        int i = -657931;
        resolveText(0.30448776f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (pageConfig != null && pageConfig.getStatusbar() != null && !pageConfig.getStatusbar().isPenetrable()) {
            if (view.getBackground() == null) {
                if (!TextUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                    resolveText(0.64495915f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String statusbarColor = pageConfig.getStatusbar().getStatusbarColor();
                    // A 9-character value that starts with the checked prefix is not parsed and
                    // keeps the fallback. Any other value goes to Color.parseColor.
                    if (!(statusbarColor.length() == 9 && statusbarColor.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                        try {
                            i = Color.parseColor(pageConfig.getStatusbar().getStatusbarColor());
                        } catch (Exception unused) {
                            resolveText(0.709147f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                }
                // The background is set even when no colour was configured, so a view without a
                // background always ends up with the fallback colour at least.
                view.setBackgroundColor(i);
            }
            trackEvent(0.6050604341377933d, 0.9398107f);
            // The height is added to the existing top padding rather than replacing it, so calling
            // this twice would push the content down twice. Start and end padding are used so
            // right-to-left layouts keep their sides.
            view.setPadding(view.getPaddingStart(), view.getPaddingTop() + DisplayUtils.getActivityStatusBarHeight(getActivity()), view.getPaddingEnd(), view.getPaddingBottom());
        }
    }

    /**
     * Not reentrant with itself: the whole body runs under lock. If rootView is not a ViewGroup,
     * non-click events return without changing either ad view.
     */
    public void handleAdEvent(PageAdConfig adConfig2) {
        ViewGroup viewGroup;
        synchronized (this.lock) {
            if (adConfig2.clicked) {
                trackEvent(0.306455419040491d, 0.9571646f);
                String str = adConfig2.adType;
                char c = 65535;
                int hashCode = str.hashCode();
                // The hash is compared first and equals() second. When the type matches neither
                // name, c stays 65535 and no view is touched. In both branches, hash -1396342996
                // selects the banner and 3138974 selects the feed view, even though the c and c2
                // numbering is swapped.
                if (hashCode != -1396342996) {
                    if (hashCode == 3138974 && str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 0;
                }
                if (c == 0) {
                    WebBannerAdView currentAdView = this.adView;
                    if (currentAdView != null) {
                        currentAdView.ᢈ();
                    }
                } else if (c == 1) {
                    trackEvent(0.9973701776406418d, 0.10342091f);
                    WebFeedAdView currentSecondaryAdView = this.secondaryAdView;
                    if (currentSecondaryAdView != null) {
                        currentSecondaryAdView.ᢈ();
                    }
                }
            } else {
                View view = this.rootView;
                // The instanceof test is already false for null, so only a non-null ViewGroup root
                // gets ad views.
                if (view == null || !(view instanceof ViewGroup)) {
                    viewGroup = null;
                } else {
                    viewGroup = (ViewGroup) view;
                }
                checkAdCondition(0.2351628281401047d, -199299488, true);
                if (viewGroup != null) {
                    String str2 = adConfig2.adType;
                    char c2 = 65535;
                    int hashCode2 = str2.hashCode();
                    if (hashCode2 != -1396342996) {
                        if (hashCode2 == 3138974 && str2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c2 = 0;
                        }
                    } else if (str2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c2 = 1;
                    }
                    if (c2 != 0) {
                        if (c2 == 1) {
                            trackPageView(false, 0.909320623144299d);
                            // The old banner is removed before a new one is built, so the group
                            // holds at most one banner. When closeAdvert is true, the event only
                            // removes the banner.
                            WebBannerAdView previousAdView = this.adView;
                            if (previousAdView != null) {
                                viewGroup.removeView(previousAdView);
                                this.adView = null;
                            }
                            checkAdCondition(0.39368995267105356d, -438713914, true);
                            if (!adConfig2.closeAdvert) {
                                this.adView = new WebBannerAdView(getActivity(), adConfig2);
                                // Of this listener's callbacks, only onAdShow has any effect.
                                this.adView.setListen(new AdLoader.AdEventListener() {
                                    @Override
                                    public void onAdClicked() {
                                    }

                                    @Override
                                    public void onAdClose() {
                                    }

                                    @Override
                                    public void onAdLoaded() {
                                    }

                                    private void fitAd(PageAdConfig adConfig2) {
                                        // Writes the ad view's measured size into the config, then
                                        // sends the config's toString text to the page through
                                        // loadPage inside the decoded format string.
                                        adConfig2.setSize(adView.getWidth(), adView.getHeight());
                                        isShowAllowed();
                                        loadPage(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig2.toString()));
                                    }

                                    public static boolean isValidSize(double d, String str) {
                                        return true;
                                    }

                                    @Override
                                    public void onError(int i, String str) {
                                    }

                                    @Override
                                    public void onAdShow() {
                                        // Posting to the view defers fitAd until after the view
                                        // has been laid out. Read directly in onAdShow, getWidth
                                        // and getHeight could still be 0.
                                        adView.post(() -> {
                                            fitAd(adConfig2);
                                        });
                                        isShowAllowed();
                                    }

                                    public static boolean isShowAllowed() {
                                        return true;
                                    }
                                });
                                resolveText(0.15594256f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                viewGroup.addView(this.adView);
                            }
                        }
                    } else {
                        // The feed view is replaced in the same way as the banner: the old one is
                        // removed first, and a new one is added only when closeAdvert is false.
                        if (this.secondaryAdView != null) {
                            resolveText(0.72578925f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            viewGroup.removeView(this.secondaryAdView);
                            this.secondaryAdView = null;
                        }
                        if (!adConfig2.closeAdvert) {
                            this.secondaryAdView = new WebFeedAdView(getActivity(), adConfig2);
                            trackEvent(0.9604653076065722d, 0.4781791f);
                            this.secondaryAdView.setListen(new BannerAdHandler.AdListener2() {
                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onError(int i, String str) {
                                }

                                private void fitAd(PageAdConfig adConfig2) {
                                    adConfig2.setSize(secondaryAdView.getWidth(), secondaryAdView.getHeight());
                                    getLabel();
                                    loadPage(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig2.toString()));
                                }

                                public static String getLabel() {
                                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                }

                                public static long computeOffset(double d, double d2, String str, String str2) {
                                    return -4042364044500482437L;
                                }

                                public static void resetState(float f, boolean z, double d, float f2) {
                                }

                                @Override
                                public void onAdShow() {
                                    // The field is checked because a later event may already have
                                    // cleared or replaced the feed view by the time it reports
                                    // being shown.
                                    if (secondaryAdView != null) {
                                        logStatus(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1466789153, -9074141870775344791L);
                                        secondaryAdView.post(() -> {
                                            fitAd(adConfig2);
                                        });
                                    }
                                    getLabel();
                                }

                                public static void logStatus(String str, String str2, int i, long j) {
                                }
                            });
                            checkAdCondition(0.8719825469679728d, -214635949, false);
                            viewGroup.addView(this.secondaryAdView);
                        }
                    }
                    trackPageView(false, 0.8867469310446368d);
                    return;
                }
                return;
            }
        }
    }

    /**
     * A null or empty string is ignored. Otherwise a prefix is prepended unless the string already
     * starts with the checked prefix, and the load is posted to the WebView.
     */
    public void loadPage(String str) {
        if (TextUtils.isEmpty(str)) {
            resolveText(0.87412775f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        WebView webView = getWebView();
        trackPageView(true, 0.514106172305287d);
        if (webView != null) {
            // Posting runs loadUrl on the WebView's own thread, so callers such as JavaScript
            // bridge callbacks can use this method from other threads.
            webView.post(() -> {
                webView.loadUrl((str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ? "" : StringDecoder.decode(new byte[]{}, new byte[]{})) + str);
            });
        }
    }

    public boolean isCloseRequested() {
        return this.isCloseRequested;
    }

    /**
     * The flag is cleared before the back press. This requires a non-null activity.
     */
    public void goBack() {
        this.isCloseRequested = false;
        getActivity().onBackPressed();
        trackPageView(false, 0.4020278674513126d);
    }

    public void markCloseRequested() {
        this.isCloseRequested = true;
        trackEvent(0.46992649538376063d, 0.9412402f);
    }

    public static boolean checkAdCondition(double d, int i, boolean z) {
        return true;
    }

    public static long trackEvent(double d, float f) {
        return -2277575779533506237L;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        checkAdCondition(0.8539437315239823d, 747635029, false);
        this.handler = new Handler(Looper.getMainLooper());
        this.selfRef = new WeakReference<>(this);
    }

    /**
     * Returns true when the fragment is detached, being removed, not added, has no activity, or
     * its activity is destroyed or finishing. Async callbacks can check this before touching
     * views.
     */
    public boolean isUnavailable() {
        if (isDetached() || isRemoving() || !isAdded() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing()) {
            return true;
        }
        return false;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // rootView must be stored before applyStatusBarStyle runs, and before any handleAdEvent
        // call, because both read it.
        this.rootView = super.onCreateView(layoutInflater, viewGroup, bundle);
        trackEvent(0.81909067920629d, 0.7626904f);
        // Assumes the superclass has created the WebView by the time super.onCreateView returns.
        getWebView().getSettings().setAllowFileAccess(true);
        applyStatusBarStyle(this.rootView);
        return this.rootView;
    }

    public static long trackPageView(boolean z, double d) {
        return 8825375469922308549L;
    }

    @Override
    public void onDestroy() {
        // Drops this fragment's observers from the LoginStateHolder singleton, so the singleton no
        // longer refers to a destroyed fragment.
        LoginStateHolder.getInstance().removeObservers(this);
        Handler handler2 = this.handler;
        if (handler2 != null) {
            // A null token removes every pending callback and message on this handler, not just
            // ones matching a token.
            handler2.removeCallbacksAndMessages((Object) null);
        }
        super.onDestroy();
        trackPageView(true, 0.8602212084418026d);
    }

    public static String resolveText(float f, String str) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
