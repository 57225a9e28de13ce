package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.os.Build;
import android.util.Base64;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import androidx.constraintlayout.motion.widget.TemplateConfig;
import androidx.viewpager.widget.AdConfigResponse;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.alipay.sdk.m.b.lppbu9;

import ad.feed.DialogHost;
import ad.feed2.AdSdkManager;
import app.ad.api.DeviceUtils;
import app.ad3.DeviceInfoCollector;
import app.ads.feed.FeedbackDialogHelper;
import app.ads4.AdPresenter;
import app.core3.PromoDialog;
import config.IdParser;
import app.config.StringDecryptor;
import app.keys.ModuleHost;
import app.session.ServiceLocator;

/**
 * Static access to what the ad SDK knows: the ad config from the server, the signed-in user,
 * the app and the device, and the window facts that web pages ask for.
 */
public final class AdConfigHelper {

    private AdConfigHelper() {
    }

    private static AdConfigResponse.AdConfigModel config() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    /** The ad config as the server sent it, or null before one has come. */
    public static String getCachedString() {
        return AdSdkManager.getInstance().getAdConfigJson();
    }

    /** Runs the given code each time a new ad config has come. */
    public static void setOnConfigReady(Runnable listener) {
        AdSdkManager.getInstance().addConfigListener(listener);
    }

    /** The signed-in user's id (the member id). */
    public static String getChannelCode() {
        return AdSdkManager.getInstance().getProfileId();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getAppVersion() {
        return DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext());
    }

    /** The version of the ad SDK layer. */
    public static String getAdSlot() {
        return AdSdkManager.getInstance().getSdkVersion();
    }

