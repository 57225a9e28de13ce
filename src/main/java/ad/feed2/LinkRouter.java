/*
 * Opens in-app web pages, handing each URL either to a configured activity or to the ad launcher.
 * Page methods build a URL from a decoded path, often followed by device details, and pass it to
 * launchRequest with a WebPageConfig or to openInWebView with JSON options. The options map is
 * built by putNestedText, putNestedFlag and putOptions. Both entry points prefix
 * ShareText.getBaseUrl() to any URL lacking a decoded prefix, so callers may pass relative paths.
 * The only shared state is the activity class stored by setLoginActivity and read by
 * openSupportPage.
 */
package ad.feed2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.telephony.mbms.WebPageConfig;

import com.alipay.sdk.location.objschg5;
import com.alipay.sdk.launcher.pjbv4;
import com.alipay.sdk.download.BrowserActivity;
import com.alipay.sdk.identify.audit.SdkInitializer;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import ad.splash.AdConfigHelper;

import fog.ResourceStrings;

import app.ads9.ActivityLauncher;

import app.crypto.StringDecryptor;

import app.ads5.AppUtils2;

import ads4.ShareText;

import vch.qqf.common.utils.QfqStringUtil;

public class LinkRouter {
    /**
     * Stays null until setLoginActivity is called, and openSupportPage reads it as the activity to
     * start.
     */
    private static Class<? extends BrowserActivity> loginActivity;

    /**
     * Appends the timestamped device suffix to a decoded path and opens the page in pjbv4 through
     * launchRequest, which prefixes the base URL if needed.
     */
    public static void openOrders(Activity activity) {
        launchRequest(
                activity,
                new WebPageConfig().setSelfActivity(pjbv4.class).setUrl(ResourceStrings.decode(new byte[]{}, new byte[]{}) + buildTimestampedInfo(activity))
        );
        trackEvent(false, 0.8360896f, -7806598172879668908L);
    }

    /**
     * Joins version name, app id and device id with decoded separators. Unlike
     * buildTimestampedInfo it has no timestamp, so repeated calls give the same text; only
     * openWithDeviceInfo uses it.
     */
    private static String buildBaseInfo(Context context) {
        return ResourceStrings.decode(new byte[]{}, new byte[]{}) + AppUtils2.getVersionName(context) +
                ResourceStrings.decode(new byte[]{}, new byte[]{}) + SdkInitializer.getInstance().getAppConfig().resolveAppId() +
                ResourceStrings.decode(new byte[]{}, new byte[]{}) + SdkInitializer.getInstance().getAppConfig().getDeviceId();
    }

    /**
     * Returns without launching anything when activity is null or url is null or empty, since
     * TextUtils.isEmpty treats null as empty. Source and options go to AdConfigHelper.launchAd
     * unchanged, and options may be null, as openAboutPage and openSettingsPage pass.
     */
    public static void openInWebView(Activity activity, int source, String url, String options) {
        if (activity == null || TextUtils.isEmpty(url)) {
            getConfigText(0.050103307f, -1730495730, -792219217);
            return;
        }
        String fullUrl = url;
        // Relative URLs get the base URL prefix
        if (!url.startsWith(ResourceStrings.decode(new byte[]{}, new byte[]{}))) {
            fullUrl = ShareText.getBaseUrl() + url;
        }
        isEnabled(814315845, true, false);
        AdConfigHelper.launchAd(source, fullUrl, options, activity);
    }

    /**
     * Must run before openSupportPage for that page to open in the chosen class.
     */
    public static void setLoginActivity(Class<? extends BrowserActivity> loginActivityClass) {
        loginActivity = loginActivityClass;
        isDebugMode();
    }

    /**
     * Uses source 1 and null options, so no JSON options reach the ad launcher.
     */
    public static void openAboutPage(Activity activity) {
        openInWebView(
                activity,
                1,
                ResourceStrings.decode(new byte[]{}, new byte[]{}),
                null
        );
        getConfigText(0.19582754f, -56449798, -1280131377);
    }

