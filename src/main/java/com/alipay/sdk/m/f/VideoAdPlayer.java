/*
 * Plays a run of ads described by a VideoAd.VideoConfig. ភ creates a new Player for each run, so
 * no state is shared between runs. playNext builds an AdRequest from the config's ad code and asks
 * the registry from ImageLoaderFacade for a loader that matches config.getType(). It then
 * registers the Player as that loader's callback. Every close counts one play and either starts
 * the next ad or ends the run, and an error ends the run at once. The run ends through finish,
 * with code equal to the number of ads played, or with the error code.
 */
package com.alipay.sdk.m.f;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.location.AdPlayInfo;
import androidx.lifecycle.AdRequest;

import com.alipay.sdk.m.permission.VideoAdListener;
import com.alipay.sdk.m.ui4.VideoAd;

import ads.fullscreen.AdCallbacks;
import app.ad.provider.ImageLoaderFacade;
import app.ads.RewardVideoListener;
import app.ads.core.RewardAdLoader;
import app.ads4.ActivityBridge;
import app.ads6.AdListener2;

/**
 * Plays the video ad of a {@link VideoAd.VideoConfig}: the ad of its format, as many times as it
 * asks (at least once), telling the listener what each ad did and, at the end, why it ended.
 */
public final class VideoAdPlayer {

    private VideoAdPlayer() {
    }

    public static void ភ(Context context, VideoAd.VideoConfig config, VideoAdListener listener) {
        new Player(context, config, listener).playNext();
    }

