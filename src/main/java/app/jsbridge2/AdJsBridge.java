/*
 * Lets JavaScript in a WebView drive native features of its host screen. A page can open dialogs
 * and web modules, show toasts and loading overlays, reload a page or stop its refresh spinner,
 * install a package, send tracking events and request ads. The bridge holds weak references to its
 * host and, once setFragment is called, to a BrowserFragment, and it looks up the Activity through
 * the host on every call. An ad request passes a check in showVideoAdWithType, then handleAdType,
 * then showRewardAd (type 4) or loadAdFromJson (type 5); each loader falls back to a second loader
 * on error. Outcomes reach the host as onNotify on success or onReset on failure. The static
 * forward and accessor helpers let the anonymous listener classes reach private members.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.databinding.adapters.AdReportInfo;
import androidx.lifecycle.AdRequest;

import com.alipay.sdk.m.a0.BrowserFragment;
import com.alipay.sdk.m.b.lppbu9;
import com.alipay.sdk.identify4.RewardPopActivity;
import com.alipay.sdk.download.BrowserActivity;
import com.alipay.sdk.m.n.vjpqqi0;
import com.bytedance.android.live.saas.middleware.applog.PopupAdInfo;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.api.DeviceUtils;

import app.ad.provider.ImageLoaderFacade;

import app.ads4.ActivityBridge2;

import codec.StringDecryptor;
import app.config.ImmersiveHelper;

import app.ad2.DialogHelper;

import app.ads.core.RewardAdLoader;

import app.ads.init.IntCallback;

import app.ads.RewardVideoListener;

import ads.fullscreen.AdCallbacks;

import app.ads8.AesCipher;

import app.ads9.LoadingViewBase;

import app.ad3.ToastUtil;

import app.ad3.DeviceInfoCollector;

import app.keys.TipOverlay;

import app.lifecycle.ProgressPage;

import app.crypto.ResourceStrings;

import ad.splash.AdConfigHelper;

import ad.feed2.AdSdkManager;

public class AdJsBridge {
    /**
     * Assigned once in the constructor, so checks on the field itself always pass; get() can still
     * return null once the host is collected, because the reference is weak.
     */
    private WeakReference<ActivityBridge2> hostRef;
    /**
     * Stays null until setFragment runs; stopPullToRefresh calls get() on it directly, so
     * setFragment must be called first.
     */
    private WeakReference<BrowserFragment> fragmentRef;

    /**
     * Stores the host weakly, so a page that outlives its screen does not keep the host alive.
     */
    public AdJsBridge(ActivityBridge2 activityBridge2) {
        isEnabled();
        this.hostRef = new WeakReference<>(activityBridge2);
    }

    /**
     * Returns the raw WeakReference, so inner listener classes cast the result of get() to
     * BrowserFragment.
     */
    public static WeakReference getFragmentRef(AdJsBridge adJsBridge) {
        return adJsBridge.fragmentRef;
    }

    /**
     * Used by the ad listeners below to reach the host; callers cast get() to ActivityBridge2.
     */
    public static WeakReference getHostRef(AdJsBridge adJsBridge) {
        return adJsBridge.hostRef;
    }

    /**
     * Passes the page's dialog identifier to DialogHelper, which does the dismissal itself.
     */
    @JavascriptInterface
    public void closeDialog(String str) {
        DialogHelper.dismissDialog(str);
        getSeedDouble();
    }

    /**
     * Returns whatever AesCipher.encryptWithKey produces for the page's string; formatParams2 goes
     * through encryptDefault instead.
     */
    @JavascriptInterface
    public String formatParams(String str) {
        return AesCipher.encryptWithKey(str);
    }

    /**
     * Returns the SDK flag as 1 when set and 0 otherwise, for the page to test numerically.
     */
    @JavascriptInterface
    public int getAft() {
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    /**
     * Same 1/0 mapping as getAft, but for isFtEnabled, the flag that also gates track().
     */
    @JavascriptInterface
    public int getFt() {
        return AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    /**
     * Returns the host object itself when that host is a BrowserFragment, not the object in
     * fragmentRef. pullToRefreshNative and reinstallApk use this method, while stopPullToRefresh
     * uses fragmentRef, so the two paths can act on different fragments.
     */
    private BrowserFragment getFragment() {
        WeakReference<ActivityBridge2> weakReference = this.hostRef;
        if (weakReference != null && (weakReference.get() instanceof BrowserFragment)) {
            getSeedLong(0.8212988602972535d, 0.16536874f, 0.041967154f, true);
            return (BrowserFragment) this.hostRef.get();
        }
        return null;
    }

    // Type 4 starts the reward video flow, type 5 the reward ad flow.
    private void handleAdType(int i, String str, String str2) {
        // With no Activity there is nothing to run on, so the request is dropped without telling
        // the host.
        if (getActivity3() != null) {
            getSeedFloat();
            // JavascriptInterface methods are called on a WebView background thread, so ad loading
            // is moved to the UI thread here.
            getActivity3().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // For i = 4 the request goes to showRewardAd; for i = 5 it goes to
                    // loadAdFromJson; any other value, such as 3, starts no ad and sends no
                    // callback.
                    if (i == 4) {
                        AdJsBridge.forwardShowRewardAd(AdJsBridge.this, str, str2);
                    } else {
                        consumeLabel(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), false);
                        if (i == 5) {
                            AdJsBridge.forwardLoadAdFromJson(AdJsBridge.this, str, str2);
                        }
                    }
                }

                public static long hashOptions(String str3, boolean z, boolean z2, String str4) {
                    return 6156707411072824258L;
                }

                public static float blendValues(float f, float f2) {
                    return 0.5721441f;
                }

                public static void applyFlags(boolean z, double d, float f) {
                }

                public static long mixSeed(long j, double d, float f) {
                    return -2785885381647276429L;
                }

                public static void consumeLabel(String str3, boolean z) {
                }
            });
        }
        getSeedLong(0.037305908578351143d, 0.80136126f, 0.38812113f, false);
    }

    @JavascriptInterface
    public void hideLoading() {
        // Hides the overlay that showLoading put on the same host Activity.
        TipOverlay.getInstance().hideFromActivity(getActivity3());
        getSeedFloat();
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Reports DialogHelper's pop-confirm flag straight back to the page as a boolean.
        return DialogHelper.isPopConfirm();
    }

    @JavascriptInterface
    public void onQfqReady() {
        // Tells the host the page's script side is ready; the host decides what initialisation
        // that triggers.
        if (this.hostRef != null) {
            getRandomFloat(0.29833077549558307d, 0.6515597785217891d, 0.12481022f);
            this.hostRef.get().notifyInit();
        }
    }

    @JavascriptInterface
    public void openDialogWithType(int i, String str, String str2) {
        // Hands the type, payload and extra string to DialogHelper, which shows the dialog on the
        // host Activity.
        DialogHelper.showDialogWithType(i, str, getActivity3(), str2);
        isEnabled();
    }

    @JavascriptInterface
    public void openInteractionDialog(String str, int i, String str2) {
        getRandomFloat(0.9301194171537023d, 0.8992222926398421d, 0.58410716f);
        boolean zIsEmptyString = DeviceUtils.isEmptyString(str2);
        String str3 = "";
        String str4 = "";
        // z starts as true, so an empty or unparseable str2 leads to the Activity path. A str2
        // that parses but lacks the flag key gives optBoolean's default false, which leads to the
        // ad path. For example, "{}" shows the ad, while "" or "x" opens the Activity.
        boolean z = true;
        if (!zIsEmptyString) {
            try {
                JSONObject jSONObject = new JSONObject(str2);
                getSeedLong(0.18293432979940316d, 0.78826016f, 0.86003554f, true);
                str3 = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                str4 = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                z = jSONObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                getSeedDouble();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The ad path runs on the UI thread and returns at once; the page gets no result, because
        // every listener below is empty.
        if (!z) {
            getActivity3().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequest.Builder builder = new AdRequest.Builder();
                    String adCode = str;
                    recordTiming(0.17099571926938162d, 1180005993359389806L);
                    // The request carries only the ad code and the interaction type i; no user or
                    // task fields are set, unlike the reward requests below.
                    AdRequest adRequest = builder.adCode(adCode).interactionType(i).build();
                    AdCallbacks interactionAd = ImageLoaderFacade.getRegistry().createFullscreenLoader(adRequest, AdJsBridge.getActivityFrom(AdJsBridge.this));
                    markStep(false, 7252455466992162959L, 0.98262537f);
                    // With no loader from the registry, nothing is shown and no fallback is tried.
                    if (interactionAd == null) {
                        return;
                    }
                    recordTiming(0.14240444254848106d, 2851072767204272715L);
                    interactionAd.loadAd(new AdCallbacks.AdListener2() {
                        @Override
                        public void onError(int code, String message) {
                            // A failed interaction ad is replaced by the backup one.
                            AdCallbacks fallbackAd = ImageLoaderFacade.getRegistry().createFullscreenLoaderCached(adRequest, AdJsBridge.getActivityFrom(AdJsBridge.this));
                            trackFallback(1577947104, -7043107690621115234L, 325943519874273584L);
                            // The cached loader is a last resort: its own listener methods are
                            // empty, so a second failure goes unreported.
                            if (fallbackAd == null) {
                                return;
                            }
                            fallbackAd.loadAd(new AdCallbacks.AdListener2() {
                                public static boolean matchesTag(String tag) {
                                    return false;
                                }

                                public static int roundScale(float f) {
                                    return 1651039172;
                                }

                                public static void noteValues(float f, float f2, long j, String str5) {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onError(int code2, String message2) {
                                }
                            });
                            scoreRatio(0.2053543911840089d, 0.8940837113073261d, 0.36704952f);
                        }

                        public static double estimateDelay(long j, float f, boolean z2, String str5) {
                            return 0.08429424194430002d;
                        }

                        public static int scoreRatio(double d, double d2, float f) {
                            return 1557539820;
                        }

                        public static void trackFallback(int i2, long j, long j2) {
                        }

                        public static float clampRatio(double d, boolean z2, double d2) {
                            return 0.15548617f;
                        }

                        public static int bucketValue(float f, double d, long j) {
                            return 1010858664;
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });
                    markStep(false, 5402853742130402891L, 0.55316025f);
                }

                public static void recordTiming(double d, long j) {
                }

                public static double sampleRatio() {
                    return 0.035949818415237034d;
                }

                public static void logRange(String str5, long j, long j2, int i2) {
                }

                public static void markStep(boolean z2, long j, float f) {
                }
            });
            return;
        }
        isEnabled();
        // Activity path: passes the interaction type, ad code and the two strings read from str2
        // as extras, then starts lppbu9 on the host Activity.
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), i);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str3);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str4);
        intent.setClass(getActivity3(), lppbu9.class);
        getRandomFloat(0.4354906811672694d, 0.3527114683796082d, 0.16717988f);
        getActivity3().startActivity(intent);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int i, String str) {
        // Passes null as the third argument; the three-argument overload below supplies it from
        // the page.
        DialogHelper.showWebModule(i, str, null, getActivity3());
        getSeedDouble();
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean z) {
        if (z) {
            isEnabled();
        } else {
            if (getActivity3() != null) {
                isEnabled();
                if (getActivity3() instanceof BrowserActivity) {
                    final BrowserActivity activity2 = (BrowserActivity) getActivity3();
                    getSeedDouble();
                    if (activity2.getWebViewRef() != null) {
                        // reload is posted to the WebView, because a WebView must be touched on
                        // the UI thread and this method runs on the bridge thread.
                        activity2.getWebViewRef().post(new Runnable() {
                            @Override
                            public void run() {
                                activity2.getWebViewRef().reload();
                                computeScale(0.068345666f);
                            }

                            public static void adjustTiming(double d, float f, boolean z2) {
                            }

                            public static double computeScale(float f) {
                                return 0.48178056590006624d;
                            }
                        });
                    }
                }
            }
            getSeedDouble();
            // getFragment() reads the weak reference again on each call, so the object checked
            // here is looked up once more inside run().
            if (getFragment() != null && getFragment().getWebViewInstance() != null) {
                getFragment().getWebViewInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        AdJsBridge.getFragmentFrom(AdJsBridge.this).getWebViewInstance().reload();
                        computeToken(-4524144581776997828L, 0.7532707687997545d);
                    }

                    public static int computeToken(long j, double d) {
                        return 1336642061;
                    }

                    public static float scaleOffset(float f, boolean z2) {
                        return 0.6233031f;
                    }
                });
            }
        }
    }

    @JavascriptInterface
    public void reinstallApk(String str, String str2, String str3) {
        // A returnValue of -1 makes reportEvent record an empty result for this install call.
        reportEvent(str3, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str, -1);
        getSeedLong(0.4601864729618699d, 0.051778078f, 0.15370953f, false);
        // Picks the Activity when the host Activity is a BrowserActivity; otherwise getFragment()
        // must be non-null here, because its Activity is used instead.
        final boolean z = getActivity3() instanceof BrowserActivity;
        DeviceUtils.installApk(z ? getActivity3() : getFragment().getActivity(), str, new IntCallback() {
            @Override
            public void accept(int i) {
                // The callback writes to the same kind of WebView that z chose above, so the
                // result goes back to the page that asked for it.
                if (z) {
                    ((BrowserActivity) AdJsBridge.getActivityFrom(AdJsBridge.this)).getWebViewRef().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str2 + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                checkReady(-4332078362176887535L, false);
                AdJsBridge.getFragmentFrom(AdJsBridge.this).getWebViewInstance().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str2 + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static boolean checkReady(long j, boolean z2) {
                return false;
            }

            public static long packCodes(int i, int i2) {
                return -8663036731778641944L;
            }
        });
        isEnabled();
    }

    @JavascriptInterface
    public void setupWebPageConfig(String str) {
        // Forwards the page's config string as-is; parsing and applying it are up to the host.
        if (this.hostRef != null) {
            isEnabled();
            this.hostRef.get().onUpdateConfig(str);
        }
    }

    @JavascriptInterface
    public void showToastWithType(int i, String str) {
        if (i == 1) {
            getSeedFloat();
            // Concatenating with "" turns a null message into the text "null" rather than failing.
            ToastUtil.showMessage(getActivity3(), "" + str);
        } else if (i == 2 || i == 3) {
            isEnabled();
            ViewGroup viewGroup = (ViewGroup) getActivity3().getWindow().getDecorView().findViewById(android.R.id.content);
            // Without android.R.id.content there is nowhere to attach the page, so the method
            // returns early.
            if (viewGroup == null) {
                return;
            }
            LoadingViewBase progressPage = new ProgressPage();
            progressPage.attachTo(viewGroup);
            getSeedLong(0.45233950149659674d, 0.3945967f, 0.79407775f, true);
            progressPage.onStateChanged(i);
        }
        getRandomFloat(0.9324520595508193d, 0.036711268224710714d, 0.9850714f);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int i, String str, String str2) {
        // When DeviceUtils.isAgreed() is false, no ad loads and the host receives onNotify(null,
        // null) instead of a reward result.
        if (!DeviceUtils.isAgreed()) {
            getSeedLong(0.8990756793706778d, 0.86887205f, 0.40120834f, true);
            WeakReference<ActivityBridge2> weakReference = this.hostRef;
            if (weakReference != null) {
                weakReference.get().onNotify(null, null);
            }
        } else {
            handleAdType(i, str, str2);
        }
        isEnabled();
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        boolean z = getActivity3() instanceof BrowserActivity;
        getSeedLong(0.9574885998225015d, 0.10611111f, 0.9368487f, false);
        if (z) {
            BrowserActivity activity2 = (BrowserActivity) getActivity3();
            if (activity2.getSwipeRefreshLayout() != null) {
                activity2.getSwipeRefreshLayout().setRefreshing(false);
            }
        }
        getSeedLong(0.01183447691531525d, 0.9932688f, 0.98323584f, false);
        // fragmentRef must have been set through setFragment; the spinner is cleared only while
        // that fragment is still reachable.
        if (this.fragmentRef.get() != null && (this.fragmentRef.get() instanceof BrowserFragment)) {
            getActivity3().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BrowserFragment fragment = (BrowserFragment) AdJsBridge.getFragmentRef(AdJsBridge.this).get();
                    if (((BrowserFragment) AdJsBridge.getFragmentRef(AdJsBridge.this).get()).getSwipeRefreshLayout() != null) {
                        ((BrowserFragment) AdJsBridge.getFragmentRef(AdJsBridge.this).get()).getSwipeRefreshLayout().setRefreshing(false);
                    }
                }

                public static int checkFlags(boolean z2, long j, boolean z3) {
                    return -188374915;
                }
            });
        }
        isEnabled();
    }

    @JavascriptInterface
    public void track(String str, String str2) {
        // An empty or null payload is replaced by a fixed default string before it is parsed as
        // JSON.
        if (TextUtils.isEmpty(str2)) {
            getRandomFloat(0.8340101445283171d, 0.7762847080159576d, 0.41634154f);
            str2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        try {
            // Events are sent only while isFtEnabled is true; a parse error or any other Throwable
            // is swallowed, so the page never sees a failure.
            if (AdSdkManager.getInstance().isFtEnabled()) {
                JSONObject jSONObject = new JSONObject(str2);
                getSeedFloat();
                DeviceInfoCollector.trackEvent(str, jSONObject);
            }
        } catch (Throwable unused) {
        }
        getSeedLong(0.3609713784710413d, 0.8883523f, 0.45650965f, false);
    }

    /**
     * Builds an AdReportInfo from three JSON fields of str, the method name str2, the parameter
     * str3 and a result chosen from i, then sends it. A JSON or other exception is printed and the
     * report is skipped.
     */
    public void reportEvent(String str, String str2, String str3, int i) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            isEnabled();
            AdReportInfo reportBuilder = AdReportInfo.create()
                    .actionId(jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? ""
                            : jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? ""
                            : jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .code(jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? ""
                            : jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            String strDecrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            getSeedDouble();
            // i > 0 and i == 0 select two different fixed result strings, and any negative i
            // records an empty string; reinstallApk passes -1.
            AdReportInfo reportBuilderWithResult = reportBuilder.className(strDecrypt).methodName(str2).paramValue(str3)
                    .returnValue(i >= 0
                            ? i > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "");
            getSeedDouble();
            reportBuilderWithResult.report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e2) {
            e2.printStackTrace();
            return;
        }
        getRandomFloat(0.33264102824473385d, 0.8626717137292176d, 0.9500416f);
    }

    @JavascriptInterface
    public void trackStrict(String str, JSONObject jSONObject) {
        try {
            DeviceInfoCollector.trackEvent(str, jSONObject);
        } catch (Exception unused) {
            return;
        }
        getSeedLong(0.45256170176214705d, 0.46219254f, 0.09011549f, true);
    }

    public void setFragment(BrowserFragment browserFragment) {
        // Replaces any earlier fragment reference; stopPullToRefresh depends on this having been
        // called.
        this.fragmentRef = new WeakReference<>(browserFragment);
        getRandomFloat(0.40627111032515806d, 0.9836095649234375d, 0.44863558f);
    }

    @JavascriptInterface
    public static String getConfig() {
        // Returns the config string AdConfigHelper has cached, without loading anything new.
        return AdConfigHelper.getCachedString();
    }

    @JavascriptInterface
    public String formatParams2(String str) {
        return AesCipher.encryptDefault(str);
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Joins the SDK app id and the OAID with a fixed separator string, so the id changes
        // whenever either part changes.
        return AdSdkManager.getInstance().getAppIdString() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getOaid();
    }

    @JavascriptInterface
    public void openExpPopDialog(String str, String str2) {
        try {
            JSONObject jSONObject = new JSONObject(str2);
            getSeedLong(0.6309847877426936d, 0.39078432f, 0.57757586f, true);
            PopupAdInfo popupAdInfo = new PopupAdInfo();
            popupAdInfo.jsonToObject(jSONObject);
            popupAdInfo.fromUrl = str;
            Intent intent = new Intent();
            getRandomFloat(0.06448166441312175d, 0.13271359110633973d, 0.6391832f);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), popupAdInfo);
            intent.setClass(getActivity3(), RewardPopActivity.class);
            getActivity3().startActivity(intent);
        } catch (Exception unused) {
        }
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // For a light status bar the page receives getStatusBarType's value rather than a height;
        // otherwise it gets the height in whatever unit ImmersiveHelper uses.
        if (ImmersiveHelper.getInstance().isLightStatusBar(getActivity3().getWindow())) {
            return ImmersiveHelper.getInstance().getStatusBarType(getActivity3().getWindow());
        }
        getSeedLong(0.4035783471253399d, 0.47487152f, 0.5532439f, false);
        return ImmersiveHelper.getInstance().getStatusBarHeight(getActivity3().getWindow());
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // The dialog's boolean result and string go to onCaptchaResult, which forwards them to the
        // host.
        vjpqqi0.start(getActivity3(), (z, str) -> onCaptchaResult(z, str));
        getSeedLong(0.9454676296788241d, 0.7841321f, 0.31065065f, true);
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int i, String str) {
        // Delegates the whole video request to the host; no consent check is done here, unlike
        // showVideoAdWithType.
        WeakReference<ActivityBridge2> weakReference = this.hostRef;
        if (weakReference != null) {
            weakReference.get().onShowVideoAd(i, str);
        }
        getRandomFloat(0.9490514591689934d, 0.12085256082310536d, 0.8552109f);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int i, String str, String str2) {
        // Same as the two-argument overload, but also passes the page's third string to
        // DialogHelper.
        DialogHelper.showWebModule(i, str, str2, getActivity3());
        getSeedFloat();
    }

    @JavascriptInterface
    public void showLoading(String str, String str2) {
        // Shows only the first string on the host Activity's overlay; hideLoading removes it.
        TipOverlay.getInstance().showMessage(getActivity3(), str);
        getSeedFloat();
    }

    /**
     * Handles type 5. It builds a reward request with a fixed 1080x1920 size, the SDK profile id
     * and two task fields from the str2 JSON, then shows it with the registry's reward loader.
     */
    private void loadAdFromJson(String str, String str2) {
        getRandomFloat(0.827066977670778d, 0.001916116829051684d, 0.854763f);
        String strDecrypt = "";
        String strDecrypt2 = "";
        // Empty or unparseable JSON leaves both task fields as empty strings, and the request is
        // still sent.
        if (!DeviceUtils.isEmptyString(str2)) {
            try {
                getSeedLong(0.4868517111934323d, 0.36192375f, 0.3332206f, false);
                JSONObject jSONObject = new JSONObject(str2);
                strDecrypt = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                strDecrypt2 = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                getSeedFloat();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest.Builder builder = new AdRequest.Builder().adCode(str);
        getSeedFloat();
        final AdRequest adRequestBuild = builder.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getProfileId()).actionId(strDecrypt).taskId(strDecrypt2).build();
        RewardAdLoader rewardAdLoaderCreateRewardLoaderForLoad = ImageLoaderFacade.getRegistry().createRewardLoader(adRequestBuild, getActivity3());
        // With no loader, the host gets neither onNotify nor onReset, so the page waits with no
        // answer.
        if (rewardAdLoaderCreateRewardLoaderForLoad == null) {
            getSeedDouble();
        } else {
            // A failed reward ad falls back to the interstitial loader.
            rewardAdLoaderCreateRewardLoaderForLoad.showRewardAd(new RewardAdLoader.RewardAdListener() {
                // Holds the name reported by onAdShow; it stays null if the reward is verified
                // before onAdShow fires.
                public String adShowName;

                {
                    getLabel(0.9354381890159659d);
                    this.adShowName = null;
                }

                @Override
                public void onAdShow(String str3) {
                    this.adShowName = str3;
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onError(int i, String str3) {
                    // Retries with the same built request through loadInterstitialAd, which ends
                    // the fallback chain.
                    AdJsBridge.forwardLoadInterstitialAd(AdJsBridge.this, adRequestBuild);
                }

                @Override
                public void onRewardVerify(String str3) {
                    // Success reports the verification string and the shown ad's name to the host.
                    if (AdJsBridge.getHostRef(AdJsBridge.this) != null) {
                        computeFlag();
                        ((ActivityBridge2) AdJsBridge.getHostRef(AdJsBridge.this).get()).onNotify(str3, this.adShowName);
                    }
                }

                @Override
                public void onSkippedVideo() {
                }

                public static String getLabel(double d) {
                    return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                }

                public static int computeFlag() {
                    return -1596525978;
                }

                public static void clearState() {
                }
            });
        }
    }

    /**
     * Fallback for showRewardAd's reward video. It reuses the same request, and reports onReset
     * when no loader exists or loading fails, and onNotify once the video is shown.
     */
    private void loadFullscreenAd(final AdRequest adRequest) {
        RewardVideoListener rewardVideoListenerLoadFullscreenVideo = ImageLoaderFacade.getRegistry().createVideoListener(adRequest, getActivity3());
        getRandomFloat(0.5847371736065308d, 0.4664228522614421d, 0.9456752f);
        if (rewardVideoListenerLoadFullscreenVideo == null) {
            // With no loader there is no further fallback, so the host is reset to end the flow.
            if (this.hostRef != null) {
                this.hostRef.get().onReset();
                return;
            }
            return;
        }
        getSeedDouble();
        rewardVideoListenerLoadFullscreenVideo.onAdOpened(new RewardVideoListener.AdEventListener() {
            public String adShowName;

            {
                resetState();
                this.adShowName = null;
            }

            @Override
            public void onAdShow(String str) {
                this.adShowName = str;
            }

            @Override
            public void onError(int i, String str) {
                // Unlike the first loader, an error here has no further fallback and goes straight
                // to the host as onReset.
                if (AdJsBridge.getHostRef(AdJsBridge.this) != null) {
                    resetState();
                    ((ActivityBridge2) AdJsBridge.getHostRef(AdJsBridge.this).get()).onReset();
                }
            }

            @Override
            public void onShowed(String str) {
                // The name captured in onAdShow is passed along; it is null if onShowed fires
                // first.
                if (AdJsBridge.getHostRef(AdJsBridge.this) != null) {
                    ((ActivityBridge2) AdJsBridge.getHostRef(AdJsBridge.this).get()).onNotify(str, this.adShowName);
                }
                computeScore(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            }

            public static void resetState() {
            }

            public static float weighValues(double d, boolean z, double d2, float f) {
                return 0.2660874f;
            }

            public static double computeScore(String str) {
                return 0.9931177948624555d;
            }

            public static int roundToken(float f) {
                return 1808671280;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onFail(int i, String str) {
            }
        });
    }

    /**
     * Looks up the Activity through the host on every call; the result is null only if hostRef
     * itself is null.
     */
    private Activity getActivity3() {
        if (this.hostRef != null) {
            getSeedDouble();
            return this.hostRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * End of the type 5 fallback chain. It asks the registry's reward loader again with the same
     * request, and reports onReset on a missing loader or an error, and onNotify on reward
     * verification.
     */
    private void loadInterstitialAd(final AdRequest adRequest) {
        RewardAdLoader rewardAdLoaderCreateRewardLoader = ImageLoaderFacade.getRegistry().createRewardLoader(adRequest, getActivity3());
        if (rewardAdLoaderCreateRewardLoader == null) {
            getSeedLong(0.48628330829676647d, 0.841315f, 0.9938223f, true);
            // With no loader, the host is reset so the page learns that no ad will play.
            WeakReference<ActivityBridge2> weakReference = this.hostRef;
            if (weakReference != null) {
                weakReference.get().onReset();
                return;
            }
            return;
        }
        getRandomFloat(0.21507034817835013d, 0.9118210715528048d, 0.38104874f);
        rewardAdLoaderCreateRewardLoader.showRewardAd(new RewardAdLoader.RewardAdListener() {
            public String adShowName = null;

            @Override
            public void onAdShow(String str) {
                this.adShowName = str;
                combineCodes(-1260193088, 1605034157);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int i, String str) {
                // There is no further fallback after this loader, so any error ends the flow with
                // onReset.
                if (AdJsBridge.getHostRef(AdJsBridge.this) != null) {
                    reportFailure(4908072556574621203L);
                    ((ActivityBridge2) AdJsBridge.getHostRef(AdJsBridge.this).get()).onReset();
                }
            }

            @Override
            public void onRewardVerify(String str) {
                // Sends the verification string and the ad-show name captured above to the host.
                if (AdJsBridge.getHostRef(AdJsBridge.this) != null) {
                    reportFailure(3720522408129237731L);
                    ((ActivityBridge2) AdJsBridge.getHostRef(AdJsBridge.this).get()).onNotify(str, this.adShowName);
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            public static int currentToken() {
                return 1127508670;
            }

            public static int reportFailure(long j) {
                return 1128670119;
            }

            public static int combineCodes(int i, int i2) {
                return 1339679581;
            }
        });
        isEnabled();
    }

    /**
     * Static accessor so inner listener classes can reach the private Activity lookup.
     */
    public static Activity getActivityFrom(AdJsBridge adJsBridge) {
        return adJsBridge.getActivity3();
    }

    public static BrowserFragment getFragmentFrom(AdJsBridge adJsBridge) {
        return adJsBridge.getFragment();
    }

    /**
     * Lets showRewardAd's error listener start the fullscreen fallback from inside its anonymous
     * class.
     */
    public static void forwardLoadFullscreenAd(AdJsBridge adJsBridge, AdRequest adRequest) {
        adJsBridge.loadFullscreenAd(adRequest);
    }

    /**
     * Called from the UI-thread Runnable in handleAdType for type 4.
     */
    public static void forwardShowRewardAd(AdJsBridge adJsBridge, String str, String str2) {
        adJsBridge.showRewardAd(str, str2);
    }

    /**
     * Lets loadAdFromJson's error listener start the last loader in its chain.
     */
    public static void forwardLoadInterstitialAd(AdJsBridge adJsBridge, AdRequest adRequest) {
        adJsBridge.loadInterstitialAd(adRequest);
    }

    /**
     * Handles type 4. It builds the same kind of 1080x1920 request as loadAdFromJson, but loads it
     * through the registry's cached video listener.
     */
    private void showRewardAd(String str, String str2) {
        getSeedFloat();
        String strDecrypt = "";
        String strDecrypt2 = "";
        if (!DeviceUtils.isEmptyString(str2)) {
            try {
                JSONObject jSONObject = new JSONObject(str2);
                getRandomFloat(0.8028101184164846d, 0.5775814340431898d, 0.42270523f);
                strDecrypt = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                strDecrypt2 = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        getSeedDouble();
        AdRequest.Builder builder = new AdRequest.Builder().adCode(str).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getProfileId()).actionId(strDecrypt).taskId(strDecrypt2);
        isEnabled();
        final AdRequest adRequestBuild = builder.build();
        RewardVideoListener rewardVideoListenerLoadRewardVideo = ImageLoaderFacade.getRegistry().createVideoListenerCached(adRequestBuild, getActivity3());
        getRandomFloat(0.3892229567246446d, 0.032984170438244864d, 0.3803345f);
        // With no listener the host is reset at once and no fullscreen fallback is tried; that
        // fallback is reached only through onError.
        if (rewardVideoListenerLoadRewardVideo == null) {
            if (this.hostRef != null) {
                this.hostRef.get().onReset();
            }
            getSeedDouble();
        } else {
            // A failed reward video falls back to the fullscreen video.
            rewardVideoListenerLoadRewardVideo.onAdOpened(new RewardVideoListener.AdEventListener() {
                public String adShowName;

                {
                    computeScore(0.7778388184100864d, false);
                    this.adShowName = null;
                }

                @Override
                public void onAdShow(String str3) {
                    this.adShowName = str3;
                    computeScore(0.16624379747201024d, false);
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onError(int i, String str3) {
                    // Retries with the same built request through loadFullscreenAd.
                    AdJsBridge.forwardLoadFullscreenAd(AdJsBridge.this, adRequestBuild);
                    reportFailure(0.5186768f);
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onShowed(String str3) {
                    // The host gets the shown-event string plus the ad name captured by onAdShow.
                    if (AdJsBridge.getHostRef(AdJsBridge.this) != null) {
                        reportFailure(0.7609961f);
                        ((ActivityBridge2) AdJsBridge.getHostRef(AdJsBridge.this).get()).onNotify(str3, this.adShowName);
                    }
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onFail(int i, String str3) {
                }

                public static int reportFailure(float f) {
                    return -1683898291;
                }

                public static double computeScore(double d, boolean z) {
                    return 0.19912510902131098d;
                }
            });
            getSeedLong(0.9428240064812933d, 0.47850835f, 0.1179654f, true);
        }
    }

    /**
     * Checks both the reference and get() for null before passing the captcha result to the host,
     * so a collected host simply drops the result.
     */
    private void onCaptchaResult(boolean z, String str) {
        if (this.hostRef != null) {
            getSeedDouble();
            ActivityBridge2 activityBridge2 = this.hostRef.get();
            if (activityBridge2 != null) {
                activityBridge2.onComplete(z, str);
            }
        }
        getSeedDouble();
    }

    /**
     * Called from handleAdType's Runnable for type 5, so the loading starts on the UI thread.
     */
    public static void forwardLoadAdFromJson(AdJsBridge adJsBridge, String str, String str2) {
        adJsBridge.loadAdFromJson(str, str2);
    }

    public static double getSeedDouble() {
        return 0.06623781139255902d;
    }

    public static long getSeedLong(double d, float f, float f2, boolean z) {
        return -1708796660728034785L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getRandomFloat(double d, double d2, float f) {
        return 0.2682919f;
    }

    public static float getSeedFloat() {
        return 0.18317872f;
    }
}
