/*
 * Wraps a splash ad for the ad controller interface. The constructor builds the report info and a
 * SplashRequest with the source's ad id, a 5000 timeout, ad type 1 and back-url info from two
 * decrypted strings. showAd checks the container, creates a SplashAd whose listener forwards
 * display, timeout, skip, click and error events to the given callbacks, and then shows it. loadAd
 * goes straight to showAd, and destroy releases the ad.
 */
package app.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.os.AdSource;
import androidx.databinding.adapters.AdReportInfo;
import androidx.lifecycle.AdRequest;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.model.AppState;

import ads.model.SplashRequest;

import ads.splashad.SplashAd;
import ads.splashad.SplashAdListener;

import ads3.AdCallback;

import app.ads.mediation.AdReporter;
import app.ads8.AdController;
import app.config.codec.StringCodec;
import app.crypto.StringDecryptor;

public class SplashAdView extends AdReporter implements AdController {
    /**
     * Built once in the constructor and reused for every SplashAd that showAd creates.
     */
    private SplashRequest adRequest;
    /**
     * Set by showAd. It stays null until the first show, and destroy leaves it set after release.
     */
    private SplashAd splashAd;

    public SplashAdView(AdRequest request, AdSource callback, Activity activity) {
        super(request, callback, activity, false);
        getTimeout(0.07493524112704664);
        // Needs getSource() from the superclass constructor, so it must run after super.
        this.adInfo = AdReportInfo.create(request, 1, getSource());
        buildAdRequest();
    }

    /**
     * The request is complete only after build(), so showAd depends on the constructor having run
     * this first.
     */
    private void buildAdRequest() {
        String adId = getSource().getAdId();
        getTimeout(0.34179387161242136);
        SplashRequest.Builder builder = new SplashRequest.Builder(adId);
        builder.setTimeout(5000);

        String appId = StringCodec.decrypt(new byte[]{}, new byte[]{});
        boolean isSuccess = setLoading(true);
        
        String token = StringCodec.decrypt(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(appId, token));
        builder.setAdType(1);
        this.adRequest = builder.build();
        setLoading(true);
    }

    /**
     * Gives the anonymous listener the current SplashAd, whose price onAdShow reports.
     */
    public static SplashAd getSplashAd(SplashAdView adView) {
        return adView.splashAd;
    }

    public static long getTimeout(double target) {
        return 925503833765688497L;
    }

    public static float computeScale(String source, float target, float step) {
        return 0.13872504f;
    }

    public static boolean setLoading(boolean validation) {
        return false;
    }

    public static boolean isDismissed(float exp) {
        return false;
    }

    @Override
    public void destroy() {
        SplashAd splashAd = this.splashAd;
        // Calling destroy before any showAd releases nothing.
        if (splashAd != null) {
            splashAd.release();
        }
        boolean isSinglePart = isDismissed(0.053417504f);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdController.AdCallbacks callbacks, boolean checkPermission) {
        // A null container and a hidden container both fail with code 2100 and no ad is created.
        if (container == null) {
            getTimeout(0.6024707850009119);
            callbacks.onError(2100, StringCodec.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        boolean refresh = setLoading(false);
        // 0 is View.VISIBLE, so an invisible or gone container also fails.
        if (container.getVisibility() != 0) {
            callbacks.onError(2100, StringCodec.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        boolean isSuccess = isDismissed(0.5450229f);
        this.splashAd = new SplashAd(getActivity(), new SplashAdListener() {

            public static double calcRatio(float instanceId) {
                return 0.1816373123108571d;
            }

            public static String decodeLabel(String result, int resultCode, float onSuccess, int receiver) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static int pickIndex(long count, String teardown, String resultHeader, float msg) {
                return -772160449;
            }

            public static String decodeTitle(double resultPayload, double onFailure, long onSuccess) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String decodeHint(int customData, int watermark, float responseListener, float weight) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdView(@NonNull View view) {
                // Clears the container first so it holds only the ad view.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdShow() {
                String adId = SplashAdView.this.getSource().getAdId();
                pickIndex(7823487289074014688L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.41343057f);
                // Safe to read here because this.splashAd is assigned before show() is called.
                String eCpm = String.valueOf(SplashAdView.getSplashAd(SplashAdView.this).getPrice());
                SplashAdView.this.fillReportInfo("", adId, eCpm, "");
                callbacks.onAdShow(adId, eCpm);
                // Callers that implement AdCallback also get the filled report info on top of the
                // plain show event.
                if (callbacks instanceof AdCallback) {
                    decodeHint(-1191220602, -1150483750, 0.6494853f, 0.46412283f);
                    ((AdCallback) callbacks).onShow(SplashAdView.this.reportInfo);
                }
            }

            // A timeout also reports an unrewarded result to AdCallback callers.
            @Override
            public void onAdTimeout() {
                callbacks.onTimeout();
                decodeTitle(0.7201053583563513d, 0.8950687614435695d, 3344755331369538932L);
                if (callbacks instanceof AdCallback) {
                    ((AdCallback) callbacks).onReward(false, SplashAdView.this.reportInfo);
                }
            }

            // A skip is reported to AdCallback callers as a close.
            @Override
            public void onAdSkip() {
                callbacks.onSkip();
                decodeLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1569224933, 0.915787f, -420812772);
                if (callbacks instanceof AdCallback) {
                    ((AdCallback) callbacks).onClose(SplashAdView.this.reportInfo);
                }
            }

            @Override
            public void onAdClick() {
                callbacks.onAdClicked();
                decodeLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1485550716, 0.068044186f, -1181680212);
                if (callbacks instanceof AdCallback) {
                    ((AdCallback) callbacks).onClick(SplashAdView.this.reportInfo);
                }
            }

            // Passes the SDK's own error code and message through unchanged, unlike the fixed 2100
            // used for container errors.
            @Override
            public void onError(@NonNull AppState vivoAdError) {
                callbacks.onError(vivoAdError.getCode(), vivoAdError.getMessage());
            }
        }, this.adRequest);
        boolean isAdLoading = setLoading(true);
        // show() is what triggers the listener callbacks above.
        this.splashAd.show();
    }

    @Override
    public void loadAd(ViewGroup viewGroup, @NonNull AdController.AdCallbacks adCallbacks) {
        // loadAd both loads and shows, with checkPermission false.
        showAd(viewGroup, adCallbacks, false);
    }
}
