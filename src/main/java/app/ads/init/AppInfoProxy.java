/*
 * Exposes UserInfoUtil's user and device lookups as static calls on a separate class. Most methods
 * forward the call and its result unchanged. Three of them pass the loaded info through
 * CopyableStatus.copyFrom and return that result instead. getSyncManager and getUserIdOf are
 * synchronized on this class.
 */
package app.ads.init;

import android.content.Context;

import app.jsbridge.UserInfoUtil;

// Static proxy over UserInfoUtil
public class AppInfoProxy extends UserInfoUtil {
    public static String getCachedId(Context context) {
        return UserInfoUtil.getCachedId(context);
    }

    public static void clearCache(Context context) {
        UserInfoUtil.clearCache(context);
    }

    public static String getCachedToken(Context context) {
        return UserInfoUtil.getCachedToken(context);
    }

    public static CopyableStatus getDefaultManager(Context context) {
        return CopyableStatus.copyFrom(UserInfoUtil.loadCachedInfo(context));
    }

    /**
     * The lock is AppInfoProxy.class, so this excludes getUserIdOf but not callers that reach
     * UserInfoUtil directly.
     */
    public static synchronized CopyableStatus getSyncManager(Context context) {
        return CopyableStatus.copyFrom(UserInfoUtil.getUserInfo(context));
    }

    public static String getDeviceId(Context context) {
        return UserInfoUtil.getDeviceId(context);
    }

    /**
     * Any exception thrown by UserInfoUtil reaches the caller unchanged.
     */
    public static boolean hasUserInfo(Context context) throws Exception {
        return UserInfoUtil.hasUserInfo(context);
    }

    public static String getDeviceModel(Context context) {
        return UserInfoUtil.getDeviceModel(context);
    }

    public static CopyableStatus getAltManager(Context context) {
        return CopyableStatus.copyFrom(UserInfoUtil.loadInfo(context));
    }

    public static synchronized String getUserIdOf(Context context) {
        return UserInfoUtil.getUserIdOf(context);
    }
}
