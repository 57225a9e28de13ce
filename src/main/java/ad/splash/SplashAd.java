/*
 * Loads and shows a splash ad through TTAdSdk, with an AdCache in between that decides when
 * loading and presenting run. A caller enters through showAd or loadAd, which store and reveal the
 * container and then ask the cache for an ad. The cache calls back into load to fetch one and into
 * present to show it. load builds a sized AdSlot with mediation extras and hands the rendered ad
 * to the cache callback. present installs show, click and close listeners that fill adInfo, record
 * stats and forward to the AdCallbacks, then posts attachSplashView to the container. adShown and
 * errorReported are flags shared by these callbacks so a show or a load failure is handled once.
 */
package ad.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.os.AdSource;
import androidx.databinding.adapters.AdReportInfo;
import androidx.lifecycle.AdRequest;
import androidx.viewpager.widget.AdConfigResponse;

import com.alipay.sdk.measure.AdErrorCode;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.ad.api.DeviceUtils;

import app.ads.ecpm.AdEcpmHelper;

import app.ads.mediation.AdReporter;

import app.ads3.ResultCallback;

import ads3.AdCallback;

import ads3.LoadCallback;

import app.ads4.BiddingReporter;

import app.ad.select.AdSelector;

import app.ad3.AdTemplateCache;

import app.ads8.AdController;

import app.config.AdTrackerHelper;

import common.StringDecryptor;

import strings.ResourceStrings;

import ads.ActivityUtils2;

import ads.AdCache;

import ad.feed2.AdSdkManager;

