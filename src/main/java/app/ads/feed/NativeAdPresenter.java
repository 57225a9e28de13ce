/*
 * Loads and shows an AnyThink native ad inside a caller-supplied ViewGroup and reports its
 * impressions and clicks. addAdView stores the container and passes this object to adLoader, an
 * AdCache, as the AdCache.AdRequester whose load, present and fail methods it implements. load
 * builds an ATNative request sized from the screen width, and present attaches the shared
 * ATNativeAdView, binds the event listeners, renders and prepares the ad. On impression and click,
 * the handlers fill adInfo and reportInfo and record stats in AdStatsManager before notifying the
 * AdListener2.
 */
package app.ads.feed;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.os.AdSource;
import androidx.databinding.adapters.AdReportInfo;
import androidx.lifecycle.AdRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.splash.AdStatsManager;
import ads.ActivityUtils2;
import ads.AdCache;
import ads3.AdCallback;
import ads3.LoadCallback;
import app.ad.api.DeviceUtils;
import app.ads.mediation.AdReporter;
import app.ads3.ResultCallback;
import app.ads7.BannerAdHandler;
import app.ads7.BannerAdHandler.AdListener2;
import app.config.StringDecryptor;
import app.crypto.ResourceStrings;

public class NativeAdPresenter extends AdReporter implements BannerAdHandler, ResultCallback, AdCache.AdRequester<NativeAd, AdListener2> {

    /**
     * Created once in the constructor and reused by every present; removeAllViews clears the
     * previous ad's content before a new one is shown.
     */
    private final ATNativeAdView adView;
    /**
     * Set by addAdView. present adds adView to it when adView has no parent, so addAdView must run
     * before present; the close handler empties it.
     */
    private ViewGroup container;
    /**
     * Replaced on each load; the load listener reads this field when the SDK calls back, not the
     * instance that existed when load began.
     */
    public ATNative nativeLoader;
    public NativeAd nativeAd;
    /**
     * Cache keyed by channel, 0 and ad id, which hands requests back to this presenter.
     */
    private final AdCache<NativeAd, AdListener2> adLoader;

