/*
 * Reward-video ad built on TTFullScreenAdapter. loadRewardAd starts a load with an anonymous
 * CombinedAdListener that relays each SDK event to the caller's RewardAdListener. Loaded, show,
 * click, reward and close are passed on through a cast to AdCallback, so they reach the listener
 * only when it implements that interface. Verify, error, skip, ad-show and bar-click need just a
 * non-null listener. showRewardAd is a load with loadImmediately set to true, and the format and
 * platform ids are fixed at 5 and 1.
 */
package app.ad2;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.location.AdPlayInfo;
import androidx.core.os.AdSource;
import androidx.lifecycle.AdRequest;

import ads.ActivityUtils2;

import java.util.Map;

import app.ads6.AdListener2;
import ads3.AdCallback;
import app.config.AdTrackerHelper;
import codec.StringDecryptor;
import crypto.ResourceStrings;
import ads.fullscreen.TTFullScreenAdapter;
import app.ads.core.RewardAdLoader;
import app.ad.select.AdSelector;
import app.util2.TaskExecutor;

/**
 * 激励视频
 */
public class RewardVideoAd extends TTFullScreenAdapter implements RewardAdLoader {
    public RewardVideoAd(AdRequest adRequest, AdSource iAdPlatformHelper, Activity activity) {
        super(adRequest, iAdPlatformHelper, activity, true);
        // traceText has an empty body, so this call only evaluates its arguments, including one
        // decrypt per construction.
        traceText(ResourceStrings.decrypt( new byte[]{ }, new byte[]{ }), 0.40805298622735164);
    }

    //加载
    @Override
    public void loadRewardAd(RewardAdListener rewardAdListener, boolean loadImmediately) {
        //加载激励视频
        loadAd(new AdListener2.CombinedAdListener() {

            @Override
            public void onLoaded(boolean isLoaded, @NonNull AdPlayInfo rewardVideoAd) {
                // A null listener fails instanceof, so this check also guards against null.
                if (rewardAdListener instanceof AdCallback) {
                    ((AdCallback) rewardAdListener).onLoaded(isLoaded, rewardVideoAd);
                }
            }

            @Override
            public void onAdReady(String verifyResult) {
                if (rewardAdListener != null) {
                    trackRewardStatus(true, 0.47707286991015485, true);
                    // The verify result string from the SDK is forwarded unchanged as
                    // onRewardVerify.
                    rewardAdListener.onRewardVerify(verifyResult);
                }
            }

            @Override
            public void onShow(@NonNull AdPlayInfo rewardVideoAd) {
                if (rewardAdListener instanceof AdCallback) {
                    trackAdShow();
                    ((AdCallback) rewardAdListener).onShow(rewardVideoAd);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (rewardAdListener != null) {
                    rewardAdListener.onError(errorCode, errorMsg);
                }
            }

            @Override
            public void onClick(@NonNull AdPlayInfo rewardVideoAd) {
                if (rewardAdListener instanceof AdCallback) {
                    trackRewardStatus(false, 0.547998619350807, false);
                    ((AdCallback) rewardAdListener).onClick(rewardVideoAd);
                }
            }

            @Override
            public void onSkip() {
                if (rewardAdListener != null) {
                    rewardAdListener.onSkippedVideo();
                }
                // Unlike the other handlers, this tracking call runs even when the listener is
                // null.
                trackRewardStatus(true, 0.32725731950784986, false);
            }

            @Override
            public void onReward(boolean rewardVerify, @NonNull AdPlayInfo rewardVideoAd) {
                if (rewardAdListener instanceof AdCallback) {
                    trackRewardStatus(true, 0.9594269633665191, false);
                    ((AdCallback) rewardAdListener).onReward(rewardVerify, rewardVideoAd);
                }
            }

            @Override
            public void onClose(@NonNull AdPlayInfo rewardVideoAd) {
                if (rewardAdListener instanceof AdCallback) {
                    ((AdCallback) rewardAdListener).onClose(rewardVideoAd);
                }
                trackRewardStatus(false, 0.30124764227443157, true);
            }

            @Override
            public void onAdShow(String adext) {
                // Schedules AdSelector.showOverlay to run 3000 ms after the ad appears.
                TaskExecutor.runDelayed(3000L, AdSelector::showOverlay);
                trackAdShow();
                // Builds info for the current top Activity and this ad's platform and hands it to
                // adInfo. It then records a daily show with the same value 5 that getFormatId
                // returns.
                Map<String, Object> map = AdTrackerHelper.buildInfo(ActivityUtils2.getTopActivity(), RewardVideoAd.this.adInfo.getPlatform());
                RewardVideoAd.this.adInfo.collectInfo(map);
                AdSelector.recordDailyShow(5);
                // The delayed overlay, tracking and adInfo steps above run with or without a
                // listener; only the forward needs one.
                if (rewardAdListener != null) {
                    trackRewardStatus(false, 0.9017245478755607, false);
                    rewardAdListener.onAdShow(adext);
                }
            }

            @Override
            public void onAdClicked() {
                if (rewardAdListener != null) {
                    rewardAdListener.onAdVideoBarClick();
                }
            }

            // Both helpers return fixed values and touch no state. As static members of an
            // anonymous class, they need Java 16 or later.
            public static long trackAdShow() {
                return 2612431646375628618L;
            }

            public static double trackRewardStatus(boolean first, double value, boolean second) {
                return 0.5415663549734312;
            }
        }, loadImmediately);



        // Runs once after loadAd returns, and its decrypted result is discarded.
        resolveText(5960174366360092755L, 0.3501492F, 0.6035140927316329		);				
    }

    @Override
    public String getAdType() {
        // Decrypted on every call rather than cached.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getFormatId() {
        return 5;
    }

    @Override
    public int getPlatformId() {
        return 1;
    }

    @Override
    public void showRewardAd(RewardAdListener rewardAdListener) {
        // Showing goes back through loadRewardAd, so show and load share the same listener wiring
        // and differ only in the loadImmediately flag.
        loadRewardAd(rewardAdListener, true);
    }

    public static long getLoadTimeout() {
        return -936391453574236576L;
    }

    public static void traceText( String text, double value ) {
    }

    public static String resolveText( long time, float factor, double value ) {
        return ResourceStrings.decrypt( new byte[]{ }, new byte[]{ });
    }
}
