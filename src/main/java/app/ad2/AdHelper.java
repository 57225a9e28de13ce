package app.ad2;

import android.app.Activity;
import android.text.TextUtils;

import app.ad.api.ApiClient;
import app.ad.provider.ImageLoaderFacade;
import vch.qqf.common.ad.AdConfig;

/**
 * Loads ads ahead of showing them, by ad code, and tells whether one is waiting in the cache:
 * reward video (4), full-screen video (5), interaction (3), full-screen interaction (7),
 * splash (1) and feed (0).
 */
public final class AdHelper {

    private AdHelper() {
    }

    private static ApiClient cache(Activity activity) {
        return ImageLoaderFacade.getRegistry().createCacheManager(activity);
    }

    /** Reward video. */
    public static void displayAdByCode(Activity activity, String code) {
        cache(activity).putObject(code, null);
    }

    public static boolean isAdCodeAvailable(Activity activity, String code) {
        return cache(activity).exists(code);
    }

    /** Full-screen video. */
    public static void requestFullAdByCode(Activity activity, String code) {
        cache(activity).putMap(code, null);
    }

    public static boolean isAdCodeLoaded(Activity activity, String code) {
        return cache(activity).hasKey(code);
    }

    /** Interaction ad. */
    public static void requestAdByCode(Activity activity, String code) {
        cache(activity).putList(code, null);
    }

    public static boolean isInterstitialLoaded(Activity activity, String code) {
        return cache(activity).contains(code);
    }

    /** Full-screen interaction ad. */
    public static void loadSplashAd(Activity activity, String code) {
        cache(activity).putArray(code, null);
    }

    public static boolean isBannerCodeLoaded(Activity activity, String code) {
        return cache(activity).remove(code);
    }

    /** Splash ad. */
    public static void showSplash(Activity activity, String code) {
        cache(activity).addParam(code, null);
    }

    public static boolean isSplashCodeLoaded(Activity activity, String code) {
        return cache(activity).isEmpty(code);
    }

    /** Native feed ad. */
    public static void preloadAdByCode(Activity activity, String code) {
        cache(activity).putSet(code, null);
    }

    public static boolean isFullCodeLoaded(Activity activity, String code) {
        return cache(activity).isPresent(code);
    }

    /** Feed ad shown in a container. */
    public static void showAdByCode(Activity activity, String code) {
        cache(activity).putBytes(code, null);
    }

    public static boolean isAdCodeReady(Activity activity, String code) {
        return cache(activity).isSet(code);
    }

    /** Every ad of a mixed video request. */
    public static void loadAdsFromConfig(Activity activity, AdConfig config) {
        if (config == null) {
            return;
        }
        if (!TextUtils.isEmpty(config.getAdCode())) {
            displayAdByCode(activity, config.getAdCode());
        }
        if (!TextUtils.isEmpty(config.getAdCode2())) {
            requestFullAdByCode(activity, config.getAdCode2());
        }
        if (!TextUtils.isEmpty(config.getMixInteractionCode())) {
            requestAdByCode(activity, config.getMixInteractionCode());
        }
        if (!TextUtils.isEmpty(config.getMixInteractionFullCode())) {
            loadSplashAd(activity, config.getMixInteractionFullCode());
        }
        if (!TextUtils.isEmpty(config.getMixSplashCode())) {
            showSplash(activity, config.getMixSplashCode());
        }
    }
}
