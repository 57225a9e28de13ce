package app.config;

import android.content.Context;

import app.ads.AppContext;
import app.auth.AppInfo;

/** The device id that the payment service's server hands out, and the app's version that its requests carry. */
public class DeviceInfo {

    private static final String PREFS = "payment_device";
    private static final String KEY_DEVICE_ID = "device_id";

    public static void saveDeviceId(String id) {
        Context context = AppContext.getInstance().getContext();
        if (context != null) {
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_DEVICE_ID, id).apply();
        }
    }

    public static String getAppVersion(Context context) {
        return AppInfo.getAppVersion(context);
    }
}
