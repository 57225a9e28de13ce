/*
 * Routes ad requests described by a DialogBuilder to the matching loader and translates that
 * loader's callbacks into the caller's AdCallbacks listener. The loaders come from
 * ImageLoaderFacade's registry, AdLoadEntry or SplashManager. Most ad entry points first check
 * that the activity is usable, and view ads also need a container; when a check fails the listener
 * is answered at once, either with error 404 or with a response flag that follows the debug
 * config. onClick2, onLoadSuccess and onDismiss2 call themselves again after a load error while
 * isClickable holds, and onProgress's style-1 flow re-enters onProgress for another round. onEvent
 * runs a SegmentReader task by its mode, and the provider's only own mutable state is adCache,
 * which loadAd fills and activity-destroy observers empty.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.location.AdPlayInfo;
import androidx.core.view.AdShowResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.AdRequest;

import com.alipay.android.app.SplashPage;
import com.alipay.sdk.m.permission.VideoAdListener;
import com.alipay.sdk.m.d0.BaseSplashActivity;
import com.alipay.sdk.m.ui4.VideoAd;
import com.alipay.sdk.m.n.AdLoadEntry;
import com.alipay.sdk.util.SplashManager;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.live.base.api.outer.data.MixAdCodes;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdProvider;

import app.ads7.BannerAdHandler;

import app.ads4.ActivityBridge;

import app.ads5.AdCallbacks;
import app.ads5.CoinManager;
import androidx.appcompat.widget.WebPageOptions;

import ad.splash.AdConfigHelper;

import crypto.StringDecryptor;

import app.ads.feed.DialogBuilder;

import app.ads.init.DisplayUtils;


import app.ads.core.RewardAdLoader;

import ad.feed.DialogHost;

import app.ads9.AdListener2;

import ads3.AdLoader;


import app.ad.provider.ImageLoaderFacade;

import app.core3.ReportBuilder;
import app.request.ValueCallback2;

import ads4.AbstractAdListener;

import ad.feed2.AdSdkManager;

import app.session.ServiceLocator;


import app.core2.SegmentReader;

import text.StringCodec;

import app.ads.RewardVideoListener;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AppAdProvider implements AdProvider {
    /**
     * Simple class name, taken once in the constructor and returned unchanged by getName.
     */
    private final String tag;
    // Express ads kept per request so that a repeated request reuses the loaded ad
    private Map<String, AdLoader> adCache;

    /**
     * adCache starts empty; only reusable loadAd calls ever add to it.
     */
    public AppAdProvider() {
        debugLog();
        tag = getClass().getSimpleName();
        adCache = new HashMap<>();
    }

    /**
     * Ties a banner handler's lifetime to its activity. On ON_DESTROY the observer unregisters
     * itself, destroys the handler and reports close type 0. The cast requires a
     * ComponentActivity, which onDismiss2 checks before posting this call to the UI thread.
     */
    private void observeActivityDestroy(Activity activity, BannerAdHandler bannerAdHandler) {
        ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    scaleDelay(0.90295184F, 0.54256153F, true, 2216724694725875319L);
                    owner.getLifecycle().removeObserver(this);
                    bannerAdHandler.destroy();
                    AppAdProvider.this.reportAdClose(0);
                }
                weigh(0.4678419170770577, -368425711970043922L, 1064935652);
            }

            public static float weigh(double d, long l, int i) {
                return 0.15380841F;
            }

            public static float scaleDelay(float f, float f1, boolean z, long l) {
                return 0.39103848F;
            }

            public static int hashLabel(String s, long l) {
                return 2010885279;
            }

            public static String pickLabel(int i) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static int mixSeed(double d, String s, String s1) {
                return 123356383;
            }
        });
        debugLog();
    }

    /**
     * Returns false only for a non-null activity that is neither finishing nor destroyed, and true
     * in every other case, including null.
     */
    private boolean isActivityUnusable(Activity activity) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            return false;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.567618F, false,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        return true;
    }

    @Override
    public String getName() {
        return tag;
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Picks the video path from two flags: a mix ad goes to onComplete, a fullscreen ad to
     * onLoadSuccess, and anything else to onClick2. The isMixAd check comes first, so a builder
     * with both flags set takes the mix path.
     */
    @Override
    public void onRewarded(DialogBuilder adParam, AdCallbacks.VideoListener videoListener) {
        if (adParam.isMixAd()) {
            onComplete(adParam, videoListener);
        } else {
            debugLog();
            if (adParam.isFullscreenAd()) {
                onLoadSuccess(adParam, videoListener);
            } else {
                onClick2(adParam, videoListener);
            }
        }
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.40298915F, false,
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loads a CPU content ad view into the builder's container, using the builder's title and
     * timeout. The view's error and show events are passed straight to the optional ClickListener.
     */
    @Override
    public void onShow(DialogBuilder adParam, AdCallbacks.ClickListener listener) {
        ViewGroup containerView = adParam.getContainer();
        if (!adParam.isActivityUnavailable() && containerView != null) {
            debugLog();
            // The activity and container were checked just above, so the loader gets a live
            // activity and a non-null parent view.
            AdLoadEntry.loadCpuAdView(adParam.getActivity(), containerView, adParam.getTitle(), adParam.getTimeout(), new QfqAdLoader.QfqCpuAdCallback() {
                @Override
                public void onAdError(int errorCode, String msg) {
                    if (listener != null) {
                        listener.onError(errorCode, msg);
                    }
                    describe(-3104971008514028625L, 0.3618479905873365);
                }

                @Override
                public void onAdShow() {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                    ratio(0.43507016F, -864807777);
                }

                public static float ratio(float f, int i) {
                    return 0.4747451F;
                }

                public static String describe(long l, double d) {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }
            });
            logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.36438352F, false,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            // The container is handed to bindView only after the load has been started.
            bindView(adParam.getContainer());
            return;
        }
        // Reached when the activity is unavailable or there is no container. The listener then
        // gets error 404 and no other callback.
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.62451476F,
                false, StringCodec.decode(new byte[]{}, new byte[]{}));
        if (listener != null) {
            listener.onError(404,
                    StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Shows an express ad in the builder's container. It builds an AdRequest, takes a loader from
     * the cache or creates a new one, shows the ad, and for a loader this call owns, clears it
     * when the activity is destroyed. Clicks, shows, errors, closes and dislikes are forwarded to
     * the FullScreenListener.
     */
    @Override
    public void loadAd(DialogBuilder adParam, AdCallbacks.FullScreenListener listener) {
        ViewGroup containerView = adParam.getContainer();
        // Both conditions are required; otherwise control falls to the 404 branch at the end of
        // the method.
        if (!adParam.isActivityUnavailable() && containerView != null) {
            String key = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + adParam.getMessage();
            String logTag = StringCodec.decode(new byte[]{}, new byte[]{});
            String payload = StringCodec.decode(new byte[]{}, new byte[]{});
            int created = 0;
            logEvent(logTag, 0.24309278F, false, payload);
            // The accepted width is the full screen width and the height is 0. The user id is the
            // channel code from AdConfigHelper, and the ad code is the builder's message.
            AdRequest.Builder builder = new AdRequest.Builder().adCode(adParam.getMessage())
                    .adViewAcceptedSize(DisplayUtils.getScreenWidth(adParam.getActivity()), 0).userId(AdConfigHelper.getChannelCode());
            String buildTag = StringCodec.decode(new byte[]{}, new byte[]{});
            String buildPayload = StringCodec.decode(new byte[]{}, new byte[]{});
            int observe = 1;
            logEvent(buildTag, 0.546603F, true, buildPayload);
            AdRequest request = builder.build();
            AdLoader loader;
            // A reusable request goes through adCache, so showing the same builder again reuses
            // its loader instead of creating another one.
            if (adParam.isReusable()) {
                logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.5646953F, true,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                // The key is the builder's hashCode as text, so two builders share a loader
                // exactly when their hashCode values match.
                String cacheKey = String.valueOf(adParam.hashCode());
                if (adCache.containsKey(cacheKey)) {
                    // On a cache hit the stored loader's load() is called before it is shown again
                    // through showIn below.
                    loader = adCache.get(cacheKey);
                    loader.load();
                    markProgress();
                } else {
                    loader = ImageLoaderFacade.getRegistry().createLoader(request, adParam.getActivity());
                    // Only a non-null loader is stored, so a failed creation is attempted again on
                    // the next call with the same key.
                    if (loader != null) {
                        adCache.put(cacheKey, loader);
                    }
                    created = 1;
                }
                markProgress();
                // observe ends at 1 for a freshly created loader and at 0 on a cache hit. A
                // non-reusable loader keeps its initial 1. As a result, each cached loader gets a
                // destroy observer only from the call that created it.
                observe = created;
            } else {
                loader = ImageLoaderFacade.getRegistry().createLoader(request, adParam.getActivity());
            }
            // This covers a creation failure on either branch. A cache hit cannot reach it,
            // because only non-null loaders are stored.
            if (loader == null) {
                if (listener != null) {
                    debugLog();
                    listener.onError(404,
                            StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
                return;
            }
            // The event listener forwards each ad event to the optional FullScreenListener and
            // adds container cleanup and reporting where needed.
            loader.showIn(adParam.getContainer(), new AdLoader.AdEventListener() {
                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                    settle(0.7374676196068661, 0.5273279814546962);
                }

                @Override
                public void onAdShow() {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                    tick(0.952836712216537);
                    // Show reports use type 2 for this express path.
                    AppAdProvider.this.reportAdShow(2, null);
                }

                @Override
                public void onError(int errCode, String msg) {
                    String.format(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), adParam.getMessage(), Integer.valueOf(errCode), msg);
                    damp(0.8422067109363102);
                    if (listener != null) {
                        listener.onError(errCode, msg);
                    }
                }

                @Override
                public void onAdClose() {
                    if (listener != null) {
                        listener.onAdClose();
                    }
                    tick(0.8133214764604899);
                    // After a close the container is emptied, so the closed ad's view does not
                    // stay on screen. The close is then reported as type 2.
                    containerView.removeAllViews();
                    AppAdProvider.this.reportAdClose(2);
                }

                public void onAdLoaded() {
                }

                public void onDislike() {
                    if (listener != null) {
                        listener.onDislike();
                    }
                    baseline();
                    // A dislike clears the container only when the builder asks for it; otherwise
                    // the ad view stays.
                    if (adParam.isRemoveOnDislike()) {
                        containerView.removeAllViews();
                    }
                }

                public static float damp(double d) {
                    return 0.32253236F;
                }

                public static void settle(double d, double d1) {}

                public static void tick(double d) {}

                public static double baseline() {
                    return 0.3803564639336865;
                }

                public static void idle() {}
            });
            markProgress();
            // The destroy observer needs a ComponentActivity to reach its lifecycle. Other
            // activity types skip the cleanup, so a cached loader for them stays in adCache.
            if (observe != 0 && adParam.getActivity() instanceof ComponentActivity) {
                AdLoader observedLoader = loader;
                ((ComponentActivity) adParam.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        // On destroy the observer first unregisters itself, then calls the
                        // loader's load(), then removes the loader from adCache by value.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            owner.getLifecycle().removeObserver(this);
                            isIdle();
                            if (observedLoader != null) {
                                observedLoader.load();
                            }
                            // Removing through values() deletes the first entry whose value equals
                            // this loader. This works even though the observer never saw the key.
                            AppAdProvider.this.adCache.values().remove(observedLoader);
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String sizeLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    + AppAdProvider.this.adCache.size();
                        }
                        blend(0.06411314F, 0.42933501829760046, 0.010651231F);
                    }

                    public static double blend(float f, double d, float f1) {
                        return 0.21828848037419124;
                    }

                    public static boolean accept(double d, float f) {
                        return true;
                    }

                    public static int code(String s, String s1) {
                        return 1489897740;
                    }

                    public static boolean isIdle() {
                        return false;
                    }
                });
            }
            // The container is passed to bindView on every successful path, whether the loader
            // came from the cache or was newly created.
            bindView(adParam.getContainer());
            markProgress();
            return;
        }
        // The activity is unavailable or the container is missing. The listener gets error 404 and
        // no ad is requested.
        debugLog();
        if (listener != null) {
            listener.onError(404,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Finishes the splash screens that the activity list holds before the given activity. It walks
     * ActivityUtils' list and stops when it reaches the given activity.
     */
    @Override
    public void attachActivity(Activity activity) {
        for (Activity current : ActivityUtils.getActivityList()) {
            debugLog();
            // Stopping here leaves the given activity and every entry after it in the list
            // untouched.
            if (current.equals(activity)) {
                break;
            }
            // An entry is finished only if it is a BaseSplashActivity, the splash activity held by
            // SplashManager, or a SplashPage. Every other activity is skipped.
            if (!(current instanceof BaseSplashActivity) && !current.equals(SplashManager.getInstance().㭐().getSplashActivity())
                    && !(current instanceof SplashPage)) {
                continue;
            }
            // If finish throws, the exception is swallowed and the loop moves on, so one failure
            // does not stop the remaining splash screens from closing.
            try {
                current.finish();
            } catch (Exception e) {
                continue;
            }
            markProgress();
        }
    }

    /**
     * Loads and plays a reward video. It builds a portrait-sized request, gets a listener-style
     * loader (a cached one when persistent), and maps that loader's events onto the VideoListener.
     * On error it retries itself while isClickable holds.
     */
    @Override
    public void onClick2(DialogBuilder adParam, AdCallbacks.VideoListener videoListener) {
        boolean unavailable = adParam.isActivityUnavailable();
        boolean flag = true;
        if (unavailable) {
            logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.5624937F, false,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            if (videoListener != null) {
                // The expression reduces to the debug flag. In a debug config an unavailable
                // activity is reported as success (true), so callers carry on without a real ad;
                // in release it is reported as false.
                videoListener.onResponse(!ServiceLocator.getInstance().getConfig().isDebug() ? false : flag, null);
            }
            return;
        }
        markProgress();
        String codeId = adParam.getMessage();
        String key = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + adParam.getMessage();
        AdRequest.Builder loadBuilder = new AdRequest.Builder().adCode(codeId);
        markProgress();
        // The accepted size is a fixed 1080 by 1920. isScrollable chooses vertical orientation,
        // and otherwise horizontal is used.
        AdRequest request = loadBuilder.adViewAcceptedSize(1080, 1920).userId(AdConfigHelper.getChannelCode())
                .orientation(adParam.isScrollable() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();
        RewardVideoListener loader;
        // A persistent builder uses the registry's cached creation; otherwise a new loader is
        // built for each call.
        if (adParam.isPersistent()) {
            logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.8970899F, true,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            loader = ImageLoaderFacade.getRegistry().createVideoListenerCached(request, adParam.getActivity());
        } else {
            loader = ImageLoaderFacade.getRegistry().createVideoListener(request, adParam.getActivity());
        }
        // No loader could be made. The listener gets the same debug-dependent response as for an
        // unavailable activity.
        if (loader == null) {
            logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.2858799F,
                    false, StringCodec.decode(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (videoListener != null) {
                videoListener.onResponse(!ServiceLocator.getInstance().getConfig().isDebug() ? false : flag, null);
            }
            return;
        }
        AbstractAdListener adListener = new AbstractAdListener() {
            @Override
            public void onError(int errCode, String errorMsg) {
                super.onError(errCode, errorMsg);
                score(0.020988405F, 0.012608528F, 0.5256889732505151);
                // When isClickable holds, the left and right texts are cleared and the whole
                // method runs again with the same builder and listener. The retry repeats for as
                // long as isClickable still holds after the clearing; when it stops holding, the
                // error ends in the else branch.
                if (adParam.isClickable()) {
                    adParam.setLeftRightText(null, null);
                    AppAdProvider.this.onClick2(adParam, videoListener);
                } else {
                    score(0.5245088F, 0.30183685F, 0.320888818485467);
                    if (videoListener != null) {
                        // A final error answers with the debug flag itself: true in debug, false
                        // in release.
                        videoListener.onResponse(ServiceLocator.getInstance().getConfig().isDebug(), null);
                    }
                }
            }

            @Override
            public void onAdShow(String ecpm) {
                super.onAdShow(ecpm);
                if (videoListener != null) {
                    videoListener.onVideoShow(ecpm);
                }
                // Show reports use type 4 for this reward-video path, together with the ecpm
                // string the loader supplied.
                AppAdProvider.this.reportAdShow(4, ecpm);
                weight(false, 2033647021, 7777883648015941614L);
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                score(0.37588406F, 0.24264681F, 0.20630401666505171);
                if (videoListener != null) {
                    videoListener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (videoListener != null) {
                    videoListener.onVideoSkip();
                }
            }

            @Override
            public void onFail(int errCode, String ecpm) {
                super.onFail(errCode, ecpm);
                boolean response = true;
                weight(true, 1995540981, 1680621588154037237L);
                if (videoListener != null) {
                    // A failure is answered like an unavailable activity, with true only in a
                    // debug config.
                    videoListener.onResponse(!ServiceLocator.getInstance().getConfig().isDebug() ? false : response, null);
                }
            }

            @Override
            public void onShowed(String ecpm) {
                super.onShowed(ecpm);
                score(0.5169304F, 0.80649006F, 0.403011916593649);
                if (videoListener != null) {
                    // onShowed is the only event that reports success with the ecpm value, and it
                    // is also where close type 4 is recorded.
                    videoListener.onResponse(true, ecpm);
                }
                AppAdProvider.this.reportAdClose(4);
            }

            public static int score(float f, float f1, double d) {
                return 478055786;
            }

            public static double weight(boolean z, int i, long l) {
                return 0.546579736789411;
            }
        };
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.4247095F, false,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        // The listener is complete before the load starts, so no early callback can arrive without
        // a handler. isFooterEnabled is passed through unchanged.
        loader.onVideoComplete(adListener, adParam.isFooterEnabled());
    }

    /**
     * Hands the builder's message and clip flag to AdLoadEntry.ᆈ with the builder's activity. When
     * the activity is unavailable it returns without contacting the listener or the loader.
     */
    @Override
    public void onClose(DialogBuilder adParam) {
        if (adParam.isActivityUnavailable()) {
            logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.68312824F,
                    false, StringCodec.decode(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adParam.getMessage();
        markProgress();
        // Unlike the other entry points, no listener is involved here, and any outcome stays
        // inside AdLoadEntry.
        AdLoadEntry.ᆈ(adParam.getActivity(), adParam.getMessage(), adParam.isClipped());
    }

    /**
     * Runs one step of a SegmentReader task. With autoPlay, the task's reader goes through
     * onProgress, and each completed round may trigger the next segment by calling onEvent again.
     * Without autoPlay, the task's mode selects a single ad call, and its result is relayed to the
     * task's ResponseListener. A null task does nothing.
     */
    @Override
    public void onEvent(SegmentReader task) {
        if (task != null) {
            markProgress();
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Boolean.valueOf(task.isAutoPlay()), task.getPrimaryText(), task.getTertiaryText(), task.getDefaultText(), task.getSecondaryText());
            AdCallbacks.ResponseListener listener = task.getListener();
            // Mode -1 cancels the task outright: the listener gets onCancel and no ad is
            // requested.
            if (task.getMode() == -1) {
                if (listener != null) {
                    listener.onCancel();
                }
                markProgress();
                return;
            }
            // The autoPlay path. The outcome of each onProgress round decides whether the task
            // advances or finishes.
            if (task.isAutoPlay()) {
                onProgress(task.prepareReader(), new AdCallbacks.AdEventListener() {
                    @Override
                    public void onProgress(int result, int count) {
                        // When advance() returns true, this round's count is added to the task's
                        // progress and onEvent runs again for the next segment. Otherwise the task
                        // is finished and the listener gets its response.
                        boolean advanced = task.advance();
                        boolean flag = true;
                        if (advanced) {
                            pause(0.9572854F);
                            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    task.getReader().getMessage(), task.nextSegment());
                            task.addProgress(count);
                            // Re-entering onEvent with the same task chains segments one at a
                            // time. Each nested round starts only from the previous round's
                            // onProgress.
                            AppAdProvider.this.onEvent(task);
                        } else {
                            pause(0.72851187F);
                            if (listener != null) {
                                // The response is false only when the total score is at most zero
                                // and the result code is 2; every other case is true. For example,
                                // count 0 with accumulated 0 and result 2 gives false with "0",
                                // while count 0 with accumulated 3 gives true with "3".
                                int score = count + task.getAccumulated();
                                listener.onResponse(score <= 0 && result == 2 ? false : flag, String.valueOf(score));
                            }
                        }
                        check(StringCodec.decode(new byte[]{}, new byte[]{}), 0.802394213882839,
                                0.5658755002740027);
                    }

                    @Override
                    public void onRequest(String key, String adCodeId, String price) {
                        if (listener != null) {
                            check(StringCodec.decode(new byte[]{},
                                    new byte[]{}), 0.6701875720202464, 0.5753766085667532);
                            listener.onRequest(key, adCodeId, price);
                        }
                        // The string returned by nextSegment is treated as a URL. When it is
                        // non-empty, it is opened through the config service's initModule.
                        String url = task.nextSegment();
                        if (!TextUtils.isEmpty(url)) {
                            ServiceLocator.getConfigService().initModule(task.getActivity(), new WebPageOptions().setUrl(url));
                        }
                    }

                    public static double pause(float f) {
                        return 0.22239579631499795;
                    }

                    public static boolean check(String s, double d, double d1) {
                        return true;
                    }

                    @Override
                    public void onAdShow(String adCodeId, String price) {}
                });
            } else {
                // Falls back to a fresh DialogBuilder on the task's activity when the task has no
                // reader, so each mode below always has a builder to fill.
                DialogBuilder node = task.getReader();
                debugLog();
                if (node == null) {
                    node = new DialogBuilder(task.getActivity());
                }
                // Modes map to calls as follows: 0 goes to initSdk with the primary text, 2 to
                // onLoadSuccess with the secondary text, 3 to onSkip2 with the tertiary text, and
                // any other mode to onClick2 with the default text. In each case the chosen text
                // is set as the builder's message, which becomes the ad code.
                int mode = task.getMode();
                if (mode != 0) {
                    if (mode != 2) {
                        if (mode != 3) {
                            node.setMessage(task.getDefaultText());
                            logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.00046175718F,
                                    false, StringCodec.decode(new byte[]{}, new byte[]{}));
                            // onClick2's response is relayed to the ResponseListener as it
                            // arrives.
                            onClick2(node, new AdCallbacks.VideoListener() {
                                @Override
                                public void onResponse(boolean result, String msg) {
                                    if (listener != null) {
                                        listener.onResponse(result, msg);
                                    }
                                }

                                @Override
                                public void onVideoShow(String ecpm) {
                                    if (listener != null) {
                                        tally(0.3802216684111309,
                                                StringCodec.decode(new byte[]{},
                                                new byte[]{}), 6719240663978139061L, 0.96972996F);
                                        // A video show is passed on as onRequest with only the
                                        // ecpm set; the key and ad code are null.
                                        listener.onRequest(null, null, ecpm);
                                    }
                                }

                                public static double spread(double d, double d1, String s, float f) {
                                    return 0.23695641446363325;
                                }

                                public static boolean allow(long l, boolean z) {
                                    return true;
                                }

                                public static int tally(double d, String s, long l, float f) {
                                    return -1363028298;
                                }
                            });
                        } else {
                            node.setMessage(task.getTertiaryText());
                            // From onSkip2's listener, only onAdShow and onResult reach the task
                            // listener. onAdShow arrives as an onRequest with all three values
                            // null.
                            onSkip2(node, new AdCallbacks.SkipListener() {
                                @Override
                                public void onAdShow() {
                                    if (listener != null) {
                                        gate(false, 0.5429772525023489, true, 0.6483374F);
                                        listener.onRequest(null, null, null);
                                    }
                                }

                                @Override
                                public void onResult(boolean result) {
                                    if (listener != null) {
                                        listener.onResponse(result, null);
                                    }
                                }

                                public static String label(long l, double d, String s, double d1) {
                                    return StringCodec.decode(new byte[]{}, new byte[]{});
                                }

                                public static boolean gate(boolean z, double d, boolean z1, float f) {
                                    return false;
                                }

                                public static int rank(int i) {
                                    return 756994532;
                                }

                                public static String caption(int i, int i1) {
                                    return StringCodec.decode(new byte[]{},
                                            new byte[]{});
                                }

                                public static long stamp(float f, double d, float f1) {
                                    return -5245990658759993317L;
                                }
                            });
                        }
                    } else {
                        node.setMessage(task.getSecondaryText());
                        // onLoadSuccess's response and video-show events are relayed in the same
                        // way as on the onClick2 path.
                        onLoadSuccess(node, new AdCallbacks.VideoListener() {
                            @Override
                            public void onResponse(boolean result, String msg) {
                                if (listener != null) {
                                    fade(0.03818196F);
                                    listener.onResponse(result, msg);
                                }
                            }

                            @Override
                            public void onVideoShow(String ecpm) {
                                if (listener != null) {
                                    listener.onRequest(null, null, ecpm);
                                }
                            }

                            public static int order(long l, boolean z, String s) {
                                return 2094416457;
                            }

                            public static int measure(double d, long l, double d1) {
                                return 228203037;
                            }

                            public static float toggle(boolean z) {
                                return 0.1391688F;
                            }

                            public static float fade(float f) {
                                return 0.20057833F;
                            }
                        });
                        markProgress();
                    }
                } else {
                    // The primary text is the code id for initSdk. The listener's onRequest events
                    // are forwarded unchanged.
                    initSdk(task.getActivity(), task.getPrimaryText(), new AdCallbacks.StateListener() {
                        @Override
                        public void onStatus(int status) {
                            if (listener != null) {
                                gauge(0.7305080860868728);
                                // A status of 2 or 4 counts as failure, and any other status as
                                // success. For example, status 0 gives true and status 4 gives
                                // false.
                                listener.onResponse(4 != status && 2 != status, null);
                            }
                        }

                        @Override
                        public void onRequest(String key, String adCodeId, String price) {
                            if (listener != null) {
                                listener.onRequest(key, adCodeId, price);
                            }
                        }

                        public static long offset(int i, float f, String s, String s1) {
                            return -2502148891356307060L;
                        }

                        public static int gauge(double d) {
                            return -2046126554;
                        }

                        public static boolean verify(long l, float f, float f1, String s) {
                            return true;
                        }

                        public static boolean within(int i, int i1, boolean z) {
                            return true;
                        }

                        public static void rest(float f, boolean z, double d, long l) {}
                    });
                    logEvent(StringCodec.decode(new byte[]{},
                            new byte[]{}), 0.88489777F, true,
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        debugLog();
    }

    /**
     * Starts a request through SplashManager for the builder's code and gravity. Before starting,
     * it registers a listener that turns SplashManager's result and failure into StateListener
     * calls plus show or close reports of type 1.
     */
    @Override
    public void requestAd(DialogBuilder adParam, AdCallbacks.StateListener stateListener) {
        String codeId;
        if (adParam == null) {
            codeId = null;
        } else {
            codeId = adParam.getMessage();
        }
        markProgress();
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), codeId,
                Integer.valueOf(adParam.getGravity()));
        // The listener is registered only when both a StateListener and a builder exist, and
        // registration happens before the start call below. SplashManager.ࡡ is still called when
        // there is no listener.
        if (stateListener != null && adParam != null) {
            SplashManager.getInstance().㱟(new AdListener2() {
                @Override
                public void onAdResult(String clientId, String ownerId, String token) {
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clientId, ownerId, token,
                            Integer.valueOf(adParam.getGravity()));
                    // A result passes its three strings to onRequest in the same order and reports
                    // a show, with the token as the ecpm value.
                    stateListener.onRequest(clientId, ownerId, token);
                    AppAdProvider.this.reportAdShow(1, token);
                }

                @Override
                public void onAdFailed(int errCode) {
                    String.format(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), codeId, Integer.valueOf(errCode));
                    caption(0.8677352F);
                    // A failure forwards the raw error code as a status. onProgress's style-1 flow
                    // reads that status through its switch.
                    stateListener.onStatus(errCode);
                    AppAdProvider.this.reportAdClose(1);
                }

                public static String caption(float f) {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }

                public static boolean confirm(float f, double d, long l) {
                    return true;
                }
            });
        }
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.5512264F, false,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        // The -1 is passed through unchanged as the last argument.
        SplashManager.ࡡ(adParam.getActivity(), codeId, adParam.getGravity(), -1);
    }

    /**
     * Shows a host-rendered dialog described by JSON. It builds a header from the style and
     * message, adds title, content and button texts or left and right texts depending on
     * dialogType, attaches a coin balance, and passes the JSON string to a DialogHost. Closing the
     * dialog reports true; any other result reports the debug flag.
     */
    @Override
    public void showDialog(DialogBuilder adParam, AdCallbacks.VideoListener videoListener) {
        boolean unavailable = adParam.isActivityUnavailable();
        boolean flag = false;
        if (unavailable) {
            logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.2905748F, false,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            if (videoListener != null) {
                // With an unavailable activity the response is the debug flag, so it is true only
                // in a debug config.
                videoListener.onResponse(ServiceLocator.getInstance().getConfig().isDebug() ? true : flag, null);
            }
            return;
        }
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adParam.getMessage();
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.29624206F, true,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        int dialogType = adParam.getDialogType();
        JSONObject object = new JSONObject();
        JSONObject header = new JSONObject();
        try {
            markProgress();
            // The header always carries the constant 3, then the style and the message. It is
            // nested in the outer object under its own key.
            header.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
            header.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adParam.getStyle());
            header.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adParam.getMessage());
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), header);
            markProgress();
            // Type 1 adds a nested content object with title, content and button texts. Type 2
            // puts the left and right texts directly on the outer object. Any other type adds
            // neither.
            if (dialogType == 1) {
                JSONObject content = new JSONObject();
                content.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adParam.getTitleText());
                content.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adParam.getContentText());
                content.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adParam.getButtonText());
                markProgress();
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), content);
            } else if (dialogType == 2) {
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adParam.getLeftText());
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adParam.getRightText());
            }
            logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.33529574F, true,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            JSONObject balance = new JSONObject();
            // The balance entry is formatted from both the raw coin count and that count divided
            // by 10000. For example, 12345 coins gives 1.2345. Locale.ENGLISH keeps the number
            // format the same whatever the device locale is.
            int coins = CoinManager.getInstance().getCoin();
            balance.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    String.format(Locale.ENGLISH,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Integer.valueOf(coins), Float.valueOf(coins / 10000.0F)));
            object.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), balance);
        } catch (JSONException e) {
            // A JSON failure is only logged. The dialog below is still shown with whatever had
            // been put into the object before the exception.
            debugLog();
            e.printStackTrace();
        }
        // AdConfigHelper.createCallback supplies the host. Both callbacks below dismiss through
        // that same host instance.
        DialogHost dialogHost = AdConfigHelper.createCallback();
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.77404356F, false,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        // The dialog gets the builder's activity, the raw dialogType and the JSON text, so the
        // host decides layout from the same type value used above.
        dialogHost.showDialog(adParam.getActivity(), dialogType, object.toString(), new DialogHost.DialogCallback() {
            @Override
            public void onDialogClose() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                weigh(StringCodec.decode(new byte[]{}, new byte[]{}),
                        0.6936602F);
                // Closing is the one outcome that always reports true, in debug and release alike.
                dialogHost.dismissDialog();
                if (videoListener != null) {
                    videoListener.onResponse(true, null);
                }
            }

            @Override
            public void onResult(String action) {
                String prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                boolean response = true;
                String actionLog = prefix + action + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                weigh(StringCodec.decode(new byte[]{}, new byte[]{}), 0.72559327F);
                // Every other result dismisses the dialog and reports the debug flag, so in
                // release it is false. The action string does not change the response.
                dialogHost.dismissDialog();
                if (videoListener != null) {
                    videoListener.onResponse(!ServiceLocator.getInstance().getConfig().isDebug() ? false : response, null);
                }
            }

            public static float weigh(String s, float f) {
                return 0.712935F;
            }

            public static long stamp(double d, int i) {
                return 2238811665922432681L;
            }

            public static String caption() {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }
        });
        markProgress();
    }

    /**
     * Loads a portrait-sized ad through the registry's createListener and maps its events onto the
     * SkipListener. Each failure path calls onError, then onResponse(false), then onResult(false),
     * in that order.
     */
    @Override
    public void onFail(DialogBuilder adParam, AdCallbacks.SkipListener listener) {
        // An unavailable activity fails at once with error 404 and both negative callbacks, and no
        // request is built.
        if (adParam.isActivityUnavailable()) {
            debugLog();
            if (listener != null) {
                listener.onError(404,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                listener.onResponse(false, null);
                listener.onResult(false);
            }
            debugLog();
            return;
        }
        String codeId = adParam.getMessage();
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + codeId;
        debugLog();
        // The request uses a fixed 1080 by 1920 size, the channel code as user id, and the
        // builder's message as ad code. No orientation is set here.
        AdRequest.Builder loadBuilder = new AdRequest.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).userId(AdConfigHelper.getChannelCode());
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.52063364F, false,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        AdRequest request = loadBuilder.build();
        // A null result from the registry is handled like an unavailable activity, with the same
        // three failure callbacks.
        app.ads6.AdListener2 splashAd = ImageLoaderFacade.getRegistry().createListener(request, adParam.getActivity());
        if (splashAd == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            markProgress();
            if (listener != null) {
                listener.onError(404,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                listener.onResponse(false, null);
                listener.onResult(false);
            }
            markProgress();
            return;
        }
        // The trailing false is passed to loadAd unchanged. The listener reports show type 7 and
        // close type 7.
        splashAd.loadAd(new app.ads6.AdListener2.AdEventListener() {
            @Override
            public void onAdShow(String ecpm) {
                String showLog = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + codeId;
                if (listener != null) {
                    listener.onAdShow();
                }
                count(true);
                AppAdProvider.this.reportAdShow(7, ecpm);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                mark(false);
            }

            @Override
            public void onError(int errCode, String msg) {
                if (listener != null) {
                    trace(false, 289167954, -3302184679451276083L);
                    listener.onError(errCode, msg);
                    // A load error sends the error, then a negative response, then a negative
                    // result, matching the early failure paths above.
                    listener.onResponse(false, null);
                    listener.onResult(false);
                }
                trace(false, -881672073, 3721564183403601965L);
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkip();
                }
                trace(false, 237269254, 7371587967576522979L);
            }

            // Readiness is the success signal: the listener gets onResponse(true, ecpm) and then
            // onResult(true), and close type 7 is recorded.
            @Override
            public void onAdReady(String ecpm) {
                if (listener != null) {
                    probe(2946119755769282568L, false, 0.8970743975664633, 0.038606097127826366);
                    listener.onResponse(true, ecpm);
                    listener.onResult(true);
                }
                AppAdProvider.this.reportAdClose(7);
                trace(true, 718804891, -6998630008662169023L);
            }

            public static boolean probe(long l, boolean z, double d, double d1) {
                return false;
            }

            public static int count(boolean z) {
                return 799515923;
            }

            public static String trace(boolean z, int i, long l) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static long mark(boolean z) {
                return 6719445329849541523L;
            }

            public static int level(float f) {
                return -1136937707;
            }
        }, false);
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.027772129F, true,
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Plays a reward ad along one of two paths. A positive gravity routes it through onProgress,
     * whose end code is turned into a response. Otherwise a reward loader is used directly, cached
     * when the builder is persistent, with a retry after an error while isClickable holds.
     */
    @Override
    public void onLoadSuccess(DialogBuilder adParam, AdCallbacks.VideoListener videoListener) {
        boolean unavailable = adParam.isActivityUnavailable();
        boolean flag = false;
        boolean fallback = true;
        if (unavailable) {
            debugLog();
            if (videoListener != null) {
                videoListener.onResponse(ServiceLocator.getInstance().getConfig().isDebug() ? true : flag, null);
            }
            return;
        }
        debugLog();
        // With a positive gravity the work goes to onProgress, which sets up a video config using
        // that gravity as the auto-close seconds.
        if (adParam.getGravity() > 0) {
            onProgress(adParam, new AdCallbacks.AdEventListener() {
                private String adCodeA;
                private String adCodeB;

                @Override
                public void onAdShow(String codeA, String codeB) {
                    // The code id from the show event is kept so that a later successful end can
                    // report it.
                    adCodeA = codeA;
                    drift(false, 0.26872913499978723, 0.8142801271740276);
                    if (videoListener != null) {
                        videoListener.onVideoShow(codeB);
                    }
                }

                @Override
                public void onError(int errCode, String msg) {
                    // The error message is kept so that a later failed end can report it in place
                    // of a code id.
                    adCodeB = msg;
                    label(0.8685811705195141);
                }

                @Override
                public void onSuccess(boolean verified, String adCodeId, String price) {
                    if (verified) {
                        if (videoListener != null) {
                            videoListener.onRewardVerify();
                        }
                    }
                    note(0.6191225072505392, 0.8430127F, 0.10288663883895277, -1347587310);
                }

                @Override
                public void onProgress(int code, int count) {
                    boolean result;
                    // Code 2 is the failure end, and any other code is success. For example, an
                    // automatic end (0) or a user close (1) gives true with the stored code id,
                    // while 2 gives false with the stored error message.
                    if (2 != code) {
                        result = true;
                    } else {
                        result = false;
                    }
                    label(0.8029346485641398);
                    if (videoListener != null) {
                        videoListener.onResponse(result, result ? adCodeA : adCodeB);
                    }
                }

                @Override
                public void onAdLoaded(String codeA, String codeB) {
                    if (videoListener != null) {
                        // A load event reaches the VideoListener as onVideoSkip.
                        videoListener.onVideoSkip();
                    }
                    note(0.5507859955058735, 0.2846315F, 0.7679716126483813, 660605345);
                }

                public static boolean flip(boolean z, int i) {
                    return false;
                }

                public static void place(double d, boolean z, float f, String s) {}

                public static String note(double d, float f, double d1, int i) {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }

                public static void drift(boolean z, double d, double d1) {}

                public static String label(double d) {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }
            });
            return;
        }
        debugLog();
        String codeId = adParam.getMessage();
        String key = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + adParam.getMessage();
        // This is the same fixed 1080 by 1920 request as in onClick2, with the orientation taken
        // from isScrollable.
        AdRequest.Builder loadBuilder = new AdRequest.Builder().adCode(codeId);
        markProgress();
        AdRequest request = loadBuilder.adViewAcceptedSize(1080, 1920).userId(AdConfigHelper.getChannelCode())
                .orientation(adParam.isScrollable() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.13233459F, true,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        RewardAdLoader loader;
        if (adParam.isPersistent()) {
            loader = ImageLoaderFacade.getRegistry().createRewardLoaderCached(request, adParam.getActivity());
        } else {
            loader = ImageLoaderFacade.getRegistry().createRewardLoader(request, adParam.getActivity());
        }
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.83497095F, true,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        // Without a loader the response is the debug flag, so it is true only in a debug config.
        if (loader == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (videoListener != null) {
                videoListener.onResponse(!ServiceLocator.getInstance().getConfig().isDebug() ? false : fallback, null);
            }
            logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.7051863F, false,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        app.config.AbstractAdListener realAdListener = new app.config.AbstractAdListener() {
            @Override
            public void onAdShow(String price) {
                super.onAdShow(price);
                ready();
                if (videoListener != null) {
                    videoListener.onVideoShow(price);
                }
                AppAdProvider.this.reportAdShow(5, price);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (videoListener != null) {
                    videoListener.onAdVideoBarClick();
                }
                span(StringCodec.decode(new byte[]{}, new byte[]{}),
                        719110682, 0.4290257856909687);
            }

            @Override
            public void onError(int errCode, String msg) {
                super.onError(errCode, msg);
                // When isClickable holds, the left and right texts are cleared and this method
                // runs again with the same builder and listener. The retry continues for as long
                // as isClickable still holds.
                if (adParam.isClickable()) {
                    ready();
                    adParam.clearLeftRightText();
                    AppAdProvider.this.onLoadSuccess(adParam, videoListener);
                } else {
                    if (videoListener != null) {
                        videoListener.onResponse(ServiceLocator.getInstance().getConfig().isDebug(), null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                span(StringCodec.decode(new byte[]{}, new byte[]{}), 1071030182,
                        0.4489363026849924);
                if (videoListener != null) {
                    videoListener.onVideoSkip();
                }
            }

            @Override
            public void onRewardVerify(String price) {
                super.onRewardVerify(price);
                if (videoListener != null) {
                    // Reward verification is this path's success: it answers onResponse(true,
                    // price) and records close type 5.
                    videoListener.onResponse(true, price);
                }
                span(StringCodec.decode(new byte[]{}, new byte[]{}), -937570125,
                        0.45070141625085713);
                AppAdProvider.this.reportAdClose(5);
            }

            public static double span(String s, int i, double d) {
                return 0.9041352715974201;
            }

            public static boolean ready() {
                return true;
            }

            public static boolean confirm(boolean z, long l) {
                return true;
            }
        };
        markProgress();
        // The listener is built before loading starts, and isFooterEnabled is passed through
        // unchanged.
        loader.loadRewardAd(realAdListener, adParam.isFooterEnabled());
    }

    /**
     * Shows a skippable ad along one of two paths. A positive gravity routes it through
     * onProgress. Otherwise AdLoadEntry.㭐 is called with the width, code and fullscreen settings.
     * Failure and dismissal both end with onResult and onResponse carrying the same boolean.
     */
    @Override
    public void onSkip2(DialogBuilder adParam, AdCallbacks.SkipListener listener) {
        // An unavailable activity sends error 404, then onResult(false), then onResponse(false).
        // This is the reverse of onFail's order for the last two calls.
        if (adParam.isActivityUnavailable()) {
            debugLog();
            if (listener != null) {
                listener.onError(404,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                listener.onResult(false);
                listener.onResponse(false, null);
            }
            debugLog();
            return;
        }
        // As in onLoadSuccess, a positive gravity goes through onProgress and its end code.
        if (adParam.getGravity() > 0) {
            onProgress(adParam, new AdCallbacks.AdEventListener() {
                private String adCodeA;
                private String adCodeB;

                @Override
                public void onAdClicked(String codeA, String codeB) {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                    skipFlag(-302874116099436596L, StringCodec.decode(new byte[]{}, new byte[]{}), true);
                }

                @Override
                public void onAdShow(String codeA, String codeB) {
                    adCodeA = codeA;
                    gravity(0.618199F, 2403950263484373378L, 0.90518546F, 0.5014248F);
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int errCode, String msg) {
                    adCodeB = msg;
                    if (listener != null) {
                        listener.onError(errCode, msg);
                    }
                    threshold(0.19132851392640016, 1937329139, 0.74744785F);
                }

                @Override
                public void onProgress(int code, int count) {
                    boolean result;
                    if (2 != code) {
                        result = true;
                    } else {
                        result = false;
                    }
                    gravity(0.4563985F, 315626155326778229L, 0.08476275F, 0.9434789F);
                    if (listener != null) {
                        // onResult comes before onResponse here. The response carries the stored
                        // code id on success and the stored error message on failure.
                        listener.onResult(result);
                        listener.onResponse(result, result ? adCodeA : adCodeB);
                    }
                    gravity(0.62116224F, -4945977458886920076L, 0.64855397F, 0.57898545F);
                }

                @Override
                public void onAdLoaded(String codeA, String codeB) {
                    // A load event reaches the SkipListener as onSkip.
                    if (listener != null) {
                        listener.onSkip();
                    }
                }

                public static float threshold(double d, int i, float f) {
                    return 0.81075484F;
                }

                public static long gravity(float f, long l, float f1, float f2) {
                    return -6910637192786375401L;
                }

                public static void skipFlag(long l, String s, boolean z) {}
            });
            markProgress();
            return;
        }
        // The non-gravity path. Show and dismiss are reported as type 3, and dismissal counts as a
        // successful result.
        AdLoadEntry.㭐(adParam.getActivity(), adParam.getAdWidth(), adParam.getMessage(), adParam.getFullscreen(), new ads.fullscreen.AdCallbacks.AdListener2() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                pulse();
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                AppAdProvider.this.reportAdShow(3, null);
                pulse();
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    dismissFlag(-3316520900443821530L, 0.7556939F, 0.8057214075369952);
                    // Dismissal is treated as success: onResult(true) and then onResponse(true,
                    // null).
                    listener.onResult(true);
                    listener.onResponse(true, null);
                }
                AppAdProvider.this.reportAdClose(3);
                pulse();
            }

            @Override
            public void onError(int errCode, String msg) {
                if (listener != null) {
                    dismissFlag(-3408511070473986563L, 0.9903995F, 0.09760470001373711);
                    listener.onError(errCode, msg);
                    listener.onResult(false);
                    listener.onResponse(false, null);
                }
                dismissFlag(-5744257652423870486L, 0.91404164F, 0.7065782472744333);
            }

            public static int pulse() {
                return -427717613;
            }

            public static boolean dismissFlag(long l, float f, double d) {
                return false;
            }
        });
        debugLog();
    }

    /**
     * The common path for unified video ads. Style 1 goes through requestAd and a status-driven
     * flow that can repeat. Styles 3, 4, 5 and 7 map to a VideoAd type that is built from the
     * registry and started. Every early failure ends with onProgress(2, 0), which callers read as
     * failure.
     */
    @Override
    public void onProgress(DialogBuilder adParam, AdCallbacks.AdEventListener adEventListener) {
        String message = adParam.getMessage();
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message, Integer.valueOf(adParam.getGravity()));
        markProgress();
        // An unavailable activity reports end code 2 with a count of 0, and nothing is requested.
        if (adParam.isActivityUnavailable()) {
            if (adEventListener != null) {
                adEventListener.onProgress(2, 0);
            }
            return;
        }
        debugLog();
        // Style 1 uses requestAd. Each onStatus below updates the end code, and afterwards either
        // starts another round or reports the end.
        if (adParam.getStyle() == 1) {
            // Read once for this round. The next round, if there is one, reads it again in its own
            // onProgress call.
            boolean autoLoad = adParam.hasMoreRepeats();
            requestAd(adParam, new AdCallbacks.StateListener() {
                private String adCodeB;
                private String adCodeA;
                // Result code handed to the listener when the flow ends
                public int retry;

                {
                    flowEnd(StringCodec.decode(new byte[]{}, new byte[]{}), true, 1023684779,
                            0.11220847585601901);
                    // Code 2 is the default end, so a status of 2, 4 or any unknown status leaves
                    // the flow reporting failure.
                    retry = 2;
                }

                // When repeat is true, the same builder and listener run another full onProgress
                // round, and no end is reported yet. Otherwise the accumulated progress is read,
                // progress and repeat count are reset to 0, and the listener gets onProgress with
                // the current code and that progress.
                private void continueFlow(boolean repeat, DialogBuilder dialogBuilder, AdCallbacks.AdEventListener eventListener) {
                    if (repeat) {
                        describeFlow();
                        AppAdProvider.this.onProgress(dialogBuilder, eventListener);
                    } else if (eventListener != null) {
                        // Progress is read before the reset, so the listener receives the count of
                        // requests from all rounds. For example, one onRequest gives progress 1,
                        // and status 0 then leads to onProgress(1, 1) with the builder back at 0.
                        int progress = dialogBuilder.getProgress();
                        dialogBuilder.setProgress(0);
                        dialogBuilder.setRepeatCount(0);
                        describeFlow();
                        eventListener.onProgress(retry, progress);
                    }
                }

                @Override
                public void onRequest(String key, String codeA, String codeB) {
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message, key, codeA, codeB);
                    describeFlow();
                    adCodeA = codeA;
                    adCodeB = codeB;
                    // Each onRequest adds one to the builder's progress, which becomes the count
                    // in the final onProgress call.
                    adParam.setProgress(adParam.getProgress() + 1);
                    if (autoLoad) {
                        markCount(StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    if (adEventListener != null) {
                        adEventListener.onRequest(key, codeA, codeB);
                    }
                }

                @Override
                public void onStatus(int status) {
                    // Statuses map to end codes as follows: 0 and 5 give 1, 1 gives 3, 3 gives 4,
                    // and 6 gives 0. Statuses 2 and 4 give onError and keep the previous code.
                    // Every status except 2 and 4 also sends onFailure, which carries true only
                    // for status 6.
                    switch (status) {
                        case 0:
                            {
                                retry = 1;
                                flowEnd(StringCodec.decode(new byte[]{},
                                        new byte[]{}), true, -885684243, 0.5054449691169967);
                                if (adEventListener != null) {
                                    adEventListener.onAdLoaded(adCodeA, adCodeB);
                                    adEventListener.onFailure(false, adCodeA, adCodeB);
                                }
                                break;
                            }
                        case 1:
                            {
                                retry = 3;
                                markCount(StringCodec.decode(new byte[]{},
                                        new byte[]{}));
                                if (adEventListener != null) {
                                    adEventListener.onFailure(false, adCodeA, adCodeB);
                                }
                                break;
                            }
                        // No code is assigned here, so a first-round status 2 or 4 ends with the
                        // default 2.
                        case 2:
                        case 4:
                            {
                                describeFlow();
                                if (adEventListener != null) {
                                    adEventListener.onError(status,
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                                break;
                            }
                        case 3:
                            {
                                retry = 4;
                                flowStart(-795487411);
                                if (adEventListener != null) {
                                    adEventListener.onFailure(false, adCodeA, adCodeB);
                                }
                                break;
                            }
                        case 5:
                            {
                                markCount(StringCodec.decode(new byte[]{}, new byte[]{}));
                                retry = 1;
                                if (adEventListener != null) {
                                    adEventListener.onAdClicked(adCodeA, adCodeB);
                                    adEventListener.onFailure(false, adCodeA, adCodeB);
                                }
                                break;
                            }
                        // Status 6 is the only case that reports onFailure with true and ends with
                        // code 0.
                        case 6:
                            {
                                retry = 0;
                                flowStart(2041985130);
                                if (adEventListener != null) {
                                    adEventListener.onFailure(true, adCodeA, adCodeB);
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    describeFlow();
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message, Boolean.valueOf(autoLoad),
                            Integer.valueOf(retry));
                    // continueFlow is posted to the UI thread instead of being called directly, so
                    // it runs after onStatus has returned. The next round or the end report
                    // therefore always starts from the main thread.
                    ThreadUtils.runOnUiThreadDelayed(() -> continueFlow(autoLoad, adParam, adEventListener), 0L);
                    flowStart(-1981974268);
                }

                public static int markCount(String s) {
                    return 1666597390;
                }

                public static boolean flowEnd(String s, boolean z, int i, double d) {
                    return false;
                }

                public static double flowRatio(long l, int i) {
                    return 0.7815336186120595;
                }

                public static String describeFlow() {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }

                public static void flowStart(int i) {}
            });
            return;
        }
        markProgress();
        // Style 3 maps to INTERACTION, 4 to REWARD_VIDEO, 5 to FULLSCREEN and 7 to
        // INTERACTION_FULL. Any other style, including 2 or 6, leaves the type null.
        VideoAd.VideoType type = null;
        int style = adParam.getStyle();
        if (style != 3) {
            if (style != 4) {
                if (style != 5) {
                    if (style == 7) {
                        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                                0.20142418F, false,
                                StringCodec.decode(new byte[]{}, new byte[]{}));
                        type = VideoAd.VideoType.INTERACTION_FULL;
                    }
                } else {
                    type = VideoAd.VideoType.FULLSCREEN;
                    logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.78183794F, false,
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                logEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                        0.11524689F, true,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                type = VideoAd.VideoType.REWARD_VIDEO;
            }
        } else {
            type = VideoAd.VideoType.INTERACTION;
        }
        // An unmapped style ends like an unavailable activity, with onProgress(2, 0).
        if (type == null) {
            markProgress();
            String.format(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), Integer.valueOf(style));
            if (adEventListener != null) {
                adEventListener.onProgress(2, 0);
            }
            return;
        }
        debugLog();
        VideoAd.VideoConfig config = new VideoAd.VideoConfig();
        config.setAdCode(message);
        config.setType(type);
        // Gravity becomes the auto-close seconds and the repeat limit becomes the auto-load count.
        // The ad code is the builder's message.
        config.setAutoCloseSecond(adParam.getGravity());
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.047456384F, true,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        config.setAutoLoadCount(adParam.getRepeatLimit());
        // A null build result also ends with onProgress(2, 0).
        VideoAd videoAd = ImageLoaderFacade.getRegistry().buildVideoConfig(config);
        if (videoAd == null) {
            markProgress();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (adEventListener != null) {
                adEventListener.onProgress(2, 0);
            }
            return;
        }
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.013390601F, true,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        // The listener below turns VideoAd events into AdEventListener calls. Each event that
        // carries AdPlayInfo reads the code id and ecpm only when that info is non-null.
        videoAd.Ṙ(adParam.getActivity(), new VideoAdListener() {
            @Override
            public void onError(int errCode, String msg) {
                String.format(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), message, Integer.valueOf(errCode), msg);
                rank(427895260);
                if (adEventListener != null) {
                    adEventListener.onError(errCode, msg);
                }
            }

            // This event becomes onSuccess, which carries the verified flag with the code id and
            // ecpm, or nulls when there is no info.
            @Override
            public void ɿ(boolean verified, @NonNull AdPlayInfo adInfo) {
                if (adEventListener != null) {
                    rank(93114649);
                    adEventListener.onSuccess(verified, adInfo != null ? adInfo.getCodeId() : null, adInfo != null ? adInfo.getEcpm() : null);
                }
            }

            @Override
            public void ࡂ(@NonNull AdPlayInfo adInfo) {
                String ecpm = null;
                String codeId;
                if (adInfo != null) {
                    codeId = adInfo.getCodeId();
                } else {
                    codeId = null;
                }
                rank(313456649);
                if (adInfo != null) {
                    ecpm = adInfo.getEcpm();
                }
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message, codeId, ecpm);
                if (adEventListener != null) {
                    adEventListener.onAdClicked(codeId, ecpm);
                }
            }

            // The finish reason is mapped to an end code: AUTO gives 0, USER_CLOSE gives 1, and
            // any other reason gives 2. The loader's error code goes out as the count argument of
            // onProgress.
            @Override
            public void ຈ(VideoAdListener.FinishReason reason, int errCode) {
                settle();
                int state;
                if (reason == VideoAdListener.FinishReason.AUTO) {
                    state = 0;
                } else if (reason == VideoAdListener.FinishReason.USER_CLOSE) {
                    state = 1;
                } else {
                    state = 2;
                }
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message, Integer.valueOf(state));
                settle();
                if (adEventListener != null) {
                    adEventListener.onProgress(state, errCode);
                }
            }

            // A show event sends onAdShow, then onRequest with the builder's message as key, and
            // reports the show.
            @Override
            public void ༀ(@NonNull AdPlayInfo adInfo) {
                String ecpm = null;
                String codeId;
                if (adInfo != null) {
                    codeId = adInfo.getCodeId();
                } else {
                    codeId = null;
                }
                if (adInfo != null) {
                    ecpm = adInfo.getEcpm();
                }
                settle();
                String.format(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), message, codeId, ecpm);
                if (adEventListener != null) {
                    adEventListener.onAdShow(codeId, ecpm);
                    adEventListener.onRequest(adParam.getMessage(), codeId, ecpm);
                }
                // The report type here is the builder's style number, so styles 3, 4, 5 and 7
                // share numbers with the other paths' report types.
                AppAdProvider.this.reportAdShow(style, ecpm);
                rank(-1661325640);
            }

            // This event becomes onFailure with the event's isReward flag and is reported as a
            // close under the style number.
            @Override
            public void 㦽(boolean isReward, @NonNull AdPlayInfo adInfo) {
                String ecpm = null;
                String codeId;
                if (adInfo != null) {
                    codeId = adInfo.getCodeId();
                } else {
                    codeId = null;
                }
                if (adInfo != null) {
                    ecpm = adInfo.getEcpm();
                }
                settle();
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message, codeId, ecpm);
                if (adEventListener != null) {
                    adEventListener.onFailure(isReward, codeId, ecpm);
                }
                AppAdProvider.this.reportAdClose(style);
                rank(-882701394);
            }

            // A load event becomes onAdLoaded with the code id and ecpm.
            @Override
            public void 㷞(@NonNull AdPlayInfo adInfo) {
                String ecpm = null;
                String codeId;
                if (adInfo != null) {
                    codeId = adInfo.getCodeId();
                } else {
                    codeId = null;
                }
                settle();
                if (adInfo != null) {
                    ecpm = adInfo.getEcpm();
                }
                String.format(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), message, codeId, ecpm);
                if (adEventListener != null) {
                    adEventListener.onAdLoaded(codeId, ecpm);
                }
                rank(-796489251);
            }

            public static int rank(int i) {
                return -660291920;
            }

            public static float settle() {
                return 0.35412836F;
            }
        });
        debugLog();
    }

    /**
     * Requests a dialog ad for a live activity and passes its result string to the callback. A
     * null, finishing or destroyed activity gets an empty string instead, so the callback is still
     * answered once.
     */
    @Override
    public void pay(Activity activity, String key, ReportBuilder request, ValueCallback2 callback) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            debugLog();
            // The request is passed both as its type and as its toString text, and the key goes
            // through unchanged.
            AdLoadEntry.loadDialogAdInternal(activity, key, request.getType(), request.toString(), result -> {
                if (callback != null) {
                    callback.onValue(result);
                }
            });
            return;
        }
        debugLog();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (callback != null) {
            callback.onValue("");
        }
    }

    /**
     * Shows a banner in the builder's container. When the message is empty, the code falls back to
     * the activity's class name. On error it retries itself while isClickable holds, and the
     * handler is destroyed along with a ComponentActivity.
     */
    @Override
    public void onDismiss2(DialogBuilder adParam, AdCallbacks.ClickListener listener) {
        Activity activity = adParam.getActivity();
        debugLog();
        ViewGroup frameLayout = adParam.getContainer();
        if (!adParam.isActivityUnavailable() && frameLayout != null) {
            String codeId;
            // An empty message falls back to the activity's simple class name, so the banner
            // request always carries some ad code.
            if (TextUtils.isEmpty(adParam.getMessage())) {
                codeId = activity.getClass().getSimpleName();
            } else {
                codeId = adParam.getMessage();
            }
            debugLog();
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + codeId;
            // The banner width is the screen width less 76 dp. For example, on a 1080-pixel screen
            // where 76 dp is 228 pixels, the width is 852; the height is left at 0.
            int width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
            AdRequest.Builder loadBuilder = new AdRequest.Builder().adCode(codeId).adViewAcceptedSize(width, 0);
            markProgress();
            AdRequest request = loadBuilder.userId(AdConfigHelper.getChannelCode()).build();
            BannerAdHandler bannerAdHandler;
            // A persistent builder uses the registry's cached banner handler; otherwise a new
            // handler is created for each call.
            if (adParam.isPersistent()) {
                bannerAdHandler = ImageLoaderFacade.getRegistry().createBannerHandlerCached(request, activity);
            } else {
                markProgress();
                bannerAdHandler = ImageLoaderFacade.getRegistry().createBannerHandler(request, activity);
            }
            if (bannerAdHandler == null) {
                if (listener != null) {
                    listener.onError(404,
                            StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
            } else {
                markProgress();
                BannerAdHandler.AdListener2 adListener = new BannerAdHandler.AdListener2() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                        reportShow();
                        AppAdProvider.this.reportAdShow(0, null);
                    }

                    @Override
                    public void onAdClicked() {
                        // A click clears the container first when the builder is cancelable, and
                        // only then tells the listener.
                        if (adParam.isCancelable()) {
                            frameLayout.removeAllViews();
                        }
                        trackClick(-2655178934177118495L, 0.74093956F, 0.2975272F, 0.853181036016547);
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onError(int errCode, String msg) {
                        String.format(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), adParam.getMessage(), Integer.valueOf(errCode), msg);
                        // When isClickable holds, the texts are cleared and onDismiss2 runs again.
                        // Each retry that gets a handler adds its own view and, for a
                        // ComponentActivity, its own destroy observer.
                        if (adParam.isClickable()) {
                            adParam.clearLeftRightText();
                            AppAdProvider.this.onDismiss2(adParam, listener);
                        } else {
                            reportShow();
                            if (listener != null) {
                                listener.onError(errCode, msg);
                            }
                        }
                    }

                    public static int trackClick(long l, float f, float f1, double d) {
                        return -588348346;
                    }

                    public static String reportShow() {
                        return StringCodec.decode(new byte[]{}, new byte[]{});
                    }

                    public static void noopError(int i, String s, String s1) {}

                    public static boolean isDismissed() {
                        return false;
                    }
                };
                debugLog();
                // The view is added before the destroy observer is set up, and isFooterEnabled is
                // passed through unchanged.
                bannerAdHandler.addAdView(frameLayout, adListener, adParam.isFooterEnabled());
                bindView(adParam.getContainer());
                // The observer is registered on the UI thread because androidx lifecycle observers
                // must be added on the main thread.
                if (activity instanceof ComponentActivity) {
                    BannerAdHandler finalBannerAdHandler = bannerAdHandler;
                    activity.runOnUiThread(() -> observeActivityDestroy(activity, finalBannerAdHandler));
                }
            }
            markProgress();
            return;
        }
        if (listener != null) {
            listener.onError(404,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loads a native feed ad into the container through AdLoadEntry, using the builder's feed
     * style, size, cancel flag and message. Shows are forwarded with the ad's interaction type and
     * button text, and dislikes with a close report.
     */
    @Override
    public void onDownload(DialogBuilder adParam, AdCallbacks.DislikeListener listener) {
        String key = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + adParam.getMessage();
        markProgress();
        Activity activity = adParam.getActivity();
        ViewGroup container = adParam.getContainer();
        if (!adParam.isActivityUnavailable() && container != null) {
            // The activity and container were checked just above, so the loader gets a live
            // activity and a parent view.
            AdLoadEntry.loadFeedAdInternal(activity, adParam.getFeedStyle(), container, adParam.isCancelable(), adParam.getViewWidth(), adParam.getViewHeight(), adParam.getMessage(),
                    new QfqAdLoader.QfqNativeFeedCallback() {
                @Override
                public void onAdError(int errCode, String msg) {
                    if (listener != null) {
                        listener.onError(errCode, msg);
                    }
                }

                @Override
                public <T> void onAdShow(T o) {
                    if (listener != null) {
                        measure(920907092, 0.64393914F);
                        // The object from the show event is cast to TTFeedAd, so this callback
                        // expects the feed loader to pass a TTFeedAd. Its interaction type and
                        // button text are sent first, followed by the raw object.
                        TTNativeAd ad = (TTFeedAd) o;
                        listener.onAdShow(ad.getInteractionType(), ad.getButtonText());
                        listener.onAdShow(o);
                    }
                    measure(210411108, 0.07715511F);
                    AppAdProvider.this.reportAdShow(6, null);
                }

                @Override
                public void onDislike() {
                    if (listener != null) {
                        listener.onDislike();
                    }
                    // A dislike is reported as close type 6, the same type the show used.
                    AppAdProvider.this.reportAdClose(6);
                    measure(475764839, 0.6010985F);
                }

                public static double measure(int i, float f) {
                    return 0.6235355100292403;
                }

                @Override
                public void onAdShow() {}
            });
            markProgress();
            return;
        }
        if (listener != null) {
            markProgress();
            listener.onError(404,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requests a mixed ad through the registry's openPromotion, giving one code for each ad kind,
     * and reports the outcome through onMixResponse. Every failure answers with a -1 type and a
     * null code.
     */
    @Override
    public void onComplete(DialogBuilder adParam, AdCallbacks.VideoListener videoListener) {
        if (adParam.isActivityUnavailable()) {
            markProgress();
            if (videoListener != null) {
                videoListener.onMixResponse(ServiceLocator.getInstance().getConfig().isDebug(), null, -1);
            }
            return;
        }
        debugLog();
        String key = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + adParam.getMessage();
        ActivityBridge registry = ImageLoaderFacade.getRegistry();
        Activity activity = adParam.getActivity();
        // The reward-video code is the message. The fullscreen code is the push token, interaction
        // is the image alt, interaction-full is the shadow size, and splash is the primary label.
        MixAdCodes params = new MixAdCodes().rewardVideo(adParam.getMessage()).fullscreen(adParam.getPushToken());
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                0.6806906F, true, StringCodec.decode(new byte[]{}, new byte[]{}));
        app.adsdk.AdLoader loader = registry.openPromotion(activity,
                params.interaction(adParam.getImageAlt()).interactionFull(adParam.getShadowSize()).splash(adParam.getPrimaryLabel()));
        debugLog();
        // Without a loader the response flag is the debug config value, with a null code and type
        // -1.
        if (loader == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (videoListener != null) {
                videoListener.onMixResponse(ServiceLocator.getInstance().getConfig().isDebug(), null, -1);
            }
            debugLog();
            return;
        }
        // Build code 4093 and above use the result listener, which also receives onAdResult and
        // reports show and close by the shown ad type. Lower build codes use the legacy listener,
        // which makes no reports.
        if (AdSdkManager.getInstance().getBuildCode() >= 4093) {
            app.adsdk.AdLoader.AdResultListener resultListener = new app.adsdk.AdLoader.AdResultListener() {
                @Override
                public void onAdShow(String price) {
                    if (videoListener != null) {
                        videoListener.onVideoShow(price);
                    }
                    stamp(6986331775046155052L, 1238396281);
                }

                @Override
                public void onClick() {
                    if (videoListener != null) {
                        videoListener.onAdVideoBarClick();
                    }
                    score(0.5792021F, StringCodec.decode(new byte[]{}, new byte[]{}),
                            -632174258, true);
                }

                @Override
                public void onError(int errCode, String msg) {
                    if (videoListener != null) {
                        score(0.9908348F,
                                StringCodec.decode(new byte[]{},
                                new byte[]{}), 474631969, false);
                        videoListener.onMixResponse(ServiceLocator.getInstance().getConfig().isDebug(), null, -1);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    if (videoListener != null) {
                        videoListener.onVideoSkip();
                    }
                    stamp(7158163104613269798L, 419321002);
                }

                @Override
                public void onAdResult(AdShowResult result, String price) {
                    if (videoListener != null) {
                        stamp(1556792402927645533L, 1974680167);
                        // The price and shown ad type go to onVideoProgress, and the same type is
                        // used as the show report number.
                        videoListener.onVideoProgress(price, result.getShowAdType());
                    }
                    AppAdProvider.this.reportAdShow(result.getShowAdType(), price);
                }

                @Override
                public void onAdLoaded(AdShowResult result) {
                    String readyLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(result);
                    if (videoListener != null) {
                        stamp(6599407154107001388L, -2122778007);
                        // Loading counts as success: the response carries the code id that was
                        // actually shown and its ad type.
                        videoListener.onMixResponse(true, result.getRealShowAdCodeId(), result.getShowAdType());
                    }
                    AppAdProvider.this.reportAdClose(result.getShowAdType());
                }

                public static long stamp(long l, int i) {
                    return 3080830623152604835L;
                }

                public static double score(float f, String s, int i, boolean z) {
                    return 0.08383317758150388;
                }
            };
            markProgress();
            loader.requestAd(resultListener, adParam.isFooterEnabled());
        } else {
            app.adsdk.AdLoader.AdEventListener legacyListener = new app.adsdk.AdLoader.AdEventListener() {
                @Override
                public void onAdShow(String price) {
                    if (videoListener != null) {
                        videoListener.onVideoShow(price);
                    }
                }

                @Override
                public void onClick() {
                    if (videoListener != null) {
                        videoListener.onAdVideoBarClick();
                    }
                }

                @Override
                public void onError(int errCode, String msg) {
                    // The legacy path reports errors as false in every config, unlike the newer
                    // path, which uses the debug flag.
                    if (videoListener != null) {
                        videoListener.onMixResponse(false, null, -1);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    if (videoListener != null) {
                        videoListener.onVideoSkip();
                    }
                    tick(true, 1399592575, true, 0.35375828F);
                }

                @Override
                public void onAdLoaded(AdShowResult result) {
                    String readyLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(result);
                    stamp();
                    if (videoListener != null) {
                        videoListener.onMixResponse(true, result.getRealShowAdCodeId(), result.getShowAdType());
                    }
                }

                public static long stamp() {
                    return -6563785398392156814L;
                }

                public static String describe(long l, boolean z, long l1) {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }

                public static long tick(boolean z, int i, boolean z1, float f) {
                    return 3997228650248917373L;
                }
            };
            debugLog();
            loader.requestAd(legacyListener, adParam.isFooterEnabled());
        }
    }

    /**
     * Starts SplashManager.ᢳ for the code id. When a listener is given, it first registers a
     * callback that maps a failure to onStatus and a result to onRequest, with close and show
     * reports of type 1.
     */
    @Override
    public void initSdk(Context context, String codeId, AdCallbacks.StateListener listener) {
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + codeId;
        debugLog();
        if (listener != null) {
            // Registration comes before the start call below, so results from that call have a
            // listener to reach. With a null listener the call still starts, but no callback is
            // registered.
            SplashManager.getInstance().㱟(new AdListener2() {
                @Override
                public void onAdFailed(int errCode) {
                    listener.onStatus(errCode);
                    AppAdProvider.this.reportAdClose(1);
                    getLabelSeed(StringCodec.decode(new byte[]{}, new byte[]{}),
                            208990488999304151L, 1162520093);
                }

                @Override
                public void onAdResult(String clientId, String ownerId, String token) {
                    listener.onRequest(clientId, ownerId, token);
                    computeFloat(1565280610, false, 0.16785164005317554);
                    AppAdProvider.this.reportAdShow(1, token);
                }

                public static void getFloatSeed(int i) {}

                public static float getLabelSeed(String s, long l, int i) {
                    return 0.85426396F;
                }

                public static float computeFloat(int i, boolean z, double d) {
                    return 0.87939066F;
                }
            });
        }
        // The start call runs whether or not a listener was registered above.
        SplashManager.ᢳ(context, codeId);
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.8229916F, false,
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static float markProgress() {
        return 0.6874481F;
    }

    public static String logEvent(String logTag, float threshold, boolean debugOnly, String payload) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String debugLog() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Report types passed by callers: 0 for the banner in onDismiss2, 1 for SplashManager results,
     * 2 for loadAd, 3 for onSkip2's AdLoadEntry path, 4 for onClick2, 5 for onLoadSuccess's
     * loader, 6 for onDownload, 7 for onFail, the style number for onProgress videos, and the
     * shown ad type for onComplete.
     */
    public void reportAdClose(int type) {}

    @Override
    public void bindView(View view) {}

    public void reportAdShow(int type, String ecpm) {}
}