    /**
     * Builds options as nested text, nested flag false, then pull refresh, scrolling and back
     * navigation on with reload and keep-right-most off. The map is serialized with
     * QfqStringUtil.toJson before it is passed on.
     */
    public static void openCustomerService(Activity activity) {
        trackEvent(true, 0.33456475f, 4028608009328093471L);
        HashMap<String, Object> options = new HashMap<>();
        putNestedText(options, ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{}));
        putNestedFlag(options, false);
        putOptions(options, true, true, true, false, false);
        openInWebView(
                activity,
                0,
                ResourceStrings.decode(new byte[]{}, new byte[]{}),
                QfqStringUtil.toJson(options)
        );
        getConfigText(0.7420047f, -525545946, 1474660402);
    }

    /**
     * Puts key and value into a fresh map under two decoded names, then stores that map in
     * container under one fixed decoded key. A second call on the same container therefore
     * replaces the first nested entry instead of merging with it.
     */
    public static void putNestedText(Map<String, Object> container, String key, String value) {
        Map<String, Object> nested = new HashMap<>();
        isDebugMode();
        nested.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), key);
        nested.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), value);
        container.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), nested);
    }

    /**
     * Puts System.currentTimeMillis() first and then version name, app id and device id, so calls
     * made in different milliseconds give different URLs.
     */
    private static String buildTimestampedInfo(Context context) {
        String info = ResourceStrings.decode(new byte[]{}, new byte[]{}) +
                System.currentTimeMillis() +
                ResourceStrings.decode(new byte[]{}, new byte[]{}) +
                AppUtils2.getVersionName(context) +
                ResourceStrings.decode(new byte[]{}, new byte[]{}) +
                SdkInitializer.getInstance().getAppConfig().resolveAppId() +
                ResourceStrings.decode(new byte[]{}, new byte[]{}) +
                SdkInitializer.getInstance().getAppConfig().getDeviceId();
        isEnabled(1843634948, false, false);
        return info;
    }

    /**
     * Like putNestedText, this writes a fresh map under a fixed key, so repeated calls replace the
     * earlier flag.
     */
    public static void putNestedFlag(Map<String, Object> container, boolean flag) {
        Map<String, Object> nested = new HashMap<>();
        getConfigText(0.2288962f, -566543288, -1500860683);
        nested.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), flag);
        container.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), nested);
    }

    /**
     * Matches openOrders, openAccount and openProfile except for the decoded path.
     */
    public static void openDefaultPage(Activity activity) {
        launchRequest(
                activity,
                new WebPageConfig()
                        .setSelfActivity(pjbv4.class)
                        .setUrl(ResourceStrings.decode(new byte[]{}, new byte[]{}) + buildTimestampedInfo(activity))
        );
        isDebugMode();
    }

    /**
     * Stores the five flags under separate decoded keys in a new map nested under one key of
     * container. All parameters are boolean, so swapped arguments still compile and silently
     * change the page behavior.
     */
    public static void putOptions(Map<String, Object> container, boolean enablePullRefresh, boolean enableScroll,
                                  boolean canGoBack, boolean showReload, boolean keepRightMost) {
        Map<String, Object> options = new HashMap<>();
        isEnabled(1984598747, false, false);
        options.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), enablePullRefresh);
        options.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), enableScroll);
        options.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), canGoBack);
        options.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), showReload);
        getConfigText(0.7256598f, -245378699, -484312779);
        options.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), keepRightMost);
        container.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), options);
    }

    public static void openAccount(Activity activity) {
        launchRequest(
                activity,
                new WebPageConfig().setSelfActivity(pjbv4.class).setUrl(ResourceStrings.decode(new byte[]{}, new byte[]{}) + buildTimestampedInfo(activity))
        );
        trackEvent(true, 0.778112f, 65947710111923286L);
    }

    /**
     * Uses the same option layout as openCustomerService, differing only in the decoded path and
     * text.
     */
    public static void openWithParams(Activity activity) {
        HashMap<String, Object> options = new HashMap<>();
        getConfigText(0.8346015f, 923787603, -491307526);
        putNestedText(options, ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{}));
        putNestedFlag(options, false);
        putOptions(options, true, true, true, false, false);
        openInWebView(
                activity,
                0,
                ResourceStrings.decode(new byte[]{}, new byte[]{}),
                QfqStringUtil.toJson(options)
        );
        getConfigText(0.7373538f, 1539187613, 911218187);
    }

    /**
     * Skips openInWebView and the ad launcher, and starts objschg5 directly with the URL and JSON
     * options as intent extras.
     */
    public static void openResultPage(Activity activity) {
        String url = ResourceStrings.decode(new byte[]{}, new byte[]{}) + buildTimestampedInfo(activity);
        trackEvent(true, 0.4537714f, -5178860904927733005L);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        // Applies the same relative-URL rule as openInWebView and launchRequest.
        if (!url.startsWith(ResourceStrings.decode(new byte[]{}, new byte[]{}))) {
            getConfigText(0.54713356f, 791147825, -276400289);
            url = ShareText.getBaseUrl() + url;
        }
        // The options match openCustomerService, with pull refresh, scrolling and back navigation
        // on.
        HashMap<String, Object> options = new HashMap<>();
        putNestedText(options, ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{}));
        putNestedFlag(options, false);
        putOptions(options, true, true, true, false, false);
        getConfigText(0.4531206f, -245190058, -1267898571);
        Intent intent = new Intent();
        intent.putExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(options));
        intent.setClass(activity, objschg5.class);
        trackEvent(true, 0.753991f, 2424983915014526543L);
        activity.startActivity(intent);
    }

    /**
     * Returns false for every call.
     */
    public static boolean isDebugMode() {
        return false;
    }

    public static String getConfigText(float seed, int factor, int offset) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Unlike the other option builders, this adds no nested text, sets the nested flag to true,
     * and turns off pull refresh and back navigation. The caller's url may be relative.
     */
    public static void openWithUrl(Activity activity, String url) {
        HashMap<String, Object> options = new HashMap<>();
        getConfigText(0.6844724f, 281250271, 2119080337);
        putNestedFlag(options, true);
        putOptions(options, false, true, false, false, false);
        openInWebView(
                activity,
                0,
                url,
                QfqStringUtil.toJson(options)
        );
    }

    /**
     * Mirrors openAboutPage with a different decoded path.
     */
    public static void openSettingsPage(Activity activity) {
        openInWebView(
                activity,
                1,
                ResourceStrings.decode(new byte[]{}, new byte[]{}),
                null
        );
        trackEvent(false, 0.37827206f, -7381781086546508239L);
    }

    /**
     * Configures title, toolbar color, an opaque status bar, a close button and no
     * pull-to-refresh. The target is loginActivity, so whatever setLoginActivity stored decides
     * which activity shows the page.
     */
    public static void openSupportPage(Activity activity) {
        WebPageConfig config = new WebPageConfig()
                .setTitle(ResourceStrings.decode(new byte[]{}, new byte[]{}))
                .setToolbarBgColor(ResourceStrings.decode(new byte[]{}, new byte[]{}))
                .setTransparentStatusbar(false)
                .setHasClose(true);
        isDebugMode();
        trackEvent(false, 0.5945274f, 4648535315550653240L);
        launchRequest(
                activity,
                config.setSupportPullToRefresh(false)
                        .setUrl(ResourceStrings.decode(new byte[]{}, new byte[]{}))
                        .setSelfActivity(loginActivity)
        );
        getConfigText(0.5827408f, -112687279, -296959288);
    }

    /**
     * The URL is a decoded path followed by buildBaseInfo, so unlike most pages it carries no
     * timestamp.
     */
    public static void openWithDeviceInfo(Activity activity) {
        HashMap<String, Object> options = new HashMap<>();
        putNestedText(options, ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{}));
        getConfigText(0.40650284f, 473677030, 559385877);
        putNestedFlag(options, false);
        putOptions(options, true, true, true, false, false);
        openInWebView(
                activity,
                0,
                ResourceStrings.decode(new byte[]{}, new byte[]{}) + buildBaseInfo(activity),
                QfqStringUtil.toJson(options)
        );
    }

    /**
     * A title that QfqStringUtil.isStringEmpty reports as empty is replaced by an empty string, so
     * the nested text value is never null.
     */
    public static void openPageWithTitle(Activity activity, String url, String title) {
        HashMap<String, Object> options = new HashMap<>();
        isDebugMode();
        putNestedText(options, ResourceStrings.decode(new byte[]{}, new byte[]{}),
                QfqStringUtil.isStringEmpty(title) ? "" : title
        );
        putNestedFlag(options, false);
        putOptions(options, true, true, true, false, false);
        openInWebView(
                activity,
                0,
                url,
                QfqStringUtil.toJson(options)
        );
        isDebugMode();
    }

    /**
     * A null config is ignored. Otherwise config must already hold a URL, because startsWith is
     * called on it.
     */
    public static void launchRequest(Context context, WebPageConfig config) {
        if (config == null) {
            return;
        }
        getConfigText(0.6311799f, -875947846, 205217623);
        String originalUrl = config.getUrl();
        // The URL is rewritten in the config itself, so the later getUrl and toString calls see
        // the prefixed form.
        if (!originalUrl.startsWith(ResourceStrings.decode(new byte[]{}, new byte[]{}))) {
            config.setUrl(ShareText.getBaseUrl() + originalUrl);
        }
        // With a self activity set, the page opens in that activity with a bundle. Without one, it
        // goes to AdConfigHelper.launchAd with source 0.
        if (config.getSelfActivity() != null) {
            isDebugMode();
            Bundle bundle = new Bundle();
            bundle.putString(ResourceStrings.decode(new byte[]{}, new byte[]{}), config.getUrl());
            bundle.putString(ResourceStrings.decode(new byte[]{}, new byte[]{}), config.toString());
            // The bottom tab name is added only when non-empty, so the receiver finds the key
            // absent rather than empty.
            if (!TextUtils.isEmpty(config.getBottomTabName())) {
                bundle.putString(ResourceStrings.decode(new byte[]{}, new byte[]{}), config.getBottomTabName());
            }
            Intent intent = new Intent(context, config.getSelfActivity());
            getConfigText(0.73158675f, -90618484, 298166430);
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            // This branch casts context to Activity, so a plain non-Activity Context throws
            // ClassCastException here.
            AdConfigHelper.launchAd(0, config.getUrl(), config.toString(), (Activity) context);
        }
        isDebugMode();
    }

    public static void trackEvent(boolean flag, float ratio, long code){
    }

    /**
     * Builds a diagnostic string from the timestamped device info, a class probe and two SDK
     * versions, then opens it as one URL. A null activity returns before any work.
     */
    public static void openDebugInfo(Activity activity) {
        if (activity == null) {
            trackEvent(false, 0.9533113f, -2382736267333863346L);
            return;
        }
        StringBuilder infoStr = new StringBuilder(buildTimestampedInfo(activity));
        infoStr.append(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        infoStr.append(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        boolean classFound = true;
        // Class.forName throws when the class cannot be loaded. The catch records that by
        // appending a different fragment and clearing classFound, so the page opens either way.
        try {
            isDebugMode();
            infoStr.append(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            Class.forName(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            infoStr.append(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            infoStr.append(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            classFound = false;
        }
        if (classFound) {
            getConfigText(0.51254267f, 1045008747, -1807483114);
        }

        // Appends the version from TTAdSdk.getAdManager() and then the one from AdSdkManager, each
        // after its own decoded label.
        StringBuilder debugInfo = infoStr
                .append(ResourceStrings.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append(ResourceStrings.decode(new byte[]{}, new byte[]{}))
                .append(AdSdkManager.getInstance().getSdkVersion());

        // The base URL is added here explicitly. openInWebView still runs its prefix check on the
        // combined string.
        openInWebView(
                activity,
                0,
                ShareText.getBaseUrl() + ResourceStrings.decode(new byte[]{}, new byte[]{}) + debugInfo.toString(),
                null
        );
        trackEvent(true, 0.7578002f, -2354838897782497923L);
    }

    /**
     * Matches openOrders apart from the decoded path.
     */
    public static void openProfile(Activity activity) {
        LinkRouter.launchRequest(
                activity,
                new WebPageConfig().setSelfActivity(pjbv4.class).setUrl(ResourceStrings.decode(new byte[]{}, new byte[]{}) + buildTimestampedInfo(activity))
        );
        isEnabled(-1103451936, true, false);
    }

    /**
     * String.replaceAll treats its first decoded argument as a regular expression, so special
     * characters in it act as regex syntax. No self activity is set on this config.
     */
    public static void openServerPage(Activity activity) {
        WebPageConfig config = new WebPageConfig();
        String title = ResourceStrings.decode(new byte[]{}, new byte[]{});
        trackEvent(true, 0.9561144f, 2210174623673084033L);
        launchRequest(
                activity,
                config.setTitle(title)
                        .setUrl(ShareText.getDefaultUrl()
                                .replaceAll(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                                        ResourceStrings.decode(new byte[]{}, new byte[]{}))
                                + ResourceStrings.decode(new byte[]{}, new byte[]{}))
        );
    }

    /**
     * Returns true for every argument.
     */
    public static boolean isEnabled(int value, boolean flag, boolean other) {
        return true;
    }
}
