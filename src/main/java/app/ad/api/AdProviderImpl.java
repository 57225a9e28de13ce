/*
 * Implements ActivityBridge by passing each request to a matching AdFactory method or constructor.
 * Callers get Activity-bound loaders, listeners, handlers and controllers for native, fullscreen,
 * banner, reward and video ads. Each Cached variant calls the same factory method as its plain
 * twin. requestPermission has its own flow: it builds a 1080x1920 AdRequest, picks the user id,
 * and gets a reward video listener from the registry. It then forwards that listener's show,
 * error, skip and display events to a VideoPlayListener.
 */
package app.ad.api;

import android.app.Activity;

import androidx.lifecycle.AdRequest;

import com.alipay.sdk.m.ui4.VideoAd;
import com.bytedance.android.live.base.api.outer.data.MixAdCodes;

import ads2.VideoAdHandler;

import ad.feed2.AdSdkManager;
import ads3.AdFactory;
import ads3.AdLoader;
import ads.fullscreen.AdCallbacks;
import app.ad.provider.ImageLoaderFacade;
import app.ad2.VideoPlayListener;
import app.ads.RewardVideoListener;
import app.ads.core.RewardAdLoader;
import app.ads6.AdListener2;
import app.ads7.BannerAdHandler;
import app.ads4.ActivityBridge;
import app.ads5.NativeAdLoader;
import app.crypto.StringDecryptor;
import app.ads4.AdPresenter;
import app.util2.AdController;
import codec.StringCodec;

public class AdProviderImpl implements ActivityBridge {

    /**
     * Ignores all three arguments. requestPermission discards the result every time it calls this.
     */
    public static String buildTag(String key, double factor, double base) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any input. requestPermission discards the result.
     */
    public static boolean isValidId(String id) {
        return true;
    }

    /**
     * Always returns false, and every call in this class discards the result.
     */
    public static boolean isDebugMode() {
        return false;
    }

    @Override
    public app.adsdk.AdLoader openLogin(Activity context, String first, String second, String third, String fourth) {
        // openLogin, openSettings, openAIChat and openPromotion all construct app.ad3.AdLoader.
        // They differ only in how many string arguments they pass on: four, three, two and five.
        return new app.ad3.AdLoader(context, first, second, third, fourth);
    }

    @Override
    public VideoAd buildVideoConfig(VideoAd.VideoConfig config) {
        return new VideoAdHandler(config);
    }


    @Override
    public app.adsdk.AdLoader openSettings(Activity context, String first, String second, String third) {
        return new app.ad3.AdLoader(context, first, second, third);
    }

    @Override
    public NativeAdLoader createNativeLoader(AdRequest request, Activity context) {
        return AdFactory.createNativeLoader(request, context);
    }

    @Override
    public AdCallbacks createFullscreenLoader(AdRequest request, Activity context) {
        return AdFactory.createLoader(request, context);
    }

    @Override
    public RewardVideoListener createVideoListener(AdRequest request, Activity context) {
        // The request is changed with setParam(1) before the factory sees it, so a caller that
        // reuses the request sees the change.
        request.setParam(1);
        isDebugMode();
        return AdFactory.createVideoListener(request, context);
    }
    @Override
    public AdLoader createLoader(AdRequest request, Activity context) {
        return AdFactory.createBanner(request, context);
    }

    @Override
    public AdCallbacks createFullscreenLoaderCached(AdRequest request, Activity context) {
        return AdFactory.createLoader(request, context);
    }

    @Override
    public app.adsdk.AdLoader openPromotion(Activity context, MixAdCodes data) {
        // Passes the five codes from MixAdCodes in this order: splash, reward video, fullscreen,
        // interaction, interaction-full. A null data throws NullPointerException.
        return new app.ad3.AdLoader(context, data.getSplash(), data.getRewardVideo(), data.getFullscreen(),
                data.getInteraction(), data.getInteractionFull());
    }
    @Override
    public BannerAdHandler createBannerHandler(AdRequest request, Activity context) {
        return AdFactory.createBannerHandler(request, context);
    }


    @Override
    public app.ads8.AdController createController(AdRequest request, Activity context) {
        return AdFactory.createController(request, context);
    }

    @Override
    public BannerAdHandler createBannerHandlerCached(AdRequest request, Activity context) {
        return AdFactory.createBannerHandler(request, context);
    }