    /** Hears the ad of any video format, with the ad's report info, and plays the next one. */
    private static final class Player implements RewardVideoListener.CombinedRewardListener,
            RewardAdLoader.RewardAdCallback, AdCallbacks.CombinedAdListener, AdListener2.CombinedAdListener {
        private final Context context;
        private final VideoAd.VideoConfig config;
        private final VideoAdListener listener;
        /**
         * Starts as an empty AdPlayInfo, so a skip reported before any show or click still hands
         * the listener a non-null value.
         */
        private AdPlayInfo lastAd = new AdPlayInfo();
        /**
         * Counts closed ads across the whole run and is never reset. rewarded and skipped, by
         * contrast, are cleared for each new ad in playNext.
         */
        private int played;
        private boolean rewarded;
        private boolean skipped;

        Player(Context context, VideoAd.VideoConfig config, VideoAdListener listener) {
            this.context = context;
            this.config = config;
            this.listener = listener;
        }

        /**
         * rewarded and skipped are cleared before each load, so the FinishReason and the close
         * report reflect only the current ad. A context that is not an Activity, or a missing
         * config or type, ends the run with code -1.
         */
        void playNext() {
            rewarded = false;
            skipped = false;
            if (!(context instanceof Activity) || config == null || config.getType() == null) {
                onError(-1, "no activity or ad format");
                return;
            }
            Activity activity = (Activity) context;
            // Every format is requested with a fixed accepted size of 1080 x 1920.
            AdRequest request = new AdRequest.Builder()
                    .adCode(config.getAdCode())
                    .adViewAcceptedSize(1080, 1920)
                    .build();
            ActivityBridge registry = ImageLoaderFacade.getRegistry();
            boolean loaded;
            // REWARD_VIDEO, FULLSCREEN and INTERACTION each use their own registry factory and
            // start call. Any other type falls to createListener. In every branch this Player is
            // the callback, which is why it implements all four listener interfaces.
            switch (config.getType()) {
                case REWARD_VIDEO: {
                    RewardVideoListener ad = registry.createVideoListener(request, activity);
                    loaded = ad != null;
                    if (loaded) {
                        ad.onAdOpened(this);
                    }
                    break;
                }
                case FULLSCREEN: {
                    RewardAdLoader ad = registry.createRewardLoader(request, activity);
                    loaded = ad != null;
                    if (loaded) {
                        ad.loadRewardAd(this, true);
                    }
                    break;
                }
                case INTERACTION: {
                    AdCallbacks ad = registry.createFullscreenLoader(request, activity);
                    loaded = ad != null;
                    if (loaded) {
                        ad.loadAd(this);
                    }
                    break;
                }
                default: {
                    AdListener2 ad = registry.createListener(request, activity);
                    loaded = ad != null;
                    if (loaded) {
                        ad.loadAd(this, true);
                    }
                    break;
                }
            }
            // A factory that returns null stands for no ad source, and the run ends with error
            // 404.
            if (!loaded) {
                onError(404, "no ad source");
            }
        }

        /**
         * The listener may be null. In that case the run still ends, but no one is told the
         * reason.
         */
        private void finish(VideoAdListener.FinishReason reason, int code) {
            if (listener != null) {
                listener.ຈ(reason, code);
            }
        }

        // Report info of the ad, from the ad itself.

        @Override
        public void onShow(@NonNull AdPlayInfo bean) {
            lastAd = bean;
            if (listener != null) {
                listener.ༀ(bean);
            }
        }

        @Override
        public void onClick(@NonNull AdPlayInfo bean) {
            lastAd = bean;
            if (listener != null) {
                listener.ࡂ(bean);
            }
        }

        @Override
        public void onReward(boolean verified, @NonNull AdPlayInfo bean) {
            // Stores the verified flag for this ad so that onClose can pass it to the listener.
            lastAd = bean;
            rewarded = verified;
            if (listener != null) {
                listener.ɿ(verified, bean);
            }
        }

        @Override
        public void onClose(@NonNull AdPlayInfo bean) {
            lastAd = bean;
            // Worked example: with getAutoLoadCount() of 3, the first and second closes load
            // another ad, and the third close finishes with code 3. With a count of 0 or 1, the
            // first close finishes the run.
            played++;
            if (listener != null) {
                listener.㦽(rewarded, bean);
            }
            if (played < config.getAutoLoadCount()) {
                playNext();
            } else {
                // The run is reported as a user close only if the last ad was skipped; otherwise
                // it is reported as AUTO.
                finish(skipped ? VideoAdListener.FinishReason.USER_CLOSE : VideoAdListener.FinishReason.AUTO, played);
            }
        }

        @Override
        public void onLoaded(boolean success, @NonNull AdPlayInfo bean) {
        }

        @Override
        public void onError(int code, String msg) {
            if (listener != null) {
                listener.onError(code, msg);
            }
            // An error ends the whole run, whatever the value of played, and no other ad is tried.
            finish(VideoAdListener.FinishReason.ERROR, code);
        }

        /**
         * Both skip events end up here. The listener receives the last reported ad info, because
         * skip events carry none of their own.
         */
        private void onSkipped() {
            skipped = true;
            if (listener != null) {
                listener.㷞(lastAd);
            }
        }

        // The plain events of each format: only the skip is not in the report info.

        @Override
        public void onSkippedVideo() {
            onSkipped();
        }

        @Override
        public void onSkip() {
            onSkipped();
        }

        @Override
        public void onShowed(String msg) {
        }

        @Override
        public void onAdVideoBarClick() {
        }

        @Override
        public void onInstalled() {
        }

        @Override
        public void onDownloadFinished() {
        }

        @Override
        public void onAdShow(String msg) {
        }

        /**
         * onFail is ignored. Only onError reports a failure and ends the run.
         */
        @Override
        public void onFail(int errorCode, String msg) {
        }

        @Override
        public void onRewardVerify() {
        }

        @Override
        public void onRewardVerify(boolean verified) {
        }

        @Override
        public void onRewardVerify(String tag) {
        }

        @Override
        public void onAdClicked() {
        }

        @Override
        public void onDismiss() {
        }

        @Override
        public void onAdShow() {
        }

        @Override
        public void onAdReady(String sdkName) {
        }
    }
}
