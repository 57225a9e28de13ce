/*
 * Contract for loading a rewarded ad, optionally showing it at once, or showing it later, with a
 * listener told of show, bar click, skip, reward check and errors; RewardAdCallback joins that
 * listener with AdCallback.
 */
package app.ads.core;

import ads3.AdCallback;

/**
 * 广告框架激励广告接口
 */
public interface RewardAdLoader {

    void loadRewardAd(RewardAdListener listener, boolean autoShow);

    void showRewardAd(RewardAdListener listener);

    interface RewardAdListener {
        void onAdShow(String tag);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onRewardVerify(String tag);

        void onError(int error, String msg);
    }

    interface RewardAdCallback extends RewardAdListener, AdCallback {
    }
}
