/*
 * Adapts an ATInterstitial to the app's ad reporting and callback interfaces. Callers start with
 * loadAd or onResult, which hand this adapter to an AdCache keyed by channel, type 3 and placement
 * id. load and present are the AdCache.AdRequester methods: load creates and loads a fresh
 * ATInterstitial and answers through an AdCache.AdCallback, and present shows a ready ad. present
 * swaps in a listener from createListener, which updates the shared adInfo from the shown ad,
 * reports shows, clicks and failures, and forwards them to the caller's AdListener2.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.os.AdSource;
import androidx.databinding.adapters.AdReportInfo;
import androidx.lifecycle.AdRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.splash.AdStatsManager;

import app.ad.api.DeviceUtils;

import app.ads.mediation.AdReporter;

import app.ads3.ResultCallback;

import app.util3.LogUtils;

import ads.AdCache;

import ads.fullscreen.AdCallbacks;

import ads3.AdCallback;
import ads3.LoadCallback;

public class InterstitialAdapter extends AdReporter
        implements AdCallbacks, ResultCallback, AdCache.AdRequester<ATInterstitial, AdCallbacks.AdListener2> {
    /**
     * There is one cache per adapter, built from the placement's channel, type 3 and ad id; loadAd
     * and onResult both go through it.
     */
    private final AdCache<ATInterstitial, AdCallbacks.AdListener2> loader;
    public ATInterstitial interstitial;

    public InterstitialAdapter(AdRequest adRequest, AdSource adConfig, Activity activity) {
        super(adRequest, adConfig, activity, false);
        recordTiming(0.34782678F, 1907277680, 5599392299850330344L, -3086195299662037931L);
        // adInfo is set before any listener can run, because updateAdInfo and every report2 call
        // read it.
        this.adInfo = AdReportInfo.create(adRequest, 3, getSource());

        String platform = getSource().getChannel();
        String codeId = getSource().getAdId();
        recordTiming(0.7555068F, -1685723252, 356174948535740414L, -3187786909080382962L);
        // A missing ad id becomes an empty string for the cache key. load still passes the raw
        // getAdId() to ATInterstitial.
        if (codeId == null) {
            codeId = "";
        }
        loader = new AdCache<>(platform, 3, codeId);
    }


    /**
     * Builds the show-time listener. It captures the caller's AdListener2, which may be null, so
     * each forwarding step checks for null first.
     */
    private ATInterstitialExListener createListener(final AdCallbacks.AdListener2 adListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // A playback error goes through fail, which reports the message and calls onError
                // with code 12300.
                String str = String.format(codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                InterstitialAdapter.this.fail(12300, str, adListener);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // Refreshes adInfo from the clicked ad before reporting. When updateAdInfo's
                // platform check passes, the click report then carries that ad's network,
                // placement id and eCPM.
                handleClick(InterstitialAdapter.this, info);
                trackEvent(0.9668217541680092d, app.ads.interstitial.Decryptor.decrypt(new byte[]{}, new byte[]{}), 0.28267515F, true);
                AdReporter adReporter = InterstitialAdapter.this;
                adReporter.report2(adReporter.adInfo, codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdClicked();
                    flagCode(true, 1035363365251765504L, -1117197892);
                    if (adListener instanceof AdCallback) {
                        ((AdCallback) adListener).onClick(InterstitialAdapter.this.reportInfo);
                    }
                }
                String adId = info.getShowId();
                emptyKey();
                String str = DeviceUtils.getCodeString(info.getNetworkFirmId());
                // Uses the same getOrCreateId derivation as onInterstitialAdShow, so the click and
                // the display are recorded in AdStatsManager under one id.
                String adId2 = InterstitialAdapter.this.getOrCreateId(str, adId);
                AdStatsManager.getInstance().recordClick(adId2, 2, str);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String adId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                flagCode(false, 414096460863715778L, -69938798);
                String platform = DeviceUtils.getCodeString(info.getNetworkFirmId());
                String codeId = info.getNetworkPlacementId();
                InterstitialAdapter.handleClick(InterstitialAdapter.this, info);
                // adId2 becomes adInfo's request id before report2, so the show report and the
                // display record share that id.
                String adId2 = InterstitialAdapter.this.getOrCreateId(platform, adId);
                trackEvent(0.27243501663978464d, app.ads.interstitial.Decryptor.decrypt(new byte[]{}, new byte[]{}), 0.42175025F, false);
                InterstitialAdapter.this.adInfo.requestId(adId2);
                AdStatsManager.getInstance().recordDisplay(adId2, 2, ecpm, platform);
                AdReporter adReporter = InterstitialAdapter.this;
                adReporter.report2(adReporter.adInfo, codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                flagCode(false, 7117511396410908438L, 294166725);
                // the reported price is the eCPM scaled by 100, or 0.0 if it does not parse
                double adPrice;
                try {
                    adPrice = Double.parseDouble(ecpm);
                    flagCode(false, 2635360995598133860L, -974177574);
                } catch (Exception e) {
                    adPrice = 0.0d;
                } catch (Throwable th) {
                    String.valueOf(0.0d);
                    throw th;
                }
                // Example: an ecpm of "1.25" parses to 1.25, and 1.25 × 100 gives 125.0, passed to
                // fillReportInfo as "125.0"; an unparsable ecpm gives "0.0".
                String valueOf = String.valueOf(adPrice * 100.0d);
                InterstitialAdapter.this.fillReportInfo(adId2, codeId, valueOf, platform);
                emptyKey();
                if (adListener != null) {
                    adListener.onAdShow();
                    if (adListener instanceof AdCallback) {
                        ((AdCallback) adListener).onShow(InterstitialAdapter.this.reportInfo);
                    }
                }
                emptyKey();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                // Closing forwards onDismiss to the AdListener2. AdCallback listeners also get
                // onReward with false and reportInfo.
                if (adListener != null) {
                    adListener.onDismiss();
                    trackEvent(0.6141022958635971d, app.ads.interstitial.Decryptor.decrypt(new byte[]{}, new byte[]{}), 0.25215328F, true);
                    if (adListener instanceof AdCallback) {
                        ((AdCallback) adListener).onReward(false, InterstitialAdapter.this.reportInfo);
                    }
                }
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            public static void trackEvent(double value, String tag, float ratio, boolean flag) {
            }

            public static int flagCode(boolean flag, long value, int code) {
                return 1197846104;
            }

            public static String emptyKey() {
                return app.ads.interstitial.Decryptor.decrypt(new byte[]{}, new byte[]{});
            }
        };
    }

    /**
     * Overwrites adInfo's placement id, eCPM and extra value from the given ad, but only when
     * adInfo's current platform equals one decrypted name. In that branch the platform itself is
     * replaced only if the network code maps to a non-empty string. A null info or null adInfo
     * leaves adInfo unchanged.
     */
    private void updateAdInfo(ATAdInfo info) {
        if (info == null) {
            recordStatus(true, -1947878509, 0.46815288F);
            return;
        }
        if (this.adInfo != null) {
            String decrypt = codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String platform = this.adInfo.getPlatform();
            if (decrypt.equals(platform)) {
                recordStatus(false, -397894408, 0.20156825F);
                String codeString = DeviceUtils.getCodeString(info.getNetworkFirmId());
                if (!DeviceUtils.isEmptyString(codeString)) {
                    this.adInfo.platform(codeString);
                }
                recordTiming(0.15155828f, 177458156, -3154226966319178181L, 2192504750755198028L);
                String valueOf = String.valueOf(info.getEcpm());
                this.adInfo.codeId(info.getNetworkPlacementId()).ecpm(valueOf).extValue(codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        recordStep();
    }

    /**
     * Static entry point used by both the show and click callbacks of the show-time listener.
     */
    public static void handleClick(InterstitialAdapter adapter, ATAdInfo adInfo) {
        adapter.updateAdInfo(adInfo);
    }

    public static double recordStep() {
        return 0.8032739728847342d;
    }

    public static double recordStatus(boolean flag, int code, float ratio) {
        return 0.5504026148077635d;
    }

    /**
     * Reports the request, then hands this adapter and the listener to the cache. It returns
     * without waiting for an ad.
     */
    @Override
    public void loadAd(@NonNull AdCallbacks.AdListener2 adListener) {
        report2(this.adInfo, codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        recordStatus(false, 413633602, 0.8436527f);
        this.loader.requestAdWithListener(this, adListener);
    }

    public static long recordTiming(float ratio, int code, long start, long end) {
        return -2079896036575468361L;
    }

    @Override
    public void load(final AdCache.AdCallback<ATInterstitial> callback) {
        // Each load creates a new ATInterstitial and replaces the field, so the previous ad and
        // its listener are no longer reachable through it.
        this.interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        recordTiming(0.2128492F, -1466462597, 4395388218608693540L, -7212528890436267800L);
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean success) {
            }

            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    delayValue(761221854, 0.95104593f);
                    String str = String.format(codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onAdFailed(12300, str);
                }
                delayValue(-1138784032, 0.19136947f);
            }

            public void onInterstitialAdLoaded() {
                LogUtils.log(codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                scaleValue(0.018342674f, -1918824185802938414L);
                // A load callback alone is not enough: the ad must also report isAdReady,
                // otherwise the cache gets a 12300 failure instead of the ad.
                if (InterstitialAdapter.this.interstitial != null && InterstitialAdapter.this.interstitial.isAdReady()) {
                    AdCache.AdCallback<ATInterstitial> adCallback = callback;
                    if (adCallback != null) {
                        adCallback.onAdLoaded(InterstitialAdapter.this.getSource().getAdId(), InterstitialAdapter.this.interstitial);
                    }
                } else {
                    delayValue(523446848, 0.12682688f);
                    AdCache.AdCallback<ATInterstitial> adCallback2 = callback;
                    if (adCallback2 != null) {
                        adCallback2.onAdFailed(12300, codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                scaleValue(0.6390327f, 4745597409885686155L);
            }

            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            public void onInterstitialAdVideoError(AdError adError) {
            }

            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            public static double ratioValue(float f) {
                return 0.5938621775750563d;
            }

            public static long delayValue(int i, float f) {
                return 4674851520261156041L;
            }

            public static long offsetValue(float f, boolean z, boolean z2, int i) {
                return 5965359504582089578L;
            }

            public static double scaleValue(float f, long j) {
                return 0.3658092808423862d;
            }
        });
        recordTiming(0.85382503F, 1381712229, -6831172475581794022L, -1030068938313962356L);
        // load is started only after the listener is set, so no load result can arrive before a
        // listener is in place.
        this.interstitial.load();
    }

    @Override
    public void onResult(@NonNull LoadCallback loadCallback) {
        // Makes the same cache request as loadAd, but with a LoadCallback instead of an
        // AdListener2.
        this.loader.requestAd(this, loadCallback);
        recordTiming(0.14432937f, 48122502, -2447688478812983923L, -946818588001285375L);
    }

    @Override
    public void present(ATInterstitial interstitial, AdCallbacks.AdListener2 adListener) {
        // A null ad, or one that is no longer ready, fails at once with 12300 and is not shown.
        if (interstitial == null || !interstitial.isAdReady()) {
            fail(12300, codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adListener);
        } else {
            // Replaces the load listener, so show, click, close and video-error events reach the
            // caller's adListener through createListener.
            interstitial.setAdListener(createListener(adListener));
            recordStep();
            interstitial.show(getActivity());
        }
        recordStep();
    }

    @Override
    public void fail(int code, String message, AdCallbacks.AdListener2 adListener) {
        report2(this.adInfo, codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        recordStatus(true, -356871298, 0.20526385f);
        if (adListener != null) {
            adListener.onError(12300, message);
        }
    }
}
