package app.ads8;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import ads3.AdCallback;

public interface AdController {
    /**
     * 加载广告
     * @param adContainer 用来展示广告的容器
     * @param callbacks 广告事件回调接口
     */
    void loadAd(ViewGroup adContainer, @NonNull AdCallbacks callbacks);

    void showAd(ViewGroup adViewGroup, @NonNull AdCallbacks callbacks, boolean showImmediately);

    /**
     * 销毁广告资源
     */
    void destroy();

    /**
     * Ad lifecycle callbacks
     */
    interface AdCallbacks {

        @MainThread
        void onAdShow(String loadKey, String placement);

        /**
         * Invoked when loading or displaying the ad encounters an error
         * @param error 错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int error, String message);

        /**
         * Invoked when the user clicks on the ad
         */
        @MainThread
        void onAdClicked();

        /**
         * Invoked when the ad has been closed
         */
        @MainThread
        void onAdClose();

        void onSkip();

        void onTimeout();

    }


    interface InterstitialAdController extends AdCallbacks, AdCallback {
    }

}
