package app.ad.api;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.alipay.sdk.m.ads3.PrivacyConsent;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.RomUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;

import ad.feed2.AdSdkManager;
import app.ads.init.IntCallback;

/**
 * Device, channel and small storage helpers of the ad SDK layer.
 */
public final class DeviceUtils {

    private DeviceUtils() {
    }

    public static boolean isEmptyString(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /** Whether the user has accepted the privacy terms; ads and ad rewards wait for it. */
    public static boolean isAgreed() {
        Context context = AdSdkManager.getInstance().getContext();
        return context != null && PrivacyConsent.isAccepted(context);
    }

    /** The app's channel code of a TopOn network firm id; empty when the network is not one of them. */
    public static String getCodeString(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 28:
                return "ks";
            default:
                return "";
        }
    }

    /** The app's channel code of a GroMore network name; a custom network keeps its own name. */
    public static String resolveChannel(String sdkName, String customSdkName) {
        if (isEmptyString(sdkName)) {
            return customSdkName;
        }
        switch (sdkName) {
            case "pangle":
                return "csj";
            case "gdt":
            case "ks":
                return sdkName;
            default:
                return isEmptyString(customSdkName) ? sdkName : customSdkName;
        }
    }

    /** The name of an ad type code (0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 full screen, 7 full interaction). */
    public static String getStringByCode(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            default:
                return String.valueOf(type);
        }
    }

    /** A debuggable build on a device with an id may use a proxy and logs its requests. */
    public static boolean isInWhitelist(Context context, String deviceId) {
        if (context == null || isEmptyString(deviceId)) {
            return false;
        }
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static String getVersionName(Context context) {
        if (context == null) {
            return "";
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The hardware device id; the app holds no phone-state permission, so there is none. */
    public static String getPlaceholder(Context context) {
        return "";
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Brands whose old system WebView needs its client set on the wrapped view. */
    public static boolean isSpecialBrand() {
        return RomUtils.isHuawei() || RomUtils.isVivo() || RomUtils.isOppo();
    }

    /** Status bar of a page: transparent or in the colour given as "#RRGGBB" (ignored when empty or invalid). */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        if (transparent) {
            BarUtils.transparentStatusBar(activity);
        }
        if (!isEmptyString(color)) {
            try {
                BarUtils.setStatusBarColor(activity, android.graphics.Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
                // not a colour: the bar keeps its colour
            }
        }
        BarUtils.setStatusBarLightMode(activity, dark);
    }

    /** Opens the system installer on the APK at the path; reports 1 when it was opened, 0 when not. */
    public static void installApk(Activity activity, String path, IntCallback callback) {
        boolean opened = false;
        if (activity != null && !isEmptyString(path) && new File(path).isFile()) {
            try {
                AppUtils.installApp(path);
                opened = true;
            } catch (RuntimeException e) {
                opened = false;
            }
        }
        if (callback != null) {
            callback.accept(opened ? 1 : 0);
        }
    }

    public static void saveValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String loadValue(String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public static void removeValue(String key) {
        MMKV.defaultMMKV().remove(key);
    }
}
