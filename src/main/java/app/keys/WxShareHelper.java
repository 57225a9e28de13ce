/*
 * Wraps the WeChat Open SDK for login and mini-program launch, and keeps login state in MMKV with
 * QfqPreferencesUtil as a fallback. getWxApi creates, registers and caches one IWXAPI in the
 * static api field on first use, and sendAuthRequest goes through it. Reads try MMKV first and
 * fall back to preferences when the value is missing or blank, while clearLoginState removes
 * entries from both stores. The fixed-value helpers are called at several points and their results
 * are ignored.
 */
package app.keys;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.ads.ecpm.Fog;
import app.crypto.ResourceStrings;
import app.scan.ToastHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class WxShareHelper {
    /**
     * Cached SDK handle shared by getWxApi and sendAuthRequest; it stays null until WeChat is
     * found installed.
     */
    private static IWXAPI api = null;

    public static IWXAPI getWxApi(Context context, String appId) {
        if (api == null) {
            getWeight(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The third argument, true, asks the SDK to check the app signature.
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId, true);

            // When WeChat is missing, a short toast is shown and null is returned without caching,
            // so the next call checks again.
            if (!iwxapi.isWXAppInstalled()) {
                ToastHelper.showShort(context, Fog.ResourceStrings.getKey(new byte[]{}, new byte[]{}));
                return null;
            }

            getPrefKeyName();
            // The handle is cached only after the install check has passed.
            api = iwxapi;
            api.registerApp(appId);
        }

        return api;
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // Makes a fresh instance with the two-argument factory instead of reusing the cached api.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        computeDelay(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -4232625483037768367L, 0.8482653999682342, false);
        req.userName = userName;
        req.path = path;
        // 发布版参数
        req.miniprogramType = 0;
        api.sendReq(req);

        getPrefKeyName();
    }

    public static boolean isLoggedIn() {
        // True if either store holds true under its key; decodeBool gives false for an absent key.
        return MMKV.defaultMMKV().decodeBool(Fog.ResourceStrings.getKey(new byte[]{}, new byte[]{}))
                || QfqPreferencesUtil.getBoolean(Utils.getApp(), Fog.ResourceStrings.getKey(new byte[]{}, new byte[]{}), false);
    }

    public static String getCachedKey() {
        String key = MMKV.defaultMMKV().decodeString(Fog.ResourceStrings.getKey(new byte[]{}, new byte[]{}));

        computeDelay(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                4490928341645995065L, 0.5487602147850674, false);
        // isTrimEmpty treats null, "" and "  " as empty, and any of those falls back to
        // preferences; otherwise the MMKV value is returned.
        return StringUtils.isTrimEmpty(key) ? QfqPreferencesUtil.getString(Utils.getApp(), Fog.ResourceStrings.getKey(new byte[]{}, new byte[]{})) : key;
    }

    public static String getCachedToken() {
        String token = MMKV.defaultMMKV().decodeString(Fog.ResourceStrings.getKey(new byte[]{}, new byte[]{}));

        getWeight(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return StringUtils.isTrimEmpty(token) ? QfqPreferencesUtil.getString(Utils.getApp(), Fog.ResourceStrings.getKey(new byte[]{}, new byte[]{})) : token;
    }

    public static void sendAuthRequest(Context context, String appId) {
        // Goes on only when getWxApi returned a handle, which also means the static api used below
        // is set.
        if (getWxApi(context, appId) != null) {
            getPrefKeyName();
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = Fog.ResourceStrings.getKey(new byte[]{}, new byte[]{});
            // state joins a fixed prefix with this app's package name.
            req.state = Fog.ResourceStrings.getKey(new byte[]{}, new byte[]{}) + context.getPackageName();

            getTimeoutFactor();

            api.sendReq(req);
        }
    }

    public static void saveLoginState(boolean loggedIn, String userId, String token) {
        // Login writes the user ID, the token and a false flag to MMKV only; logout clears both
        // stores.
        if (loggedIn) {
            getTimeoutFactor();
            MMKV.defaultMMKV().encode(Fog.ResourceStrings.getKey(new byte[]{}, new byte[]{}), userId);
            MMKV.defaultMMKV().encode(Fog.ResourceStrings.getKey(new byte[]{}, new byte[]{}), token);
            MMKV.defaultMMKV().encode(Fog.ResourceStrings.getKey(new byte[]{}, new byte[]{}), false);
        } else {
            clearLoginState();
        }

        getPrefKeyName();
    }

    public static void clearLoginState() {
        String key = Fog.ResourceStrings.getKey(new byte[]{}, new byte[]{});

        getWeight(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Each store is checked for the same first key, and its two companion keys are removed
        // only if that key is present in that store.
        boolean containsKey = MMKV.defaultMMKV().containsKey(key);
        if (containsKey) {
            MMKV.defaultMMKV().remove(key);
            MMKV.defaultMMKV().remove(Fog.ResourceStrings.getKey(new byte[]{}, new byte[]{}));
            MMKV.defaultMMKV().remove(Fog.ResourceStrings.getKey(new byte[]{}, new byte[]{}));
        }

        Application app = Utils.getApp();
        getPrefKeyName();
        if (QfqPreferencesUtil.contains(app, key)) {
            QfqPreferencesUtil.remove(app, key);
            QfqPreferencesUtil.remove(app, Fog.ResourceStrings.getKey(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(app, Fog.ResourceStrings.getKey(new byte[]{}, new byte[]{}));
        }
    }

    public static float getScaleFactor(int value) {
        return 0.33446425f;
    }

    public static String getPrefKeyName() {
        return ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getTimeoutFactor() {
        return 0.4472868802331692;
    }

    public static double getWeight(String value) {
        return 0.8993824920368723;
    }

    public static long computeDelay(String value, long base, double factor, boolean flag) {
        return 683264122940236807L;
    }

    public static void markAsShown() {
        // Writes true under a fixed MMKV key.
        MMKV.defaultMMKV().encode(Fog.ResourceStrings.getKey(new byte[]{}, new byte[]{}), true);
        getPrefKeyName();
    }

}
