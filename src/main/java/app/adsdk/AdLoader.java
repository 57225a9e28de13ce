package app.adsdk;

import androidx.core.view.ltkptgv1;

public interface AdLoader {
    void requestAd(AdEventListener adEventListener, boolean isPreload);

    void setCallback(AdEventListener adEventListener);

    interface AdEventListener {
        void onAdLoaded(ltkptgv1 loaded);

        void onAdShow(String ad);

        void onClick();

        void onError(int errorCode, String errorMsg);

        void onSkippedVideo();
    }

    interface AdResultListener extends AdEventListener {
        void onAdResult(ltkptgv1 loaded, String ad);
    }
}
