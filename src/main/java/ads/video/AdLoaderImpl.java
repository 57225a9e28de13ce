/*
 * Implements QfqAdLoader by sending each cache, check and load request to AdHelper or to a static
 * entry point on AdLoadEntry. The caller's callback is wrapped in an adapter or anonymous listener
 * that forwards show, skip, error and finish events. The AdConfig-based paths first answer an
 * invalid config with onResponse(false, null). Otherwise they build a SettingsBuilder from the
 * config and hand it to AdLoadEntry together with the listener. loadVideo(AdConfig, ...) picks the
 * mixed, fullscreen or rewarded path, and the shorter overloads of loadFeed and loadNativeFeed
 * delegate to their fuller forms.
 */
package ads.video;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alipay.sdk.m.n.AdLoadEntry;

import ad.rewardvideo.AdCallbackAdapter;

import app.ad2.AdHelper;
import app.ads7.VideoShowListener;
import app.ads.ecpm.ResourceStrings;
import ads.fullscreen.AdCallbacks;
import app.ads.mediation.SettingsBuilder;
import app.ads8.CallbackUtil;
import app.ads8.RewardListener;
import app.crypto.StringDecryptor;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/*
 * QfqAdLoader 的实现，广告的加载、缓存和展示都交给 SDK 封装类处理
 */
