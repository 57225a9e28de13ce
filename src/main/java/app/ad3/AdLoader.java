/*
 * Races five ad formats, each identified by an ad type number (1, 3, 4, 5 or 7) and its configured
 * ad code, and shows the one whose entry reports the highest eCPM. requestAd resets the round
 * state, arms a ten-second timer and calls loadByType once per type. Each completion lands in a
 * per-type handler that appends to the shared results list and calls showBestAd. Once all five
 * have answered, the list is sorted, the winner's loader is started with the runner-up passed
 * along, and a tracking event summarises every entry. If the top entry failed, a type 4 feed ad is
 * loaded through a separate platform factory instead, and show and close events reach the caller
 * through sendResult and notifyShow.
 */
package app.ad3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.math.AdCacheEntry;
import androidx.core.view.AdShowResult;
import androidx.lifecycle.AdRequest;

import com.alipay.sdk.location.SplashAdActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import ad.splash.AdConfigHelper;

import ads3.AdFactory;
import ads.fullscreen.AdCallbacks;
import androidx.core.os.AdSource;
import app.ads6.AdListener2;

import app.ad.select.AdSelector;

import app.ad.api.ApiClient;

import app.ad.provider.ImageLoaderFacade;



import app.ads8.AdController;

import app.config.codec.StringDecryptor;

import app.ads.RewardVideoListener;

import app.ads.core.RewardAdLoader;

import syledex.AdManager2;

/**
 * Handles one request round at a time: startTime, errorLog and results are instance fields that
 * every requestAd call reuses.
 */
public class AdLoader implements app.adsdk.AdLoader {

    private final Activity activity;
    /**
     * Controller created once per loader; startTimeout prepares it and onTimeout2 releases it.
     */
    private final AdManager2.AdController adLoaderConfig;
    /**
     * Source of cached ad entries; loadByType reads from it and asks it to fetch entries that are
     * missing.
     */
    private final ApiClient cacheManager;

    /**
     * Ad code per ad type; any may be null when a shorter constructor is used, and loadByType then
     * reports that type as a failed entry without fetching anything.
     */
    private final String adCodeType1;
    private final String adCodeType4;
    private final String adCodeType5;
    private final String adCodeType3;
    private final String adCodeType7;

    /**
     * Bound to the main looper, so the timeout callback runs on the UI thread whatever thread
     * requestAd was called from.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private long startTime;
    /**
     * requestAd never clears this builder, so text from earlier rounds stays in front of newer
     * messages in every onError string built from it.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Gets one entry per type per round; showBestAd acts only when the size is exactly 5.
     */
    private final List<AdCacheEntry> results = new ArrayList<>();

    /**
     * Chains down with the remaining codes set to null; for example new AdLoader(a, "x", "y")
     * gives codes only to types 4 and 5, so types 1, 3 and 7 come back as failed entries.
     */
    public AdLoader(Activity activity, String adCodeTypeFour, String adCodeTypeFive) {
        this(activity, adCodeTypeFour, adCodeTypeFive, null);
    }

    public AdLoader(Activity activity, String adCodeTypeFour, String adCodeTypeFive, String adCodeTypeThree) {
        this(activity, adCodeTypeFour, adCodeTypeFive, adCodeTypeThree, null);
    }

    /**
     * Fills in a null code for type 1 and delegates to the full constructor.
     */
    public AdLoader(Activity activity, String adCodeTypeFour, String adCodeTypeFive, String adCodeTypeThree, String adCodeTypeSeven) {
        this(activity, null, adCodeTypeFour, adCodeTypeFive, adCodeTypeThree, adCodeTypeSeven);
    }

    public AdLoader(Activity activity, String adCodeTypeOne, String adCodeTypeFour,
                    String adCodeTypeFive, String adCodeTypeThree, String adCodeTypeSeven) {
        this.activity = activity;
        this.adCodeType1 = adCodeTypeOne;
        this.adCodeType4 = adCodeTypeFour;
        this.adCodeType5 = adCodeTypeFive;
        this.adCodeType3 = adCodeTypeThree;
        this.adCodeType7 = adCodeTypeSeven;
        this.adLoaderConfig = AdManager2.getInstance().createController(activity);
        this.cacheManager = ImageLoaderFacade.getRegistry().createCacheManager(activity);
    }