    /**
     * Makes the same factory call as createVideoListener but skips setParam(1), so the request
     * keeps whatever param it already has.
     */
    @Override
    public RewardVideoListener createVideoListenerCached(AdRequest request, Activity context) {
        return AdFactory.createVideoListener(request, context);
    }

    @Override
    public ApiClient createCacheManager(Activity context) {
        return new AdController(context);
    }

    @Override
    public AdListener2 createListener(AdRequest request, Activity context) {
        return AdFactory.createListener2(request, context);
    }

    @Override
    public AdPresenter openDrafts(AdRequest request, Activity context) {
        // Ignores both the request and the activity and returns a new AdPresenter on every call.
        return new AdPresenter();
    }

    @Override
    public AdListener2 createListener(AdRequest request, String extra, Activity context) {
        // Like createVideoListener, this sets param 1 on the request before delegating, here with
        // the extra string as well.
        request.setParam(1);
        isDebugMode();
        return AdFactory.createListener2(request, extra, context);
    }

    @Override
    public app.ads8.AdController createController(AdRequest request, String channel, Activity context) {
        return AdFactory.createController(request, channel, context);
    }

    @Override
    public RewardAdLoader createRewardLoader(AdRequest request, Activity context) {
        return AdFactory.createRewardLoader(request, context);
    }

    @Override
    public RewardAdLoader createRewardLoaderCached(AdRequest request, Activity context) {
        return AdFactory.createRewardLoader(request, context);
    }

    @Override
    public app.adsdk.AdLoader openAIChat(Activity context, String first, String second) {
        return new app.ad3.AdLoader(context, first, second);
    }

    @Override
    public void requestPermission(Activity activity, String rewardType, VideoPlayListener callback) {
        isDebugMode();
        // A rewardType that isEmptyString reports as empty becomes null, so the request's adCode
        // is null rather than an empty string.
        String rewardName = DeviceUtils.isEmptyString(rewardType) ? null : rewardType;
        buildTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5587465569023565d, 0.9184554028487615d);
        String adCode = StringCodec.decrypt(new byte[]{}, new byte[]{});
        // A non-empty id from the SDK replaces the default user id
        String gotOaid = AdSdkManager.getInstance().getOaid();
        if (!DeviceUtils.isEmptyString(gotOaid)) {
            isValidId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adCode = gotOaid;
        }
        // Every request asks for a 1080x1920 view and carries the reward name as its ad code.
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(rewardName)
                .adViewAcceptedSize(1080, 1920)
                .userId(adCode);
        buildTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5766517423923883d, 0.25904614150403127d);
        AdRequest request = builder.build();
        // The listener comes from ImageLoaderFacade's registry, not from this object's own
        // createVideoListener. A null result would throw at onAdOpened.
        RewardVideoListener rewardVideoAd = ImageLoaderFacade.getRegistry().createVideoListener(request, activity);
        isValidId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // onShowed and onSkippedVideo both report onVideoStart, onAdShow reports onVideoFinish,
        // and onError reports onVideoError. The reward, download, install, bar-click and fail
        // events leave the callback untouched.
        rewardVideoAd.onAdOpened(new RewardVideoListener.AdEventListener() {
            @Override
            public void onShowed(String id) {
                callback.onVideoStart();
            }

            @Override
            public void onError(int code, String reason) {
                callback.onVideoError();
                computeAlpha(0.5390384923640237d, 1000963990, 894392592, true);
            }

            public static String decodeLabel(double value) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                // A skip is reported through onVideoStart, the same call that onShowed makes.
                callback.onVideoStart();
                computeAlpha(0.6760273513563607d, 1278469657, 1168079622, true);
            }

            public static long computeId(double id, boolean val, String code, long val2) {
                return -3193684007688806943L;
            }

            @Override
            public void onDownloadFinished() {

            }

            // Ignores its arguments and returns a constant, and every handler here drops the
            // result. Only the callback calls affect the listener.
            public static float computeAlpha(double tag, int code, int seed, boolean enabled) {
                return 0.43327856f;
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdShow(String id) {
                callback.onVideoFinish();
                computeAlpha(0.6976609537089308d, 147993253, 1798501741, false);
            }

            @Override
            public void onFail(int code, String error) {

            }
        });
        isDebugMode();
    }
}
