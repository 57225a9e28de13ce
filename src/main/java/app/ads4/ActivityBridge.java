package app.ads4;

import android.app.Activity;

import androidx.lifecycle.AdRequest;

import com.alipay.sdk.m.ui4.VideoAd;
import com.bytedance.android.live.base.api.outer.data.MixAdCodes;

import ads.fullscreen.AdCallbacks;
import app.ad.api.ApiClient;
import app.ad2.VideoPlayListener;
import app.ads.RewardVideoListener;
import app.ads.core.RewardAdLoader;
import app.ads5.NativeAdLoader;
import app.ads6.AdListener2;
import app.ads7.BannerAdHandler;
import app.ads8.AdController;

/**
 * The ad registry: builds the ad of each format for a request, picking the ad source for the
 * request's position. Methods taking a channel build the backup ad, from a source other than that
 * channel. They answer null when no source is configured for the position.
 */
public interface ActivityBridge {

    /** A mixed request over several formats, each with its ad code (or none). */
    app.adsdk.AdLoader openLogin(Activity context, String rewardVideo, String fullscreen, String interaction, String interactionFull);

    VideoAd buildVideoConfig(VideoAd.VideoConfig config);

    app.adsdk.AdLoader openSettings(Activity context, String rewardVideo, String fullscreen, String interaction);

    /** Native feed ad (type 0). */
    NativeAdLoader createNativeLoader(AdRequest request, Activity context);

    /** Interaction ad (type 3). */
    AdCallbacks createFullscreenLoader(AdRequest request, Activity context);

    /** Reward video (type 4). */
    RewardVideoListener createVideoListener(AdRequest request, Activity context);

    /** Banner ad (type 2). */
    ads3.AdLoader createLoader(AdRequest request, Activity context);

    AdCallbacks createFullscreenLoaderCached(AdRequest request, Activity context);

    app.adsdk.AdLoader openPromotion(Activity context, MixAdCodes codes);

    /** Feed ad shown in a container (type 0). */
    BannerAdHandler createBannerHandler(AdRequest request, Activity context);

    /** Splash ad (type 1). */
    AdController createController(AdRequest request, Activity context);

    BannerAdHandler createBannerHandlerCached(AdRequest request, Activity context);

    RewardVideoListener createVideoListenerCached(AdRequest request, Activity context);

    /** The app's ad cache queries and preloads. */
    ApiClient createCacheManager(Activity context);

    /** Full-screen interaction ad (type 7). */
    AdListener2 createListener(AdRequest request, Activity context);

    /** Full-screen video (type 5). */
    RewardAdLoader createRewardLoader(AdRequest request, Activity context);

    RewardAdLoader createRewardLoaderCached(AdRequest request, Activity context);

    AdListener2 createListener(AdRequest request, String channel, Activity context);

    AdController createController(AdRequest request, String channel, Activity context);

    app.adsdk.AdLoader openAIChat(Activity context, String rewardVideo, String fullscreen);

    app.ads4.AdPresenter openDrafts(AdRequest request, Activity context);

    void requestPermission(Activity activity, String rewardType, VideoPlayListener callback);
}