    /**
     * Prepares the controller and schedules onTimeout2 10000 ms (ten seconds) later; the posted
     * callback is never removed, so it still fires after showBestAd has already released the
     * controller.
     */
    private void startTimeout() {
        adLoaderConfig.prepare();
        mainHandler.postDelayed(this::onTimeout2, 10000);
    }

    /**
     * Maps an entry's ad type back to the code configured for that type; a null entry or a type
     * outside 1, 3, 4, 5 and 7 gives null.
     */
    private String codeFor(AdCacheEntry result) {
        if (result != null) {
            int type = result.getAdType();
            if (type == 1) return adCodeType1;
            if (type == 7) return adCodeType7;
            if (type == 3) return adCodeType3;
            if (type == 4) return adCodeType4;
            if (type == 5) return adCodeType5;
        }
        return null;
    }

    /**
     * All five per-type handlers do the same thing: record the entry and retry the selection,
     * which only proceeds once the fifth entry arrives.
     */
    private void onTypeFourLoaded(AdEventListener listener, boolean isAgile, AdCacheEntry result) {
        results.add(result);
        showBestAd(listener, isAgile);
    }

    private void onTypeFiveLoaded(AdEventListener listener, boolean isAgile, AdCacheEntry result) {
        results.add(result);
        showBestAd(listener, isAgile);
    }

    private void onTypeSevenLoaded(AdEventListener listener, boolean isAgile, AdCacheEntry result) {
        results.add(result);
        showBestAd(listener, isAgile);
    }

    private void onTypeOneLoaded(AdEventListener listener, boolean isAgile, AdCacheEntry result) {
        results.add(result);
        showBestAd(listener, isAgile);
    }

    private void onTypeThreeLoaded(AdEventListener listener, boolean isAgile, AdCacheEntry result) {
        results.add(result);
        showBestAd(listener, isAgile);
    }

    /**
     * Only releases the controller; it does not notify the listener or force a selection when some
     * types have not answered.
     */
    private void onTimeout2() {
        adLoaderConfig.release();
    }

    /**
     * Reports the ad that was shown together with the runner-up as cache info. For example, if
     * type 7 won and a successful type 4 entry came second, showAdType is 7, cacheAdType is 4 and
     * cacheAdCode is adCodeType4. A failed or null runner-up leaves both cache fields unset.
     */
    private void sendResult(int adType, String adCode, AdCacheEntry result, AdEventListener listener) {
        AdShowResult adShowResult = new AdShowResult();
        adShowResult.setRealShowAdCodeId(adCode);
        adShowResult.setShowAdType(adType);
        if (result != null && result.isSuccess()) {
            adShowResult.setCacheAdCode(codeFor(result));
            adShowResult.setCacheAdType(result.getAdType());
        }
        listener.onAdLoaded(adShowResult);
    }

    /**
     * Listeners implementing AdResultListener get the shown type and runner-up details along with
     * the code; plain listeners receive only the code through onAdShow.
     */
    private void notifyShow(int adType, AdCacheEntry result, String adCode, AdEventListener listener) {
        if (listener instanceof AdResultListener) {
            AdShowResult adShowResult = new AdShowResult();
            adShowResult.setShowAdType(adType);
            if (result != null && result.isSuccess()) {
                adShowResult.setCacheAdCode(codeFor(result));
                adShowResult.setCacheAdType(result.getAdType());
            }
            ((AdResultListener) listener).onAdResult(adShowResult, adCode);
        } else {
            listener.onAdShow(adCode);
        }
    }