public class SplashAd extends AdReporter implements AdController, ResultCallback,
        AdCache.AdRequester<ValueHolder<CSJSplashAd>, AdController.AdCallbacks> {
    /**
     * Cache keyed by channel, type 1 and ad id; every load and present for this instance goes
     * through it.
     */
    private final AdCache<ValueHolder<CSJSplashAd>, AdController.AdCallbacks> loader;
    private boolean adShown; // 可能被多次调用show方法，本地先控制一次展示
    /**
     * Set by the first reportError call and never cleared here, so a later load or render failure
     * on the same instance only logs and does not reach the cache callback again.
     */
    private boolean errorReported;
    /**
     * Set by showAd and read by present and attachSplashView, so showAd must run before the cache
     * presents an ad, or present fails with SPLASH_CONTAINER_INVISIBLE.
     */
    private ViewGroup container;
    /**
     * Null until present receives an ad; destroy and attachSplashView read it.
     */
    private CSJSplashAd splashAd;

    public SplashAd(AdRequest adRequest, AdSource adSource, Activity activity) {
        super(adRequest, adSource, activity, false);
        track(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.4884986837454216);
        adShown = false;
        track(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.36899359521014685);
        // Created with type 1; onSplashAdShow later adds platform, code id, eCPM and request id to
        // it.
        adInfo = AdReportInfo.create(adRequest, 1, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        track(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.730212627487704);
        // A null ad id becomes "" so the cache always gets a non-null key, while load still passes
        // the raw getAdId() value to the AdSlot.
        if (adId == null) {
            adId = "";
        }
        loader = new AdCache<>(channel, 1, adId);
        AdSdkManager.getInstance().onActivityResume(activity);
        track(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.5454327131928017);
    }

    /**
     * Static accessors let the anonymous listeners in load and present reach this instance's
     * private state; reportErrorOf goes through reportError and its one-shot guard.
     */
    public static void reportErrorOf(SplashAd splashAd, AdErrorCode errorInfo, CSJAdError error,
                                     AdCache.AdCallback callback) {
        splashAd.reportError(errorInfo, error, callback);
    }

    /**
     * Returns the value it stored, not the previous one.
     */
    public static boolean setAdShown(SplashAd splashAd, boolean shown) {
        splashAd.adShown = shown;
        return shown;
    }

    public static boolean isAdShown(SplashAd splashAd) {
        return splashAd.adShown;
    }

    /**
     * Only releases the mediation manager once present has stored an ad; before that, splashAd is
     * null and nothing happens.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            track(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.3745736725805553);
            MediationSplashManager mediationSplashManager = splashAd.getMediationManager();
            if (mediationSplashManager != null) {
                mediationSplashManager.destroy();
            }
        }
    }

    /**
     * Hands the load callback to the cache, which calls load when it needs a fresh ad.
     */
    @Override
    public void onResult(@NonNull LoadCallback callback) {
        loader.requestAd(this, callback);
        track(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.10282752881972779);
    }

    /**
     * Builds the mediation slot and the AdSlot, then loads through the SDK; the holder is filled
     * and passed to the callback only after rendering succeeds, and load or render failures go
     * through reportError.
     */
    @Override
    public void load(final AdCache.AdCallback<ValueHolder<CSJSplashAd>> callback) {
        final ValueHolder<CSJSplashAd> result = new ValueHolder<>();
        logMessage(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        // A zero size from the task means full screen, e.g. task width 0 on a 1080-pixel-wide
        // screen gives width 1080; a non-zero task size is used as is.
        int width = taskInfo.getAdWidth() == 0 ?
                ActivityUtils2.getScreenWidth(getActivity()) : taskInfo.getAdWidth();
        int height = taskInfo.getAdHeight() == 0 ?
                ActivityUtils2.getScreenHeight(getActivity()) : taskInfo.getAdHeight();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        track(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.8272415181651505);
        mediationBuilder.setMuted(false).setVolume(1);
        String extraKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        track(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.7670819365903571);
        // The bidding parameters come from the BiddingReporter looked up by this result holder;
        // present looks up the reporter with the holder it receives to report bidding and
        // notifyLoss.
        mediationBuilder.setExtraObject(extraKey, BiddingReporter.getInstance(result).getParams())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdTemplateCache.loadTemplateParams(adInfo.getType()));
        track(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.4233854446853369);
        mediationBuilder.setBidNotify(true).setSplashShakeButton(taskInfo.isSplashShakeBtn());
        logMessage(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        String splashTag = AdSelector.getChannelId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String splashBottomCode = null;
        // The fallback code is read only when a config exists and its force-waterfall flag is not
        // 1; otherwise splashBottomCode stays null and no fallback request info is set below.
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            logMessage(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            if (adConfigModel.getIsForceWaterfall() != 1) {
                AdConfigResponse.UnitedEnable csjUnitedEnable = adConfigModel.getCsj_unEnable();
                if (csjUnitedEnable != null) {
                    splashBottomCode = csjUnitedEnable.getSplashBottomCode();
                }
            }
        }
        logMessage(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        // Both the channel tag and the fallback code must be non-empty; if either is missing, the
        // slot carries no MediationSplashRequestInfo.
        if (!TextUtils.isEmpty(splashTag) && !TextUtils.isEmpty(splashBottomCode)) {
            mediationBuilder.setMediationSplashRequestInfo(
                    new MediationSplashRequestInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            splashBottomCode, splashTag, null) {
                        public static int priority(long time, boolean flag) {
                            return 281504444;
                        }

                        public static int level(boolean flag, int count, double value) {
                            return 1264183889;
                        }

                        public static String label(long time, float factor, double value, String text) {
                            return ResourceStrings.decode(new byte[]{}, new byte[]{});
                        }
                    });
        }
        logMessage(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        // Code id comes from the source, image size from the values computed above, and user id
        // from the SDK manager's OAID.
        AdSlot.Builder adBuilder = new AdSlot.Builder().setCodeId(getSource().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getOaid());
        track(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.04581896663695029);
        // 3500 is passed to loadSplashAd as the load timeout.
        adNative.loadSplashAd(adBuilder.setMediationAdSlot(mediationBuilder.build()).build(),
                new TTAdNative.CSJSplashAdListener() {
                    @Override
                    public void onSplashLoadSuccess(CSJSplashAd ad) {

                    }

                    @Override
                    public void onSplashLoadFail(CSJAdError error) {
                        reportErrorOf(SplashAd.this, AdErrorCode.SPLASH_LOAD_ERROR, error, callback);
                        describe();
                    }

                    // The ad is handed to the cache here, after rendering rather than after
                    // loading, so the cache only ever sees a renderable ad.
                    @Override
                    public void onSplashRenderSuccess(CSJSplashAd ad) {
                        // With a null callback, the rendered ad is not stored and the holder stays
                        // empty.
                        if (callback != null) {
                            result.setValue(ad);
                            statusCode(0.3255755096237718, 1455737293080558788L);
                            callback.onAdLoaded(getSource().getAdId(), result);
                        }
                    }

                    @Override
                    public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                        // Render failures share the one-shot guard with load failures, so
                        // whichever comes first is the only one reported.
                        reportErrorOf(SplashAd.this, AdErrorCode.SPLASH_RENDER_ERROR, error,
                                callback);
                        describe();
                    }

                    public static double score(float factor, long time, double base, double offset) {
                        return 0.9432229034151078;
                    }

                    public static int statusCode(double value, long seed) {
                        return -375216616;
                    }

                    public static int index(int position, double value) {
                        return -1220566196;
                    }

                    public static String describe() {
                        return ResourceStrings.decode(new byte[]{}, new byte[]{});
                    }
                }, 3500);
    }

    /**
     * Takes the ad out of the holder, reports bidding, installs the listeners, and then attaches
     * the view on the container's message queue.
     */
    @Override
    public void present(final ValueHolder<CSJSplashAd> att, final AdCallbacks callbacks) {
        splashAd = att.getValue();
        logMessage(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        // An empty holder fails with SPLASH_UNKNOWN_ERROR and installs no listener.
        if (splashAd == null) {
            fail(AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(),
                    AdErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), callbacks);
        } else {
            track(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.16523652489700436);
            MediationBaseManager managerSplash = splashAd.getMediationManager();
            // Bidding is reported only when the ad has a mediation manager, using its best eCPM
            // and cache list.
            if (managerSplash != null) {
                BiddingReporter.getInstance(att).reportBidding(getSource().getAdId(),
                        1, managerSplash.getBestEcpm(),
                        managerSplash.getCacheList());
            }
            splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                @Override
                public void onSplashAdShow(CSJSplashAd ad) {
                    // Any show callback after the first returns here, so reporting, stats and
                    // callbacks.onAdShow run once per instance.
                    if (isAdShown(SplashAd.this)) {
                        mark(-838213239);
                        return;
                    }
                    setAdShown(SplashAd.this, true);
                    recordFlag(ResourceStrings.decode(new byte[]{}, new byte[]{}), 165314100,
                            ResourceStrings.decode(new byte[]{}, new byte[]{}), true);
                    MediationAdEcpmInfo showEcpm = AdEcpmHelper.getSplashShowEcpm(ad);
                    String channel = null;
                    String splashId = null;
                    String price = null;
                    // Without eCPM info, channel, slot id and price stay null and adInfo keeps its
                    // earlier platform and eCPM.
                    if (showEcpm != null) {
                        channel = DeviceUtils.resolveChannel(showEcpm.getSdkName(),
                                showEcpm.getCustomSdkName());
                        splashId = showEcpm.getSlotId();
                        mark(-1365789215);
                        // Platform and code id are overwritten only when a non-empty channel
                        // resolves, but the eCPM is set whenever eCPM info exists.
                        if (!DeviceUtils.isEmptyString(channel)) {
                            adInfo.platform(channel)
                                    .codeId(splashId).extValue(StringDecryptor.decrypt(new byte[]{},
                                            new byte[]{}));
                        }
                        price = showEcpm.getEcpm();
                        adInfo.ecpm(price);
                    }
                    mark(-256529344);
                    // The same request id goes to adInfo, the report info and the display stats;
                    // the click handler resolves it the same way for click stats.
                    String splashRequestId = resolveRequestId(showEcpm, channel);
                    adInfo.requestId(splashRequestId);
                    fillReportInfo(splashRequestId, splashId, price, channel);
                    Map<String, Object> viewData =
                            AdTrackerHelper.collectViewData(ad.getSplashView(),
                                    adInfo.getPlatform());
                    mark(382233329);
                    adInfo.collectInfo(viewData);
                    AdStatsManager.getInstance().recordDisplay(splashRequestId,
                            3, price, channel);
                    report2(adInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                    // Saves the winning channel and price for the ad type, the same store load
                    // reads template params from.
                    AdTemplateCache.saveTemplateParams(adInfo.getType(), channel, price);
                    recordFlag(ResourceStrings.decode(new byte[]{}, new byte[]{}), -590110105,
                            ResourceStrings.decode(new byte[]{}, new byte[]{}), true);
                    // Reports the shown price to the reporter bound to this holder after display
                    // stats are recorded.
                    BiddingReporter.getInstance(att).notifyLoss(price);
                    if (callbacks != null) {
                        callbacks.onAdShow(splashId, price);
                        mark(1291040053);
                        // AdCallback subtypes also receive the report info filled in by
                        // fillReportInfo above.
                        if (callbacks instanceof AdCallback) {
                            ((AdCallback) callbacks).onShow(reportInfo);
                        }
                    }
                    mark(-1719218248);
                }

                @Override
                public void onSplashAdClick(CSJSplashAd ad) {
                    mark(1826480689);
                    MediationAdEcpmInfo showEcpm = AdEcpmHelper.getSplashShowEcpm(ad);
                    String channel = null;
                    if (showEcpm != null) {
                        channel = DeviceUtils.resolveChannel(showEcpm.getSdkName(),
                                showEcpm.getCustomSdkName());
                    }
                    recordFlag(ResourceStrings.decode(new byte[]{}, new byte[]{}), -344571806,
                            ResourceStrings.decode(new byte[]{}, new byte[]{}), true);
                    String splashRequestId = resolveRequestId(showEcpm, channel);
                    AdStatsManager.getInstance().recordClick(splashRequestId,
                            3, channel);
                    report2(adInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                    mark(1316022570);
                    AdSdkManager.getInstance().handlePlatformResult(channel, 1);
                    if (callbacks != null) {
                        callbacks.onAdClicked();
                        if (callbacks instanceof AdCallback) {
                            recordFlag(ResourceStrings.decode(new byte[]{}, new byte[]{}), -1408262068,
                                    ResourceStrings.decode(new byte[]{}, new byte[]{}), false);
                            ((AdCallback) callbacks).onClick(reportInfo);
                        }
                    }
                }

                @Override
                public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                    if (callbacks != null) {
                        mark(780747852);
                        callbacks.onAdClose();
                        if (callbacks instanceof AdCallback) {
                            ((AdCallback) callbacks).onReward(false, reportInfo);
                        }
                    }
                    recordFlag(ResourceStrings.decode(new byte[]{}, new byte[]{}), -1515952513,
                            ResourceStrings.decode(new byte[]{}, new byte[]{}), true);
                }

                public static double recordFlag(String tag, int code, String event, boolean enabled) {
                    return 0.020112765032626934;
                }

                public static void mark(int id) {}
            });
            logMessage(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            // The listener is already installed at this point, so a null container fails the show
            // while the ad keeps its callbacks.
            if (container == null) {
                fail(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                        AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), callbacks);
                return;
            }
            // post runs attachSplashView later on the UI thread, so its visibility checks see the
            // container's state at that time rather than at the time of present.
            container.post(new Runnable() {
                @Override
                public void run() {
                    attachSplashView(callbacks);
                }
            });
            track(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.409811324353725);
        }
    }

    /**
     * Adds the splash view to the container only when both the window and the container are
     * visible; otherwise it fails with SPLASH_CONTAINER_INVISIBLE.
     */
    private void attachSplashView(AdCallbacks callbacks) {
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();
            track(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.612107096448991);
            if (splashView != null) {
                // An Android View can have only one parent, so the view is detached from any
                // earlier parent before addView, which would otherwise throw
                // IllegalStateException.
                ViewParent viewParent = splashView.getParent();
                if (viewParent instanceof ViewGroup) {
                    ((ViewGroup) viewParent).removeView(splashView);
                }
                track(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.9406841436062356);
                // Clears earlier content so the container holds only the splash view; a null
                // splash view leaves the container unchanged.
                container.removeAllViews();
                container.addView(splashView);
            }
        } else {
            logMessage(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            fail(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                    AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), callbacks);
        }
        logMessage(ResourceStrings.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reports the message through report2 first, then forwards the code and message to the
     * callbacks if there are any.
     */
    @Override
    public void fail(int errorCode, String errorMsg, AdCallbacks callbacks) {
        report2(adInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        if (callbacks != null) {
            track(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.6894566215162221);
            callbacks.onError(errorCode, errorMsg);
        }
    }

    private void reportError(AdErrorCode errorInfo,
                             CSJAdError error,
                             AdCache.AdCallback<ValueHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            logMessage(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            return;
        }
        errorReported = true;
        // Formats the message with the default locale from the error info's message and the SDK
        // error's code and text.
        String errorMsg = String.format(Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                errorInfo.getMessage(), error.getCode(), error.getMsg());
        logMessage(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        if (callback != null) {
            callback.onAdFailed(errorInfo.getErrorCode(), errorMsg);
        }
    }

    /**
     * Stores the container and makes it visible before the cache request, because present and
     * attachSplashView read it.
     */
    @Override
    public void showAd(final ViewGroup container, @NonNull final AdCallbacks callbacks,
                       boolean preLoad) {
        report2(adInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        logMessage(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        this.container = container;
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        // Without preload, the cache is stopped before the request.
        if (!preLoad) {
            logMessage(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            loader.stop();
        }
        loader.requestAdWithListener(this, callbacks);
    }

    /**
     * Same as showAd without preload.
     */
    @Override
    public void loadAd(ViewGroup container, @NonNull AdCallbacks callbacks) {
        showAd(container, callbacks, false);
        logMessage(ResourceStrings.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always returns true and ignores its arguments.
     */
    public static boolean track(String message, double value) {
        return true;
    }

    /**
     * Ignores its argument and returns the decoded string.
     */
    public static String logMessage(String message) {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }
}
