package app.jsbridge;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;

import app.ad.api.ApiRequest;
import app.ad2.StringDecryptor;
import app.ads.AppContext;
import app.ads.RequestConfig;
import app.device.DeviceIdStore;
import app.jsbridge2.ApiResponse;
import app.util3.DeviceInfo;
import app.util3.Logger;

import ads3.SessionManager;

public class UserInfoUtil {

    public static String getDeviceId(Context context) {
        UserInfoUtil.initSdk(context);
        return DeviceInfo.getInstance(context).getOrCreateDeviceId();
    }

    public static String getDeviceModel(Context context) {
        UserInfoUtil.initSdk(context);
        return DeviceInfo.getInstance(context).generateRandomId();
    }

    public static String getCachedToken(Context context) {
        UserInfoUtil.initSdk(context);
        DeviceIdStore.load();
        return DeviceIdStore.getPrefix();
    }

    public static String getCachedId(Context context) {
        UserInfoUtil.initSdk(context);
        DeviceIdStore.load();
        return DeviceIdStore.getSuffix();
    }

    public static synchronized String getUserIdOf(Context context) {
        final TrackingSession trackingSession = UserInfoUtil.getUserInfo(context);
        if (TrackingSession.isEmpty(trackingSession)) {
            return "";
        }
        return trackingSession.getContext();
    }

    public static synchronized TrackingSession getUserInfo(Context ctx) {
        Logger.logDebug(StringDecryptor.decrypt(new byte[]{},  new byte[]{}), StringDecryptor.decrypt(new byte[]{},  new byte[]{}));
        UserInfoUtil.initSdk(ctx);
        TrackingSession first = UserInfoUtil.loadInfo(ctx);
        if (TrackingSession.isEmpty(first)) {
            // Fetching from the network is not allowed on the main thread
            if (Looper.myLooper() == Looper.getMainLooper()) {
                return null;
            }
            try {
                TrackingSession second = UserInfoUtil.fetchUserInfo(ctx);
                return second;
            } catch (Throwable ignored) {
                // ignore
            }
        }
        return first;
    }

    public static boolean hasUserInfo(Context ctx) throws Exception {
        Logger.logDebug(StringDecryptor.decrypt(new byte[]{},  new byte[]{}), StringDecryptor.decrypt(new byte[]{},  new byte[]{}));
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new Exception(StringDecryptor.decrypt(new byte[]{},  new byte[]{}));
        }
        UserInfoUtil.initSdk(ctx);
        UserInfoUtil.clearCache(ctx);
        TrackingSession second = null;
        try {
            second = UserInfoUtil.fetchUserInfo(ctx);
        } catch (Throwable ignored) {
            // ignore
        }
        return !TrackingSession.isEmpty(second);
    }

    public static TrackingSession buildInfo(Context ctx, SessionManager manager) {
        if (manager == null || manager.hasEmptyFields()) {
            return null;
        }
        return new TrackingSession(manager.getAppId(), manager.getSecret(), manager.getTimestamp());
    }

    public static TrackingSession loadInfo(Context ctx) {
        UserInfoUtil.initSdk(ctx);
        TrackingSession cached = UserInfoUtil.buildInfo(ctx, SessionManager.getInstance(ctx));
        if (cached == null) {
            Logger.logDebug(StringDecryptor.decrypt(new byte[]{},  new byte[]{}), StringDecryptor.decrypt(new byte[]{},  new byte[]{}));
        }
        return cached;
    }

    public static TrackingSession loadCachedInfo(Context ctx) {
        SessionManager manager = SessionManager.getInstance(ctx);
        if (manager.isInvalid()) {
            return null;
        }
        return new TrackingSession(manager.getAppId(), manager.getSecret(), manager.getTimestamp());
    }

    public static TrackingSession fetchUserInfo(Context ctx) throws Exception {
        try {
            ApiRequest req = new ApiRequest();
            ApiResponse response = req.request(RequestConfig.current(), ctx);
            if (response != null) {
                JSONObject json = new JSONObject(response.getBody());
                SessionManager manager = SessionManager.getInstance(ctx);
                String appId = json.optString(StringDecryptor.decrypt(new byte[]{},  new byte[]{}));
                String secret = json.getString(StringDecryptor.decrypt(new byte[]{},  new byte[]{}));
                if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(secret)) {
                    manager.setCredentials(appId, secret);
                }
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

    public static void initSdk(Context ctx) {
        if (ctx == null) {
            return;
        }
        AppContext.getInstance().init(ctx);
    }
}
