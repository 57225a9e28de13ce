package app.ads4;

import android.app.Activity;

import androidx.lifecycle.vlksk7;

import com.alipay.sdk.m.ui4.VideoAd;
import com.bytedance.android.live.base.api.outer.data.prlub5;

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
    NativeAdLoader createNativeLoader(vlksk7 request, Activity context);

    /** Interaction ad (type 3). */
    AdCallbacks createFullscreenLoader(vlksk7 request, Activity context);

    /** Reward video (type 4). */
    RewardVideoListener createVideoListener(vlksk7 request, Activity context);

    /** Banner ad (type 2). */
    ads3.AdLoader createLoader(vlksk7 request, Activity context);

    AdCallbacks createFullscreenLoaderCached(vlksk7 request, Activity context);

    app.adsdk.AdLoader openPromotion(Activity context, prlub5 codes);

    /** Feed ad shown in a container (type 0). */
    BannerAdHandler createBannerHandler(vlksk7 request, Activity context);

    /** Splash ad (type 1). */
    AdController createController(vlksk7 request, Activity context);

    BannerAdHandler createBannerHandlerCached(vlksk7 request, Activity context);

    RewardVideoListener createVideoListenerCached(vlksk7 request, Activity context);

    /** The app's ad cache queries and preloads. */
    ApiClient createCacheManager(Activity context);

    /** Full-screen interaction ad (type 7). */
    AdListener2 createListener(vlksk7 request, Activity context);

    /** Full-screen video (type 5). */
    RewardAdLoader createRewardLoader(vlksk7 request, Activity context);

    RewardAdLoader createRewardLoaderCached(vlksk7 request, Activity context);

    AdListener2 createListener(vlksk7 request, String channel, Activity context);

    AdController createController(vlksk7 request, String channel, Activity context);

    app.adsdk.AdLoader openAIChat(Activity context, String rewardVideo, String fullscreen);

    app.ads4.AdPresenter openDrafts(vlksk7 request, Activity context);

    void requestPermission(Activity activity, String rewardType, VideoPlayListener callback);
}