    public static String getDeviceId() {
        return DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext());
    }

    /** The push token; the app carries no push service, so there is none. */
    public static String getPushToken() {
        return "";
    }

    /** The app id that the ad config names, or null before one has come. */
    public static String getSessionKey() {
        AdConfigResponse.AdConfigModel model = config();
        return model == null ? null : model.getAid();
    }

    /** A package name that the server sets in place of the app's; the ad config carries none. */
    public static String getPackageOverride() {
        return null;
    }

    /** The CSJ app id of the ad config, or null before one has come. */
    public static String getStoredConfig() {
        AdConfigResponse.PlatformBean platform = platform("csj");
        return platform == null ? null : platform.getId();
    }

    public static int getDaysSinceRegister() {
        AdConfigResponse.AdConfigModel model = config();
        return model == null ? 0 : model.getDay();
    }

    /** Whether the user confirms before an ad pops up. */
    public static boolean isAdEnabled() {
        AdConfigResponse.AdConfigModel model = config();
        return model != null && model.getAdPopConfirm() == 1;
    }

    /** Ad load timeout from the ad config. */
    public static int getSwitchFlag() {
        AdConfigResponse.AdConfigModel model = config();
        return model == null ? 0 : model.getSwitchTo();
    }

    /** Ad retry count from the ad config. */
    public static int getSwitchState() {
        AdConfigResponse.AdConfigModel model = config();
        return model == null ? 0 : model.getOff();
    }

    public static int getTurn2() {
        AdConfigResponse.AdConfigModel model = config();
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurn2() {
        AdConfigResponse.AdConfigModel model = config();
        return model == null ? 0 : model.getAdTurn();
    }

    public static TemplateConfig.BottomNavigationList getNavigationList() {
        AdConfigResponse.AdConfigModel model = config();
        return model == null ? null : model.getSourceNavigationList();
    }

    /** How ads of the given type are drawn (their render type) on the user's channel. */
    public static int getDisplayValue(int adType) {
        AdConfigResponse.PlatformBean platform = platform(getChannel());
        if (platform == null) {
            List<AdConfigResponse.PlatformBean> all = config() == null ? null : config().getPlatform();
            platform = all == null || all.isEmpty() ? null : all.get(0);
        }
        if (platform == null) {
            return 0;
        }
        switch (adType) {
            case 0:
                return platform.getFeedRenderType();
            case 1:
                return platform.getSplashRenderType();
            case 2:
                return platform.getBannerRenderType();
            case 3:
                return platform.getInteractionRenderType();
            case 4:
                return platform.getRewardRenderType();
            case 5:
                return platform.getFullscreenRenderType();
            case 7:
                return platform.getInteractionfullRenderType();
            default:
                return 0;
        }
    }

    private static AdConfigResponse.PlatformBean platform(String channel) {
        AdConfigResponse.AdConfigModel model = config();
        List<AdConfigResponse.PlatformBean> platforms = model == null ? null : model.getPlatform();
        if (platforms == null || channel == null) {
            return null;
        }
        for (AdConfigResponse.PlatformBean platform : platforms) {
            if (channel.equals(platform.getChannel())) {
                return platform;
            }
        }
        return null;
    }

    /** The device facts for a web page, with the page that asks. */
    public static String buildDeviceInfo(String caller) {
        JSONObject info = DeviceInfoCollector.buildDeviceInfo();
        try {
            info.put("caller", caller);
        } catch (JSONException e) {
            // sent without it
        }
        return info.toString();
    }

    public static String encodeJson(String value) {
        if (value == null) {
            return "";
        }
        return Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String source) {
        return !DeviceUtils.isEmptyString(packageName) && AppUtils.isAppInstalled(packageName);
    }

    /** Whether the window has a display cutout (notch) that content must keep clear of. */
    public static boolean getWindowState(Activity activity) {
        return cutoutTop(activity) > 0;
    }

    /** The height that content keeps clear of at the top: the cutout, else the status bar. */
    public static int getWindowHeight(Activity activity) {
        int cutout = cutoutTop(activity);
        return cutout > 0 ? Math.max(cutout, BarUtils.getStatusBarHeight()) : BarUtils.getStatusBarHeight();
    }

    /** The status bar height. */
    public static int getWindowInset(Activity activity) {
        return BarUtils.getStatusBarHeight();
    }

    /**
     * Opens a web module page on the url. The page's extra names are hidden in this build, as the
     * web pages' own are.
     */
    public static void launchAd(int type, String url, String extra, Activity activity) {
        ModuleHost host = ServiceLocator.getConfigService();
        Class<?> page = host == null ? null : host.getModuleClass();
        if (activity == null || page == null) {
            return;
        }
        Intent intent = new Intent(activity, page);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        if (extra != null) {
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
        }
        activity.startActivity(intent);
    }

    /** Opens the url in a web module page with the given title. */
    public static void openWebView(Activity activity, String url, String title, String extra, String source) {
        launchAd(0, url, title, activity);
    }

    /** Styles the status bar: see-through or in the given colour (#RRGGBB), with dark or light icons. */
    public static void showAdDialog(Activity activity, boolean transparent, String color, boolean darkIcons) {
        if (activity == null) {
            return;
        }
        if (transparent) {
            BarUtils.transparentStatusBar(activity);
        } else if (color != null && !color.isEmpty()) {
            try {
                BarUtils.setStatusBarColor(activity, Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                // not a colour: the bar keeps its own
            }
        }
        BarUtils.setStatusBarLightMode(activity, darkIcons);
    }

    /** Writes a message of the ad dialogs to the log. */
    public static void logMessage(String msg) {
        Log.i("AdConfigHelper", String.valueOf(msg));
    }

    private static int cutoutTop(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        View decor = activity.getWindow().getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** Opens the page that the promo dialog of the given type loads, with the token that its answer carries. */
    public static void showInterstitial(int type, String token, Activity activity, String data) {
        launchAd(type, data, token, activity);
    }

    /** Shows the interaction ad of the given type on its own page. */
    public static void openAdApp(Activity activity, int type, String adCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, lppbu9.class);
        intent.putExtra(IdParser.decrypt(new byte[]{}, new byte[]{}), type);
        intent.putExtra(IdParser.decrypt(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /** The dialog that shows a reward or video popup and tells how it closed. */
    public static DialogHost createCallback() {
        return new AdPresenter();
    }

    /** The dialog of a promotion page. */
    public static PromoDialog createAdFactory() {
        return new FeedbackDialogHelper();
    }
}
