package app.ads.feed;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad3.DeviceInfoCollector;
import app.adsdk.PermissionHandler;

/**
 * Asks for a permission that the ads need, at most once per start of the app, and remembers how
 * the user answered.
 */
public class AdSplashController implements PermissionHandler {
    private static final int REQUEST_CODE = 4101;

    private boolean showing;
    private boolean asked;
    private boolean granted;

    private static boolean isGranted(Activity activity, String permission) {
        return activity != null && permission != null && !permission.isEmpty()
                && ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void display(Activity activity, String permission, boolean force) {
        if (force || isEnabled()) {
            show(activity, permission);
        }
    }

    @Override
    public boolean handle(boolean granted) {
        showing = false;
        this.granted = granted;
        return granted;
    }

    @Override
    public boolean isEnabled() {
        return !asked;
    }

    @Override
    public boolean isGranted() {
        return granted;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void report(boolean granted, String permission, String source) {
        JSONObject data = new JSONObject();
        try {
            data.put("permission", permission);
            data.put("granted", granted);
            data.put("source", source);
        } catch (JSONException ignored) {
            // reported with what was put
        }
        DeviceInfoCollector.trackEvent("ad_permission", data);
    }

    @Override
    public void request(Activity activity, String permission, Callback callback) {
        if (isGranted(activity, permission)) {
            handle(true);
            if (callback != null) {
                callback.onResult(Callback.RESULT_GRANTED);
            }
            return;
        }
        show(activity, permission);
        if (callback != null) {
            callback.onResult(Callback.RESULT_UNKNOWN);
        }
    }

    @Override
    public void reset() {
        showing = false;
    }

    @Override
    public void show(Activity activity, String permission) {
        asked = true;
        if (activity == null || permission == null || permission.isEmpty() || isGranted(activity, permission)) {
            return;
        }
        showing = true;
        ActivityCompat.requestPermissions(activity, new String[]{permission}, REQUEST_CODE);
    }
}
