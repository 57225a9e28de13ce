package app.ad2;

import android.app.Activity;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed2.AdSdkManager;
import ad.splash.AdConfigHelper;

import app.ad.api.ApiClient;
import app.ad.api.DeviceUtils;
import app.ad.provider.ImageLoaderFacade;
import vch.qqf.common.ad.AdConfig;

/**
 * Loads ads ahead of showing them, by ad code, and tells whether one is waiting in the cache:
 * reward video (4), full-screen video (5), interaction (3), full-screen interaction (7),
 * splash (1) and feed (0); and the actions that web pages ask of the app.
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

    // The page bridge's actions (app.ad3.JsBridge).

    /** Opens a page of the app by its class name; a non-empty extra closes the asking page. */
    public static void openPage(Activity activity, String page, String extra) {
        ImageLoaderFacade.getEncoder().openPageWithFlag(activity, page, !TextUtils.isEmpty(extra));
    }

    /** The device facts that a page asks for, under the caller's name. */
    public static String getInfo(Activity activity, String caller) {
        return AdConfigHelper.buildDeviceInfo(caller);
    }

    /** A value that a page saved. */
    public static String getData(String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public static void setValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    /** The ad config, as the server sent it. */
    public static String getList() {
        String json = AdSdkManager.getInstance().getAdConfigJson();
        return json == null ? "" : json;
    }

    /** Whether the user has agreed to the privacy terms and ads are on. */
    public static String getStatus() {
        JSONObject status = new JSONObject();
        try {
            status.put("agreed", DeviceUtils.isAgreed());
            status.put("adEnabled", AdConfigHelper.isAdEnabled());
        } catch (JSONException ignored) {
            // answered with what was put
        }
        return status.toString();
    }

    /** A plain message dialog with one button. */
    public static void showDialog(Activity activity, String title, String message, String button) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button, null)
                .show();
    }
}
