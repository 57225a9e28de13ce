package app.ad3;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed2.AdSdkManager;
import app.ad.api.DeviceUtils;
import app.ads5.LoadCallback;
import app.adsdk.HostFilter;
import app.auth.DeviceProperties;

/** Device facts for reports, and the SDK's event tracking. */
public final class DeviceInfoCollector {

    private DeviceInfoCollector() {
    }

    /** Sends an event with its data to the log server. */
    public static void trackEvent(String event, JSONObject data) {
        HostFilter.getDelegate().sendMessage(event, data == null ? new JSONObject() : data);
    }

    /** Sends an event with its data and tells the callback how the upload went. */
    public static void trackEvent(String event, JSONObject data, LoadCallback callback) {
        JSONObject body = data == null ? new JSONObject() : data;
        try {
            body.put("event", event);
        } catch (JSONException e) {
            // sent without the name
        }
        HostFilter.getDelegate().uploadJson(body, callback);
    }

    public static JSONObject buildDeviceInfo() {
        JSONObject info = new JSONObject();
        Context context = AdSdkManager.getInstance().getContext();
        try {
            info.put("brand", DeviceProperties.getBrand());
            info.put("model", DeviceProperties.getModel());
            info.put("manufacturer", DeviceProperties.getManufacturer());
            info.put("osVersion", DeviceProperties.getOsVersion());
            info.put("sdkVersion", DeviceUtils.getSdkVersion());
            info.put("androidId", DeviceUtils.getAndroidId(context));
            info.put("appVersion", DeviceUtils.getVersionName(context));
            info.put("emulator", DeviceProperties.isEmulator());
            info.put("vpn", SystemInfoCollector.isVpnActive());
        } catch (JSONException e) {
            // the facts gathered so far are kept
        }
        return info;
    }
}