    public NativeAdPresenter(AdRequest adRequest, AdSource adSource, Activity activity) {
        super(adRequest, adSource, activity, false);
        trackEvent(app.crypto.ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), app.crypto.ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), -4769631448563297758L);
        nativeLoader = null;
        nativeAd = null;
        adInfo = AdReportInfo.create(adRequest, 0, getSource());
        adView = new ATNativeAdView(getActivity());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string, so the cache is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        adLoader = new AdCache<>(channel, 0, adId);
    }

    @Override
    public void load(AdCache.AdCallback<NativeAd> adCallback) {
        // Each call creates a new ATNative, discarding any earlier loader held in nativeLoader.
        nativeLoader = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If nativeLoader is null by the time the ad loads, there is no ad to fetch, so
                // the same failure path with code 12000 is taken instead.
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    describe(0.4658057281568718, app.crypto.ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), app.crypto.ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), 0.6141891F);
                    if (adCallback != null) {
                        adCallback.onAdLoaded(getSource().getAdId(), nativeAd);
                        return;
                    }
                    return;
                }
                // Both failure paths in this listener report code 12000; only the message differs.
                if (adCallback != null) {
                    describe(0.7346412973552514, app.crypto.ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), app.crypto.ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), 0.79359263F);
                    adCallback.onAdFailed(12000, StringDecryptor.decrypt(new byte[0], new byte[0]));
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String fullErrorInfo = adError.getFullErrorInfo();
                int code = adError.getCode();
                // The SDK's numeric code and full error text are formatted into one message; the
                // caller still receives 12000 as the code.
                String format = String.format(StringDecryptor.decrypt(new byte[0], new byte[0]), code, fullErrorInfo);
                describe(0.3658849211323748, app.crypto.ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), app.crypto.ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), 0.3383299F);
                if (adCallback != null) {
                    adCallback.onAdFailed(12000, format);
                }
            }

            public static String describe(double weight, String label, String tag, float value) {
                return ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]);
            }
        });
        trackEvent(app.crypto.ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), app.crypto.ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), 5233371584886809175L);
        // The width is the screen width minus 76dp, and the height is 0.8 of that width,
        // truncated. For example, with a 1080px screen and 76dp equal to 228px, the width is 852
        // and the height is (int) 681.6 = 681.
        int screenWidth = ActivityUtils2.getScreenWidth(getActivity()) - ActivityUtils2.dpToPx(getActivity(), 76.0f);
        int i = (int) (screenWidth * 0.8);
        Map<String, Object> map = new HashMap<>();
        delayFactor();
        map.put(StringDecryptor.decrypt(new byte[0], new byte[0]), screenWidth);
        map.put(StringDecryptor.decrypt(new byte[0], new byte[0]), i);
        trackEvent(app.crypto.ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), app.crypto.ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), 7091722571799453497L);
        map.put(StringDecryptor.decrypt(new byte[0], new byte[0]), -2);
        // The extras have to be set before makeAdRequest so the request carries the computed size.
        nativeLoader.setLocalExtra(map);
        nativeLoader.makeAdRequest();
    }

    /**
     * Reports the failure, then passes the same code and message to the listener; a null listener
     * is skipped.
     */
    @Override
    public void fail(int i, String str, AdListener2 adListener2) {
        report2(adInfo, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), str);
        trackEvent(app.crypto.ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), app.crypto.ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), -3612864266624261979L);
        if (adListener2 != null) {
            adListener2.onError(i, str);
        }
        trackEvent(app.crypto.ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), app.crypto.ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), 468618688506157894L);
    }

    @Override
    public void present(NativeAd nativeAd, AdListener2 adListener2) {
        FrameLayout frameLayout = adView;
        if (frameLayout != null) {
            // Clears whatever an earlier present rendered into the reused view.
            frameLayout.removeAllViews();
            delayFactor();
            // adView is added only when it has no parent, so repeated presents reuse it in place.
            // After the close handler empties the container it has no parent again and is re-added
            // here with the same width-minus-76dp by 0.8 size as load.
            if (adView.getParent() == null) {
                int screenWidth = ActivityUtils2.getScreenWidth(getActivity()) - ActivityUtils2.dpToPx(getActivity(), 76.0f);
                trackEvent(app.crypto.ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), app.crypto.ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), 692640101280601750L);
                container.addView(adView, new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * 0.8)));
            }
        }
        delayFactor();
        // Listeners are bound before rendering and prepare, so they are in place when the SDK
        // starts reporting events for this view.
        bindEventListeners(nativeAd, adListener2);
        boolean rendered = true;
        // A rendering exception is swallowed and only skips the tracking call; the view is still
        // made visible and prepared.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            rendered = false;
        }
        if (rendered) {
            trackEvent(app.crypto.ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), app.crypto.ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), -2216028680609185467L);
        }
        FrameLayout frameLayout2 = adView;
        if (frameLayout2 != null) {
            // 0 is View.VISIBLE.
            frameLayout2.setVisibility(0);
            delayFactor();
            nativeAd.prepare(adView, null);
        }
    }

    private void bindEventListeners(NativeAd nativeAd, AdListener2 adListener2) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                // The impression handler collects the show id, the eCPM as text, the network code
                // string and the placement id. It then derives one id with getOrCreateId from the
                // network code and show id, and uses it for adInfo, reportInfo and AdStatsManager.
                String showId = aTAdInfo.getShowId();
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                scaleDelay(0.46614003F);
                String codeString = DeviceUtils.getCodeString(aTAdInfo.getNetworkFirmId());
                String networkPlacementId = aTAdInfo.getNetworkPlacementId();
                reportAdInfo(aTAdInfo);
                logEvent(ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), -693692550, app.crypto.ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), 2049748152);
                String orCreateId = getOrCreateId(codeString, showId);
                adInfo.requestId(orCreateId);
                fillReportInfo(orCreateId, networkPlacementId, valueOf, codeString);
                logEvent(app.crypto.ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), -802644576, app.crypto.ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), -1595676499);
                AdStatsManager.getInstance().recordDisplay(orCreateId, 5, valueOf, codeString);
                report2(adInfo, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), "");
                if (adListener2 != null) {
                    adListener2.onAdShow();
                    // The listener always gets onAdShow; AdCallback listeners additionally get
                    // onShow with the reportInfo just filled.
                    if (adListener2 instanceof AdCallback) {
                        ratio();
                        ((AdCallback) adListener2).onShow(reportInfo);
                    }
                }
                computeTimeout(0.7348072F, false, 4484959264518848045L, app.crypto.ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]));
            }

            @Override
            public void onAdClicked(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                // The click is reported before the listener is notified, and the stats entry uses
                // an id recomputed by getOrCreateId from the same show id and network code used at
                // impression.
                reportAdInfo(aTAdInfo);
                scaleDelay(0.05238855F);
                report2(adInfo, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), "");
                if (adListener2 != null) {
                    adListener2.onAdClicked();
                    logEvent(app.crypto.ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), 1069787060, app.crypto.ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), -266023059);
                    if (adListener2 instanceof AdCallback) {
                        ((AdCallback) adListener2).onClick(reportInfo);
                    }
                }
                computeCode(1100362213, false, 0.5600057F, 8245405024206340501L);
                String showId2 = aTAdInfo.getShowId();
                String codeString2 = DeviceUtils.getCodeString(aTAdInfo.getNetworkFirmId());
                String orCreateId2 = getOrCreateId(codeString2, showId2);
                AdStatsManager.getInstance().recordClick(orCreateId2, 5, codeString2);
                scaleDelay(0.548495F);
            }

            // Video and deeplink events are ignored.
            @Override
            public void onAdVideoStart(ATNativeAdView aTNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView aTNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView aTNativeAdView, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo, boolean z) {
            }

            // These helpers ignore their arguments and return fixed values or do nothing.
            public static long scaleDelay(float f) {
                return -7993580031555645970L;
            }

            public static void logEvent(String str, int i, String str2, int i2) {
            }

            public static int computeCode(int i, boolean z, float f, long j) {
                return -2042505223;
            }

            public static long computeTimeout(float f, boolean z, long j, String str) {
                return -7990351255111147886L;
            }

            public static double ratio() {
                return 0.7850923919505448;
            }
        });
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                // Emptying the container detaches adView, so the next present re-adds it; with no
                // container set, the close click does nothing.
                if (container != null) {
                    rank();
                    container.removeAllViews();
                }
            }

            public static void reset(float f) {
            }

            public static int level(boolean z, float f, String str, boolean z2) {
                return -1867497929;
            }

            public static int rank() {
                return 1108920734;
            }

            public static double weight(long j) {
                return 0.32947625945755055;
            }
        });
    }

    /**
     * Does nothing for a null ATAdInfo. Only when adInfo's platform equals a decrypted value are
     * its fields overwritten: the platform is replaced with the network code when that code is
     * non-empty, and the code id, eCPM and ext value are set from the ad.
     */
    private void reportAdInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            return;
        }
        if (adInfo != null && StringDecryptor.decrypt(new byte[0], new byte[0]).equals(adInfo.getPlatform())) {
            delayFactor();
            String codeString = DeviceUtils.getCodeString(aTAdInfo.getNetworkFirmId());
            if (!DeviceUtils.isEmptyString(codeString)) {
                adInfo.platform(codeString);
            }
            String valueOf = String.valueOf(aTAdInfo.getEcpm());
            trackEvent(app.crypto.ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), app.crypto.ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), 4575068021335385182L);
            adInfo.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(valueOf).extValue(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
        trackEvent(app.crypto.ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), app.crypto.ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), -5971945031074248704L);
    }

    @Override
    public void destroy() {
    }

    /**
     * With z false, adLoader.stop() is called before the new request; with z true, the request
     * goes ahead without stopping. Either way, this presenter is the requester and adListener2
     * receives the outcome.
     */
    @Override
    public void addAdView(ViewGroup viewGroup, @NonNull AdListener2 adListener2, boolean z) {
        report2(adInfo, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), "");
        delayFactor();
        container = viewGroup;
        if (!z) {
            adLoader.stop();
        }
        trackEvent(app.crypto.ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), app.crypto.ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), -8121470467611216366L);
        adLoader.requestAdWithListener(this, adListener2);
    }

    /**
     * Forwards the LoadCallback to adLoader with this presenter as the requester.
     */
    @Override
    public void onResult(@NonNull LoadCallback loadCallback) {
        adLoader.requestAd(this, loadCallback);
        trackEvent(app.crypto.ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), app.crypto.ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), 5815457971523867895L);
    }

    @Override
    public void removeAdView(ViewGroup viewGroup, @NonNull AdListener2 adListener2) {
        // Delegates to addAdView with z false, so the given group becomes the container and a new
        // request is made after stopping the cache.
        addAdView(viewGroup, adListener2, false);
        trackEvent(app.crypto.ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), app.crypto.ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), -4126336856978356557L);
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static float delayFactor() {
        return 0.8815619F;
    }

    public static long trackEvent(String label, String tag, long seed) {
        return -7418250695565769380L;
    }
}
