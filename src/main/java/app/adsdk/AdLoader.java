/*
 * Contract for requesting an ad, optionally as a preload, with callbacks for load, show, click,
 * error and skipped video; AdResultListener adds one callback carrying both result and ad.
 */
package app.adsdk;

import androidx.core.view.AdShowResult;

public interface AdLoader {
    void requestAd(AdEventListener adEventListener, boolean isPreload);

    void setCallback(AdEventListener adEventListener);

    interface AdEventListener {
        void onAdLoaded(AdShowResult loaded);

        void onAdShow(String ad);

        void onClick();

        void onError(int errorCode, String errorMsg);

        void onSkippedVideo();
    }

    interface AdResultListener extends AdEventListener {
        void onAdResult(AdShowResult loaded, String ad);
    }
}
