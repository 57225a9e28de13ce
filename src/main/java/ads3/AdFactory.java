package ads3;

import android.app.Activity;

import androidx.core.os.AdSource;
import androidx.lifecycle.AdRequest;

import ad.feed.TtFeedAdPresenter;
import ad.rewardvideo.RewardVideoAdapter;
import ad.splash.SplashAd;
import ads.fullscreen.AdCallbacks;
import ads.fullscreen.FeedAdProvider;
import ads.fullscreen.TTFullScreenAdapter;
import app.ad.SplashAdView;
import app.ad.select.AdSelector;
import app.ad2.RewardVideoAd;
import app.ads.RewardVideoListener;
import app.ads.core.RewardAdLoader;
import app.ads.feed.NativeAdPresenter;
import app.ads.interstitial.InterstitialAdapter;
import app.ads3.InterstitialAd;
import app.ads5.NativeAdLoader;
import app.ads6.AdListener2;
import app.ads7.BannerAdHandler;
import app.ads8.AdController;
import app.core3.AnyThinkSplashAdapter;
import app.report.ExpressBannerAd;

/**
 * Builds the ad of each format for a request: picks the ad source configured for the request's
 * position (or, with a channel, that channel's own ad), then the presenter of that format. Where a
 * format has both a GroMore (CSJ) and a TopOn presenter, TopOn sources get the TopOn one; the
 * formats that one platform alone serves go to it; vivo sources get the vivo splash and reward video. Answers null when no source is configured.
 */
public final class AdFactory {
    /** Ad types, as the ad config numbers them. */
    public static final int TYPE_FEED = 0;
    public static final int TYPE_SPLASH = 1;
    public static final int TYPE_BANNER = 2;
    public static final int TYPE_INTERACTION = 3;
    public static final int TYPE_REWARD = 4;
    public static final int TYPE_FULLSCREEN = 5;
    public static final int TYPE_INTERACTION_FULL = 7;

    /** The channel code of TopOn sources. */
    public static final String CHANNEL_TOPON = "topon";
    /** The channel code of vivo sources (splash and reward video). */
    public static final String CHANNEL_VIVO = "vivo";

    private AdFactory() {
    }

    private static AdSource sourceFor(AdRequest request, int adType) {
        return request == null ? null : AdSelector.getAdForPosition(request.getAdCode(), adType);
    }

    private static AdSource sourceFor(AdRequest request, String channel, int adType) {
        return request == null ? null : AdSelector.getFallbackAd(adType, channel);
    }

    private static boolean isTopOn(AdSource source) {
        return CHANNEL_TOPON.equals(source.getChannel());
    }

    private static boolean isVivo(AdSource source) {
        return CHANNEL_VIVO.equals(source.getChannel());
    }

    /** Splash ad. */
    public static AdController createController(AdRequest request, Activity activity) {
        return createController(sourceFor(request, TYPE_SPLASH), request, activity);
    }

    public static AdController createController(AdRequest request, String channel, Activity activity) {
        return createController(sourceFor(request, channel, TYPE_SPLASH), request, activity);
    }

    private static AdController createController(AdSource source, AdRequest request, Activity activity) {
        if (source == null) {
            return null;
        }
        if (isVivo(source)) {
            return new SplashAdView(request, source, activity);
        }
        return isTopOn(source) ? new AnyThinkSplashAdapter(request, source, activity) : new SplashAd(request, source, activity);
    }

    /** Native feed ad, rendered by the app. */
    public static NativeAdLoader createNativeLoader(AdRequest request, Activity activity) {
        AdSource source = sourceFor(request, TYPE_FEED);
        if (source == null) {
            return null;
        }
        return new TtFeedAdPresenter(request, source, activity);
    }

    /** Feed ad shown in a container. */
    public static BannerAdHandler createBannerHandler(AdRequest request, Activity activity) {
        return createBannerHandler(sourceFor(request, TYPE_FEED), request, activity);
    }

    /** Feed ad shown in a container, from the given source. */
    public static BannerAdHandler createBannerHandler(AdSource source, AdRequest request, Activity activity) {
        if (source == null) {
            return null;
        }
        return isTopOn(source) ? new NativeAdPresenter(request, source, activity) : new FeedAdProvider(request, source, activity);
    }

    /** Banner ad. */
    public static ads3.AdLoader createBanner(AdRequest request, Activity activity) {
        AdSource source = sourceFor(request, TYPE_BANNER);
        if (source == null) {
            return null;
        }
        return new ExpressBannerAd(request, source, activity);
    }

    /** Interaction ad. */
    public static AdCallbacks createLoader(AdRequest request, Activity activity) {
        AdSource source = sourceFor(request, TYPE_INTERACTION);
        if (source == null) {
            return null;
        }
        return new InterstitialAdapter(request, source, activity);
    }

    /** Reward video. */
    public static RewardVideoListener createVideoListener(AdRequest request, Activity activity) {
        return createVideoListener(sourceFor(request, TYPE_REWARD), request, null, activity);
    }

    /** Reward video from the given source, or from the channel's own ad when there is none. */
    public static RewardVideoListener createVideoListener(AdSource source, AdRequest request, String channel, Activity activity) {
        if (source == null) {
            source = sourceFor(request, channel, TYPE_REWARD);
        }
        if (source == null) {
            return null;
        }
        if (isVivo(source)) {
            return new ads.fullscreen.RewardVideoAd(request, source, activity);
        }
        return new RewardVideoAdapter(request, source, activity);
    }

    /** Full-screen video. */
    public static RewardAdLoader createRewardLoader(AdRequest request, Activity activity) {
        AdSource source = sourceFor(request, TYPE_FULLSCREEN);
        if (source == null) {
            return null;
        }
        return isTopOn(source) ? new InterstitialAd(request, source, activity) : new RewardVideoAd(request, source, activity);
    }

    /** Full-screen interaction ad. */
    public static AdListener2 createListener2(AdRequest request, Activity activity) {
        return createListener2(sourceFor(request, TYPE_INTERACTION_FULL), request, activity);
    }

    public static AdListener2 createListener2(AdRequest request, String channel, Activity activity) {
        return createListener2(sourceFor(request, channel, TYPE_INTERACTION_FULL), request, activity);
    }

    private static AdListener2 createListener2(AdSource source, AdRequest request, Activity activity) {
        if (source == null) {
            return null;
        }
        return new TTFullScreenAdapter(request, source, activity, false);
    }
}
