/*
 * Declares the fullscreen ad contract: loadAd takes an AdListener2, whose four main-thread
 * callbacks report click, error, dismiss and show, and CombinedAdListener joins that listener with
 * AdCallback.
 */
package ads.fullscreen;

import androidx.annotation.MainThread;

import ads3.AdCallback;

/**
 * 广告生命周期回调
 */
public interface AdCallbacks {

    /**
     * 操作广告
     */
    void loadAd(AdListener2 listener);

    /**
     * 合并的广告监听器
     */
    interface CombinedAdListener extends AdListener2, AdCallback {
    }

    interface AdListener2 {

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onDismiss();

        @MainThread
        void onAdShow();
    }

}
