/*
 * Declares the contract through which the host framework asks the app to cache and show ads:
 * feeds, native feeds, interstitials, splash, CPU content and several kinds of video. Most methods
 * take either an Activity with an ad type and code, or one AdConfig. Each load reports back
 * through a callback, either one of the interfaces nested below or one from IAdCallback. The
 * nested callbacks differ in what they report: some give only a finish flag, some a show event,
 * and some an error code with a message.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/** The app's ad loader as the host framework uses it. */
public interface QfqAdLoader {
    void cacheAd(Activity activity, int adType, String code);

    /**
     * This overload takes two codes where the AdConfig overload below takes one config object.
     */
    void cacheMixVideo(Activity activity, String code, String code1);

    void cacheMixVideo(Activity activity, AdConfig adConfig);

    /**
     * Takes the same Activity, type and code as cacheAd, so a caller can ask about the slot it
     * cached.
     */
    boolean isAdCached(Activity activity, int adType, String code);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback feedCallback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback feedCallback);

    /**
     * This overload adds a width and height; the overload below takes the same arguments without a
     * size.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String code, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String code, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback listener);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String adCode, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    /**
     * Unlike the overload above, this callback also hears when the ad is shown, not only whether
     * it finished.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback);

    /**
     * The prompt text comes here as a description, a number and a unit rather than two ready-made
     * strings.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    interface QfqVideoCallback {
        /**
         * The only signal this callback gets is one flag on finish, with no separate show or error
         * event.
         */
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * An implementer must provide both onAdShow methods, the plain one it inherits and the generic
     * one. It can be passed wherever a QfqFeedCallback is expected, such as loadNativeFeed.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqSplashGoCallback {
        /**
         * Splash shows report a slot id and an event type, which the feed callbacks do not.
         */
        void onAdShow(String slotId, String eventType);

        void onClick();

        void onClose();

        /**
         * Unlike onAdError in the feed and CPU callbacks, this error carries no code or message.
         */
        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
