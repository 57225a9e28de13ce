/*
 * Reads device identifiers and a user record built from SessionManager credentials. Many entry
 * points first call initSdk so that AppContext is initialised with the context. getUserInfo tries
 * the stored credentials through loadInfo and, only off the main thread, falls back to
 * fetchUserInfo. That method sends an ApiRequest, stores the app id and secret from the JSON reply
 * in SessionManager, and rebuilds the record from it. hasUserInfo forces this path by clearing the
 * session first. getUserIdOf and getUserInfo are synchronized on the class, so their fallback runs
 * for one caller at a time.
 */
package app.jsbridge;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;

import app.ad.api.ApiRequest;
import app.ad2.StringDecryptor;
import app.ads.AppContext;
import app.jsbridge2.ApiResponse;
import app.util3.DeviceInfo;
import app.util3.Logger;

import ads3.SessionManager;

public class UserInfoUtil {

    /**
     * Each of the four device getters initialises AppContext, then reads one field from the
     * DeviceInfo instance for this context.
     */
    public static String getDeviceId(Context context) {
        UserInfoUtil.initSdk(context);
        return DeviceInfo.getInstance(context).getAgent();
    }

    public static String getDeviceModel(Context context) {
        UserInfoUtil.initSdk(context);
        return DeviceInfo.getInstance(context).getLabel();
    }

    public static String getCachedToken(Context context) {
        UserInfoUtil.initSdk(context);
        return DeviceInfo.getInstance(context).getPrefix();
    }

    public static String getCachedId(Context context) {
        UserInfoUtil.initSdk(context);
        return DeviceInfo.getInstance(context).getSuffix();
    }

    /**
     * Returns "" when BaseStatus.isEmpty reports the record empty, otherwise the record's name.
     */
    public static synchronized String getUserIdOf(Context context) {
        final BaseStatus trackingSession = UserInfoUtil.getUserInfo(context);
        if (BaseStatus.isEmpty(trackingSession)) {
            return "";
        }
        return trackingSession.getName();
    }

    public static synchronized BaseStatus getUserInfo(Context ctx) {
        Logger.logDebug(StringDecryptor.decrypt(new byte[]{},  new byte[]{}), StringDecryptor.decrypt(new byte[]{},  new byte[]{}));
        UserInfoUtil.initSdk(ctx);
        BaseStatus first = UserInfoUtil.loadInfo(ctx);
        if (BaseStatus.isEmpty(first)) {
            // Fetching from the network is not allowed on the main thread
            if (Looper.myLooper() == Looper.getMainLooper()) {
                // On the main thread an empty stored record yields null, not the empty record.
                return null;
            }
            // Any exception from the fetch is swallowed, and the method falls through to return
            // the empty stored record.
            try {
                return UserInfoUtil.fetchUserInfo(ctx);
            } catch (Throwable ignored) {
                // ignore
            }
        }
        return first;
    }

    /**
     * Throws before touching any state when called on the main thread. Because the session is
     * cleared first, the answer depends only on a fresh fetch, and after a failed fetch the stored
     * credentials are already gone.
     */
    public static boolean hasUserInfo(Context ctx) throws Exception {
        Logger.logDebug(StringDecryptor.decrypt(new byte[]{},  new byte[]{}), StringDecryptor.decrypt(new byte[]{},  new byte[]{}));
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new Exception(StringDecryptor.decrypt(new byte[]{},  new byte[]{}));
        }
        UserInfoUtil.initSdk(ctx);
        UserInfoUtil.clearCache(ctx);
        BaseStatus second = null;
        try {
            second = UserInfoUtil.fetchUserInfo(ctx);
        } catch (Throwable ignored) {
            // ignore
        }
        return !BaseStatus.isEmpty(second);
    }

    /**
     * Returns null when the manager is missing or reports empty fields; ctx is not used.
     */
    public static BaseStatus buildInfo(Context ctx, SessionManager manager) {
        if (manager == null || manager.hasEmptyFields()) {
            return null;
        }
        return new BaseStatus(manager.getAppId(), manager.getSecret(), manager.getTimestamp());
    }

    public static BaseStatus loadInfo(Context ctx) {
        UserInfoUtil.initSdk(ctx);
        BaseStatus cached = UserInfoUtil.buildInfo(ctx, SessionManager.getInstance(ctx));
        if (cached == null) {
            Logger.logDebug(StringDecryptor.decrypt(new byte[]{},  new byte[]{}), StringDecryptor.decrypt(new byte[]{},  new byte[]{}));
        }
        return cached;
    }

    /**
     * Unlike loadInfo, this skips initSdk, decides with isInvalid instead of hasEmptyFields, and
     * does not log.
     */
    public static BaseStatus loadCachedInfo(Context ctx) {
        SessionManager manager = SessionManager.getInstance(ctx);
        if (manager.isInvalid()) {
            return null;
        }
        return new BaseStatus(manager.getAppId(), manager.getSecret(), manager.getTimestamp());
    }

    /**
     * Every failure yields null, because the catch takes any Throwable. That covers a null
     * response, a parse error, and a reply without the secret key, which makes getString throw.
     * The declared Exception therefore never leaves this method.
     */
    public static BaseStatus fetchUserInfo(Context ctx) throws Exception {
        try {
            ApiRequest req = new ApiRequest();
            ApiResponse response = req.send(app.ads.TrackingSession.current(), ctx);
            if (response != null) {
                JSONObject json = new JSONObject(response.getBody());
                SessionManager manager = SessionManager.getInstance(ctx);
                String appId = json.optString(StringDecryptor.decrypt(new byte[]{},  new byte[]{}));
                String secret = json.getString(StringDecryptor.decrypt(new byte[]{},  new byte[]{}));
                // The app id comes from optString and is empty when absent, so credentials are
                // saved only when both values are non-empty.
                if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(secret)) {
                    manager.setCredentials(appId, secret);
                }
                // Built from the manager even when the reply lacked credentials, so any previously
                // stored ones are returned.
                return buildInfo(ctx, manager);
            }
        } catch (Throwable e) {
            // ignore
        }
        return null;
    }

    public static void clearCache(Context ctx) {
        SessionManager.getInstance(ctx).clear();
    }

    /**
     * A null context is ignored. Otherwise AppContext.init is called on every call.
     */
    public static void initSdk(Context ctx) {
        if (ctx == null) {
            return;
        }
        AppContext.getInstance().init(ctx);
    }
}
