/*
 * Declares the listener contracts for rewarded video ads. RewardVideoListener receives open, close
 * and completion events, each carrying an AdEventListener. AdEventListener covers show, click,
 * download, install, error, skip and reward events. RewardVerifyListener adds a reward check that
 * reports whether verification succeeded, and CombinedRewardListener joins it with AdCallback.
 */
package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import ads3.AdCallback;

/**
 * 激励视频广告的监听器
 */
public interface RewardVideoListener {

    /**
     * The error flag tells whether playback ended with an error.
     */
    void onVideoComplete(@NonNull AdEventListener adEventListener, boolean error);

    void onAdClosed(AdEventListener adEventListener);

    void onAdOpened(@NonNull AdEventListener adEventListener);

    /**
     * 激励视频广告监听器
     */
    interface AdEventListener {

        /**
         * 广告是否已经展示
         */
        @MainThread
        void onShowed(String msg);

        /**
         * Has no thread annotation, unlike onShowed and onError.
         */
        void onAdVideoBarClick();

        /**
         * 安装完成
         */
        void onInstalled();

        /**
         * 下载完成
         */
        void onDownloadFinished();

        void onAdShow(String msg);

        /**
         * 出错的回调
         */
        @MainThread
        void onError(int errorCode, String msg);

        /**
         * Has no main-thread annotation, unlike onError, which has the same parameters.
         */
        void onFail(int errorCode, String msg);

        /**
         * Superseded by the onRewardVerify(boolean) overload in RewardVerifyListener.
         */
        @Deprecated
        void onRewardVerify();

        void onSkippedVideo();
    }

    /**
     * 合并的广告监听器
     */
    interface CombinedRewardListener extends RewardVerifyListener, AdCallback {
    }

    /**
     * 奖励校验的回调监听器
     */
    interface RewardVerifyListener extends AdEventListener {

        /**
         * Reports whether the reward was verified.
         */
        void onRewardVerify(boolean verified);
    }
}