public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Simple class name, set once in the constructor and never reassigned.
     */
    private final String tag;

    /**
     * recordEvent runs first and its result is discarded; getClass() is the runtime class, so a
     * subclass stores its own simple name in tag.
     */
    public AdLoaderImpl() {
        recordEvent(-915178085, 2007280168, true);
        tag = getClass().getSimpleName();
    }

    /**
     * Returns the same constant for any argument and has no side effects, so the calls to it
     * spread through this class never change control flow.
     */
    public static float traceStep(long version02) {
        return 0.64252865F;
    }

    /**
     * Like traceStep, returns a fixed value whatever its arguments and touches no state.
     */
    public static float traceAction(float version01, int minMs) {
        return 0.070251465F;
    }

    /**
     * Maps adType to one AdHelper call: 0 request, 1 showSplash, 3 preload, 4 display, 5 full
     * request, 6 show, 7 loadSplashAd. A Throwable from the helper is caught and the method
     * returns early, so a failure never reaches the caller and skips the final reportEvent.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String code) {
        switch (adType) {
            case 5:
                try {
                    AdHelper.requestFullAdByCode(activity, code);
                    traceAction(0.62525433F, 948200420);
                } catch (Throwable e) {
                    // On failure a message is built from the exception, and the return skips the
                    // report that follows the switch.
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                    String msg = ResourceStrings.decrypt(new byte[]{}, new byte[]{}) + e;
                    return;
                }
                break;

            case 6:
                try {
                    AdHelper.showAdByCode(activity, code);
                } catch (Throwable e) {
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                    String msg = ResourceStrings.decrypt(new byte[]{}, new byte[]{}) + e;
                    return;
                }
                break;

            case 3:
                try {
                    AdHelper.preloadAdByCode(activity, code);
                } catch (Throwable e) {
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                    String msg = ResourceStrings.decrypt(new byte[]{}, new byte[]{}) + e;
                    return;
                }
                break;

            case 4:
                try {
                    traceStep(2515191911946780150L);
                    AdHelper.displayAdByCode(activity, code);
                } catch (Throwable e) {
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                    String msg = ResourceStrings.decrypt(new byte[]{}, new byte[]{}) + e;
                    return;
                }
                break;

            case 1:
                try {
                    AdHelper.showSplash(activity, code);
                    recordEvent(3351934, 281907266, false);
                } catch (Throwable e) {
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                    String msg = ResourceStrings.decrypt(new byte[]{}, new byte[]{}) + e;
                    return;
                }
                break;

            case 7:
                try {
                    traceAction(0.2861855F, 1939422772);
                    AdHelper.loadSplashAd(activity, code);
                } catch (Throwable e) {
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                    String msg = ResourceStrings.decrypt(new byte[]{}, new byte[]{}) + e;
                    return;
                }
                break;

            case 0:
                try {
                    resetState();
                    AdHelper.requestAdByCode(activity, code);
                } catch (Throwable e) {
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                    String msg = ResourceStrings.decrypt(new byte[]{}, new byte[]{}) + e;
                    return;
                }
                break;

            // An unknown type makes no helper call but still reaches the report below.
            default:
                break;
        }
        // Reached only after a successful helper call or an unknown type; reportEvent returns
        // false and has no other effect.
        reportEvent(-3285172428083236418L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4534419382524145, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Requests each code only when it is non-empty and not already held. code1 is checked with
     * isAdCodeLoaded and requested as a full ad; code is checked with isAdCodeAvailable and
     * displayed. For example, an empty code1 and an unavailable code lead to the displayAdByCode
     * call alone.
     */
    @Override
    public void cacheMixVideo(Activity activity, String code, String code1) {
        if (!TextUtils.isEmpty(code1) && !AdHelper.isAdCodeLoaded(activity, code1)) {
            AdHelper.requestFullAdByCode(activity, code1);
        }
        resetState();
        if (!TextUtils.isEmpty(code) && !AdHelper.isAdCodeAvailable(activity, code)) {
            AdHelper.displayAdByCode(activity, code);
        }
    }

    /**
     * Returns false for any input and records nothing.
     */
    public static boolean reportEvent(long version03, String component, double retryLimit, String apiId) {
        return false;
    }

    /**
     * Uses the same adType numbers as cacheAd, each paired with its own AdHelper check, and
     * returns that check's answer directly. A caught Throwable breaks out of its case, and any
     * unknown type returns false at once.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String code) {
        switch (adType) {
            case 0:
                try {
                    return AdHelper.isFullCodeLoaded(activity, code);
                } catch (Throwable e) {
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                    String msg = ResourceStrings.decrypt(new byte[]{}, new byte[]{}) + e;
                }
                break;

            case 5:
                try {
                    return AdHelper.isAdCodeLoaded(activity, code);
                } catch (Throwable e) {
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                    String msg = ResourceStrings.decrypt(new byte[]{}, new byte[]{}) + e;
                }
                break;

            case 3:
                try {
                    return AdHelper.isInterstitialLoaded(activity, code);
                } catch (Throwable e) {
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                    String msg = ResourceStrings.decrypt(new byte[]{}, new byte[]{}) + e;
                }
                break;

            case 4:
                try {
                    recordEvent(301420516, 1303630291, false);
                    return AdHelper.isAdCodeAvailable(activity, code);
                } catch (Throwable e) {
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                    String msg = ResourceStrings.decrypt(new byte[]{}, new byte[]{}) + e;
                }
                break;

            case 7:
                try {
                    return AdHelper.isBannerCodeLoaded(activity, code);
                } catch (Throwable e) {
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                    String msg = ResourceStrings.decrypt(new byte[]{}, new byte[]{}) + e;
                }
                break;

            case 1:
                try {
                    recordEvent(-338929119, 1901416079, true);
                    return AdHelper.isSplashCodeLoaded(activity, code);
                } catch (Throwable e) {
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                    String msg = ResourceStrings.decrypt(new byte[]{}, new byte[]{}) + e;
                }
                break;

            case 6:
                try {
                    recordEvent(1843759374, 2067700280, true);
                    return AdHelper.isAdCodeReady(activity, code);
                } catch (Throwable e) {
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                    String msg = ResourceStrings.decrypt(new byte[]{}, new byte[]{}) + e;
                }
                break;

            default:
                traceStep(-4201628757777283250L);
                return false;
        }
        // Reached only after a caught Throwable, so an exception from a check reads as not cached.
        return false;
    }

    /**
     * Returns one fixed int regardless of arguments.
     */
    public static int recordEvent(int sessionId, int ecpmInfo, boolean enable) {
        return -957507965;
    }

    /**
     * Delegates with a null callback; the four-argument form tests feedCallback for null before
     * every forward, so this is valid.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        loadFeed(activity, container, adCode, null);
        reportEvent(7016919447937511781L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.021739063958817417, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards only success to onFinish; message is not passed on. A null callback makes the call
     * do nothing.
     */
    public static void notifyVideoFinish(QfqVideoCallback callback, boolean success, String message) {
        if (callback != null) {
            reportEvent(-8814376604582893127L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4854497999688182, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callback.onFinish(success);
        }
    }

    /**
     * Same contract as notifyVideoFinish: a null callback is ignored and only success reaches
     * onFinish.
     */
    public static void notifyRewardFinish(QfqVideoCallback callback, boolean success, String message) {
        if (callback != null) {
            reportEvent(-5232781871019060161L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.33358292384710675, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callback.onFinish(success);
        }
    }

    /**
     * Same null rule; interaction results end in onFinish(success) as well.
     */
    public static void notifyInteractionFinish(QfqVideoCallback callback, boolean success, String message) {
        if (callback != null) {
            traceStep(9176588438318458059L);
            callback.onFinish(success);
        }
    }

    /**
     * Returns a fixed long and reads or writes no field, so calling it resets nothing.
     */
    public static long resetState() {
        return 8034581640705918927L;
    }

    /**
     * Each override calls super first, so the adapter's own handling runs before the optional
     * feedCallback hears of the show or error.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback feedCallback) {
        AdLoadEntry.㷞(
                activity, container, adCode, new AdCallbackAdapter() {
                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        weightFor(false);
                        if (feedCallback != null) {
                            feedCallback.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        ratio();
                        if (feedCallback != null) {
                            feedCallback.onAdError(code, msg);
                        }
                    }

                    // These static helpers return fixed values; only weightFor and ratio are
                    // called, from onAdShow and onError.
                    public static void recordStep(String component, long apiVersion, float sleep, long seed) {
                    }

                    public static double weightFor(boolean isPrimary) {
                        return 0.2759528492592118;
                    }

                    public static int codeFor(float bidFloor, String msg, int nativePage, double version13) {
                        return 674031979;
                    }

                    public static float ratio() {
                        return 0.54713684F;
                    }

                    public static boolean isEnabledFor(float demo, String cpKey) {
                        return false;
                    }
                }
        );
        resetState();
    }

    /**
     * Dismissal and error both end in listener.onFinish, so the caller sees the same signal for
     * either outcome; clicks are not forwarded. The literal true is handed to AdLoadEntry.㭐 as is.
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, final QfqInteractionCallback listener) {
        AdLoadEntry.㭐(
                activity, adType, adCode, true, new AdCallbacks.AdListener2() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                        logStep(-1792473225, -618975235, 0.88253295F, -7174866090255009297L);
                    }

                    @Override
                    public void onDismiss() {
                        if (listener != null) {
                            logStep(977699251, -1492986230, 0.7700124F, 2500252687492697283L);
                            listener.onFinish();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            logStep(460404894, 2005275062, 0.0055307746F, -3208998906153147051L);
                            listener.onFinish();
                        }
                    }

                    public static void logStep(int code, int extra, float ratio, long timestamp) {}

                    @Override
                    public void onAdClicked() {}
                }
        );
        traceAction(0.28556806F, 186767222);
    }

    /**
     * An invalid config answers onResponse(false, null) at once and never reaches AdLoadEntry. A
     * valid config and the callback go to AdLoadEntry.㑊 without any wrapping listener.
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        if (adConfig.isInvalid()) {
            resetState();
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        traceStep(1770615553869983531L);
        String msg = ResourceStrings.decrypt(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        AdLoadEntry.㑊(adConfig, videoCallback);
    }

    /**
     * Loads whatever the config describes through AdHelper, with no invalid check here.
     */
    @Override
    public void cacheMixVideo(Activity activity, AdConfig adConfig) {
        AdHelper.loadAdsFromConfig(activity, adConfig);
    }

    /**
     * The caller's callback goes to AdLoadEntry unwrapped, so any null check is AdLoadEntry's.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String adCode, final QfqCpuAdCallback callback) {
        AdLoadEntry.Ⴍ(activity, adContainer, adCode, callback);
    }

    /**
     * The splash callback is passed through as is; the report afterwards has no effect on the
     * load.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        AdLoadEntry.ᰙ(activity, container, adCode, callback);
        reportEvent(3651193375511752990L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7931050142945846, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The callback is wrapped in QfqAdVideoAdapter before reaching the shared entry point ᅑ.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback) {
        AdLoadEntry.ᅑ(activity, adType, adCode, new QfqAdVideoAdapter(callback));
    }

    /**
     * On skip the listener registers itself with CallbackUtil, and on reward verification it
     * unregisters itself. onAdReady maps to callback.onAdShow and onResponse to onFinish(success),
     * each guarded against a null callback.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback2 callback) {
        AdLoadEntry.ᅑ(
                activity, adType, adCode, new RewardListener() {
                    @Override
                    public void onVideoSkip() {
                        CallbackUtil.registerCallback(this);
                    }

                    @Override
                    public void onRewardVerify() {
                        CallbackUtil.unregisterCallback(this);
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        if (callback != null) {
                            textFor(0.36564255F, 0.08797141169180644);
                            callback.onFinish(success);
                        }
                    }

                    @Override
                    public void onAdReady() {
                        if (callback != null) {
                            textFor(0.5744572F, 0.9656507775237756);
                            callback.onAdShow();
                        }
                    }

                    public static boolean checkState(boolean first, float ratio, float scale, boolean second) {
                        return false;
                    }

                    public static String formatLabel(double weight, int index, String label) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static String textFor(float ratio, double weight) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }
        );
        traceAction(0.59457606F, 2069887393);
    }

    /**
     * The mixed-video flag wins over the fullscreen flag when both are set; everything else goes
     * to the rewarded path. Each target runs its own invalid-config check.
     */
    @Override
    public void loadVideo(final AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        if (adConfig.isLoadMixVideo()) {
            resetState();
            loadMixVideo(adConfig, videoCallback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, videoCallback);
        } else {
            traceAction(0.33261222F, 535282605);
            loadRewardedVideo(adConfig, videoCallback);
        }
    }

    /**
     * Two-text dialog variant; VideoCallbackAdapter finishes the callback through
     * notifyVideoFinish.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback) {
        AdLoadEntry.㤊(activity, adType, adCode, text1, text2, new VideoCallbackAdapter(callback));
        traceStep(-3533825271913177375L);
    }

    /**
     * Number-and-unit dialog variant (preDesc, number, unit) with the callback wrapped in
     * QfqVideoAdapter.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback) {
        AdLoadEntry.ἧ(activity, adType, adCode, preDesc, number, unit, new QfqVideoAdapter(callback));
        reportEvent(-2613549890500546046L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4546903527832842, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * An invalid config answers onResponse(false, null) and returns before any dialog is
     * requested. dialogType 1 selects the number-and-unit dialog through AdLoadEntry.ἧ; any other
     * value selects the two-text dialog through AdLoadEntry.㤊, with the same listener in both
     * cases.
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        if (adConfig.isInvalid()) {
            if (videoCallback != null) {
                traceAction(0.32253832F, 694995731);
                videoCallback.onResponse(false, null);
            }
            return;
        }
        // Forwards show, skip and response to videoCallback when it is non-null; reward
        // verification only unregisters this listener from CallbackUtil.
        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onVideoShow(String cpKey) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(cpKey);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }

            @Override
            public void onRewardVerify() {
                CallbackUtil.unregisterCallback(this);
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (videoCallback != null) {
                    videoCallback.onResponse(success, message);
                }
                shouldClose(false);
            }

            public static boolean shouldClose(boolean z) {
                return true;
            }
        };
        reportEvent(-9114774105731375509L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.023654059735013222, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (adConfig.getDialogType() == 1) {
            AdLoadEntry.ἧ(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), listener);
        } else {
            AdLoadEntry.㤊(
                    adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getText1(), adConfig.getText2(), listener);
        }
    }

    /**
     * adType is not forwarded; the call goes to the same entry point 㷞 as the four-argument form,
     * with an adapter that forwards show and error to the optional feedCallback.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback feedCallback) {
        AdLoadEntry.㷞(
                activity, container, adCode, new AdCallbackAdapter() {
                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        tagFor();
                        if (feedCallback != null) {
                            feedCallback.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        if (feedCallback != null) {
                            tagFor();
                            feedCallback.onAdError(code, msg);
                        }
                    }

                    public static String tagFor() {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static float scaleFor(String first, String second, float ratio, String third) {
                        return 0.52977693F;
                    }
                }
        );
        traceStep(-1451587350254733347L);
    }

    /**
     * After the invalid check, the builder takes the ad code as title and isVertical as the
     * loading flag. The listener forwards show, skip and response to videoCallback and unregisters
     * itself from CallbackUtil on reward verification.
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        if (adConfig.isInvalid()) {
            traceStep(5936031008113796801L);
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        traceStep(-3373198469127391211L);
        Activity activity = adConfig.getActivity();

        SettingsBuilder builder = new SettingsBuilder()
                .setTitle(adConfig.getAdCode())
                .setLoading(adConfig.isVertical());
        traceStep(-8166602362364510136L);

        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onVideoShow(String cpKey) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(cpKey);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
                setHighlightColor(1451620613, -1877546368041904461L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static boolean setHighlightColor(int color, long duration, String label) {
                return false;
            }

            @Override
            public void onRewardVerify() {
                CallbackUtil.unregisterCallback(this);
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (videoCallback != null) {
                    videoCallback.onResponse(success, message);
                }

                isFinished();
            }

            public static boolean isFinished() {
                return true;
            }

            public static int pickCode(int count, float version, String position) {
                return -1716373579;
            }

            public static String labelFor(boolean isMixed, float test) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        };

        // setFullscreen and setScrollable are chained onto the same builder just before it is
        // handed over, so it carries all four settings taken from adConfig.
        AdLoadEntry.loadFullScreenVideo(activity, builder
                .setFullscreen(adConfig.isAutoCache())
                .setScrollable(adConfig.isAutoBackup()), listener);
    }

    /**
     * Unlike the video paths, this one also sets the container on the builder and passes the
     * caller's callback directly instead of a wrapping listener. An invalid config answers
     * onResponse(false, null) first.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, final IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            traceAction(0.5563962F, -1202087457);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        traceStep(-5450095662574044191L);
        Activity activity = adConfig.getActivity();

        SettingsBuilder builder = new SettingsBuilder()
                .setTitle(adConfig.getAdCode())
                .setContainer(adConfig.getContainer())

                .setFullscreen(adConfig.isAutoCache())
                .setScrollable(adConfig.isAutoBackup());

        AdLoadEntry.ᖞ(activity, builder, callback);
        traceAction(0.38984895F, -1291188582);
    }

    /**
     * Same builder setup as loadFullscreenVideo, but the request goes through AdLoadEntry.㹔. The
     * listener forwards show, skip and response to videoCallback and unregisters itself on reward
     * verification.
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        if (adConfig.isInvalid()) {
            traceStep(-8889722229910008926L);
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        traceStep(9198959772610691165L);
        Activity activity = adConfig.getActivity();

        SettingsBuilder builder = new SettingsBuilder()
                .setTitle(adConfig.getAdCode())
                .setLoading(adConfig.isVertical());
        traceStep(1238191634094171666L);

        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onVideoShow(String cpKey) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(cpKey);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }

            @Override
            public void onRewardVerify() {
                CallbackUtil.unregisterCallback(this);
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (videoCallback != null) {
                    videoCallback.onResponse(success, message);
                }
                computeToken(3535474636286267302L, 4760681335884029860L, 0.0016332865F);
            }

            public static int computeToken(long version01, long minMs, float throwable) {
                return 601541432;
            }
        };

        AdLoadEntry.㹔(activity, builder
                .setFullscreen(adConfig.isAutoCache())
                .setScrollable(adConfig.isAutoBackup()), listener);
        traceStep(-958902199182660301L);
    }

    /**
     * Passes every argument straight to AdLoadEntry.loadNativeFeed.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String code, QfqFeedCallback callback) {
        AdLoadEntry.loadNativeFeed(activity, adType, container, width, height, code, callback);
    }

    /**
     * Width and height of 0 are passed on, and their meaning is left to the seven-argument form.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String code, QfqFeedCallback callback) {
        loadNativeFeed(activity, adType, container, 0, 0, code, callback);
        traceAction(0.071781695F, 1660517996);
    }
}