    /**
     * Builds one JSON object in which each entry contributes four keys suffixed with its 1-based
     * position in the sorted list (1 for the winner, 2 for the runner-up, and so on), followed by
     * the round's elapsed time. A failing put is swallowed per entry, so the remaining entries are
     * still recorded.
     */
    private void reportResults() {
        JSONObject jsonObject = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            AdCacheEntry adResult = results.get(i);
            try {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), adResult.isSuccess());
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), adResult.getEcpm());
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), adResult.getAdType());
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), codeFor(adResult));
            } catch (Throwable ignore) {
            }
        }
        // Time measured from the start of requestAd to the moment the report is built, not to when
        // the ad is shown.
        long costTime = System.currentTimeMillis() - startTime;
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), costTime);
        } catch (Throwable ignore) {
        }
        DeviceInfoCollector.trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    private void showBestAd(AdEventListener listener, boolean isAgile) {
        // Decide only once all five ad types have reported back.
        if (results.size() == 5) {
            // Releases the controller as soon as every type has answered, rather than waiting for
            // the ten-second timer.
            onTimeout2();
            // Highest eCPM first; on equal eCPM, successful loads first.
            Collections.sort(results, (AdCacheEntry o1, AdCacheEntry o2) -> {
                double v = o1.getEcpm();
                double v1 = o2.getEcpm();
                if (v > v1) {
                    return -1;
                } else if (v < v1) {
                    return 1;
                }
                if (o1.isSuccess()) {
                    return -1;
                } else if (o2.isSuccess()) {
                    return 1;
                }
                return 0;
            });

            // With exactly five entries, indexes 0 and 1 always exist; the runner-up is handed to
            // the winner's loader only so its details can appear as cache info.
            AdCacheEntry bestResult = results.get(0);
            AdCacheEntry neibour = results.get(1);
            int adType = bestResult.getAdType();
            // A failed top entry means no format is usable at its best price, so the round is
            // reported and a feed ad from the platform factory is tried instead.
            if (!bestResult.isSuccess()) {
                reportResults();
                loadFeedAd(listener);
                return;
            }

            // Each successful type starts its own loader; the loaders report back through the
            // listener later, and reportResults runs right after the load is started.
            if (adType == 1) {
                showTypeOneAd(neibour, listener, isAgile);
            } else if (adType == 7) {
                loadRewardAd(neibour, listener, isAgile);
            } else if (adType == 3) {
                loadInterstitial(neibour, listener);
            } else if (adType == 4) {
                loadDrawAd(neibour, listener, isAgile);
            } else if (adType == 5) {
                loadVideoAd(neibour, listener, isAgile);
            }
            reportResults();
        }
    }

    /**
     * Requests a full-screen ad for adCodeType3 sized 1080x1920 with the push token as user id; if
     * the registry returns no loader, the listener gets error -1 and nothing else. The final
     * result is sent on dismiss with a null shown code.
     */
    private void loadInterstitial(AdCacheEntry result, AdEventListener listener) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCodeType3)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdConfigHelper.getPushToken())
                .build();

        AdCallbacks fullscreenLoader = ImageLoaderFacade.getRegistry().createFullscreenLoader(adRequest, activity);
        if (fullscreenLoader == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        fullscreenLoader.loadAd(new AdCallbacks.AdListener2() {
            @Override
            public void onAdShow() {
                notifyShow(3, result, null, listener);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onDismiss() {
                sendResult(3, null, result, listener);
            }

            @Override
            public void onError(int errorId, String errorMessage) {
                listener.onError(errorId, errorMessage);
            }
        });
    }

    /**
     * Shows the type 1 ad through a separate activity. The id from onAdShow is kept in shownCode
     * and reported on close, so a close before any show reports a null code. Unlike the other
     * loaders, this one checks the listener for null.
     */
    private void showTypeOneAd(AdCacheEntry result, AdEventListener listener, boolean isAgile) {
        SplashAdActivity.launch(activity, adCodeType1, isAgile, new AdController.AdCallbacks() {
            private String shownCode;
            @Override
            public void onTimeout() {
            }
            @Override
            public void onError(int errorId, String errorMessage) {
                if (listener != null) {
                    listener.onError(errorId, errorMessage);
                }
            }
            @Override
            public void onAdShow(String adId, String realShowAdId) {
                shownCode = adId;
                notifyShow(1, result, realShowAdId, listener);
            }
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onClick();
                }
            }
            @Override
            public void onSkip() {

            }
            @Override
            public void onAdClose() {
                sendResult(1, shownCode, result, listener);
            }
        });
    }

    /**
     * Fallback path with no runner-up, so sendResult and notifyShow get a null entry and never
     * fill cache fields. It uses the type 4 code but picks the platform source through AdSelector
     * rather than the registry. Each failure adds to errorLog and passes the accumulated text with
     * code -1.
     */
    private void loadFeedAd(AdEventListener listener) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCodeType4)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdConfigHelper.getPushToken())
                .build();

        AdSource adFactory = AdSelector.getPlatformAd(4);
        if (adFactory == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        adFactory.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        RewardVideoListener videoListener = AdFactory.createVideoListener(
                adFactory, adRequest, null, activity);

        if (videoListener == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        videoListener.onAdOpened(new RewardVideoListener.AdEventListener() {

            @Override
            public void onError(int errorId, String errorMessage) {
                // The platform's own errorId appears only inside the message text; the listener
                // always receives -1 as the code.
                errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorId).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorMessage);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onShowed(String adCode) {
                // The result is reported on onShowed here, while onFail is left empty and reaches
                // the listener only through onError.
                sendResult(4, adCode, null, listener);
            }

            @Override
            public void onAdShow(String adCode) {
                // For an AdResultListener this produces onAdResult and then onAdShow; a plain
                // listener receives onAdShow from both calls.
                notifyShow(4, null, adCode, listener);
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
            }
        });
    }

    /**
     * Loads the type 7 ad with the isAgile flag passed through. Here the final result is sent as
     * soon as the ad reports ready, before it is shown, so sendResult can come before notifyShow.
     */
    private void loadRewardAd(AdCacheEntry result, AdEventListener listener, boolean isAgile) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCodeType7)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdConfigHelper.getPushToken())
                .build();

        AdListener2 videoLoader = ImageLoaderFacade.getRegistry().createListener(adRequest, activity);
        if (videoLoader == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        videoLoader.loadAd(new AdListener2.AdEventListener() {
            @Override
            public void onAdReady(String realShowAdId) {
                sendResult(7, realShowAdId, result, listener);
            }

            @Override
            public void onAdShow(String realShowAdId) {
                notifyShow(7, result, realShowAdId, listener);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int errorId, String errorMessage) {
                listener.onError(errorId, errorMessage);
            }
        }, isAgile);
    }

    /**
     * Loads a type 4 ad with adCodeType4 through the registry's video listener, not the feed
     * factory. The result is sent on onShowed, and install, reward and download events are
     * ignored.
     */
    private void loadDrawAd(AdCacheEntry bestResult, AdEventListener listener, boolean isAgile) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCodeType4)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdConfigHelper.getPushToken())
                .build();

        RewardVideoListener drawLoader = ImageLoaderFacade.getRegistry().createVideoListener(adRequest, activity);
        if (drawLoader == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        drawLoader.onVideoComplete(new RewardVideoListener.AdEventListener() {
            @Override
            public void onError(int errorId, String errorMessage) {
                listener.onError(errorId, errorMessage);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onShowed(String adCode) {
                sendResult(4, adCode, bestResult, listener);
            }

            @Override
            public void onAdShow(String adCode) {
                notifyShow(4, bestResult, adCode, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
            }

        }, isAgile);
    }

    /**
     * Loads the type 5 ad; the final result is reported only when the reward is verified, so a
     * skipped video produces onSkippedVideo but no sendResult.
     */
    private void loadVideoAd(AdCacheEntry bestResult, AdEventListener listener, boolean isAgile) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCodeType5)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdConfigHelper.getPushToken())
                .build();

        RewardAdLoader videoLoader = ImageLoaderFacade.getRegistry().createRewardLoader(adRequest, activity);
        if (videoLoader == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        videoLoader.loadRewardAd(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onError(int errorId, String errorMessage) {
                listener.onError(errorId, errorMessage);
            }

            @Override
            public void onAdShow(String adCode) {
                notifyShow(5, bestResult, adCode, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify(String adCode) {
                sendResult(5, adCode, bestResult, listener);
            }
        }, isAgile);
    }

    /**
     * Produces exactly one entry per call through resultCallback, in one of three ways: right away
     * as a failure when the code is empty, right away from the cache when a successful entry is
     * already stored, or after a fetch. The first two happen synchronously, so when all five types
     * are cached, showBestAd runs before requestAd returns.
     */
    private void loadByType(int adType, String adCode, ResultCallback resultCallback) {
        if (TextUtils.isEmpty(adCode)) {
            if (resultCallback != null) {
                resultCallback.onResult(new AdCacheEntry(false, null, adType));
            }
            return;
        }

        // A successful cached entry skips the network entirely; otherwise the stored entry is
        // ignored and read again after the fetch.
        AdCacheEntry cacheResult = cacheManager.getEntry(adType, adCode);
        if (cacheResult.isSuccess()) {
            if (resultCallback != null) {
                resultCallback.onResult(cacheResult);
            }
            return;
        }

        ApiClient.Callback cacheCallback = new ApiClient.Callback() {
            @Override
            public void onSuccess() {
                if (resultCallback != null) {
                    // Reads the cache again after the fetch instead of using a value from the
                    // callback, so the entry reflects whatever the fetch stored.
                    resultCallback.onResult(cacheManager.getEntry(adType, adCode));
                }
            }

            @Override
            public void onError(int errorId, String errorMessage) {
                // Each failing type adds one line holding its code, error id and message, and this
                // log also ends up in the feed fallback's error text.
                errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(adCode)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(errorId)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(errorMessage)
                        .append("\n");
                if (resultCallback != null) {
                    resultCallback.onResult(new AdCacheEntry(false, null, adType));
                }
            }
        };

        // Each ad type is fetched through a different cache method; an unknown type still yields a
        // failed entry, so the round's count still reaches five.
        switch (adType) {
            case 1:
                cacheManager.addParam(adCode, cacheCallback);
                break;
            case 7:
                cacheManager.putArray(adCode, cacheCallback);
                break;
            case 3:
                cacheManager.putList(adCode, cacheCallback);
                break;
            case 4:
                cacheManager.putObject(adCode, cacheCallback);
                break;
            case 5:
                cacheManager.putMap(adCode, cacheCallback);
                break;
            default:
                if (resultCallback != null) {
                    resultCallback.onResult(new AdCacheEntry(false, null, adType));
                }
        }
    }

    @Override
    public void setCallback(AdEventListener listener) {
        requestAd(listener, false);
    }

    @Override
    public void requestAd(AdEventListener listener, boolean isAgile) {
        startTime = System.currentTimeMillis();
        results.clear();
        startTimeout();

        // All five loads start together, and results arrive in completion order; the sort in
        // showBestAd makes that order irrelevant.
        loadByType(1, adCodeType1, result -> onTypeOneLoaded(listener, isAgile, result));
        loadByType(4, adCodeType4, result -> onTypeFourLoaded(listener, isAgile, result));
        loadByType(5, adCodeType5, result -> onTypeFiveLoaded(listener, isAgile, result));
        loadByType(3, adCodeType3, result -> onTypeThreeLoaded(listener, isAgile, result));
        loadByType(7, adCodeType7, result -> onTypeSevenLoaded(listener, isAgile, result));
    }

    /**
     * Receives one entry per loadByType call, failed or successful, never null from the paths
     * shown here.
     */
    public interface ResultCallback {
        void onResult(AdCacheEntry adResult);
    }

}
