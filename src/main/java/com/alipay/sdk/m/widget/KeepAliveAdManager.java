package com.alipay.sdk.m.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.os.KeepAliveAdRecord;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.util.Map;

import ad.feed.ResultConfig;
import app.ad3.DeviceInfoCollector;
import app.ads5.LoadCallback;

/**
 * Keeps the keep-alive ad record that the app saved from the server, and reports the keep-alive
 * events.
 */
public final class KeepAliveAdManager {
    /** Where the record is kept, as the server's JSON. */
    public static final String KEY_RECORD = "keep_alive_record";

    private static final KeepAliveAdManager instance = new KeepAliveAdManager();

    private ResultConfig config;

    private KeepAliveAdManager() {
    }

    public static KeepAliveAdManager getInstance() {
        return instance;
    }

    /** Sets the keep-alive module up with its config; its set-up answer comes next on the main thread. */
    public void 㭐(Context context, ResultConfig config) {
        this.config = config;
        if (config != null && config.getResponse() != null) {
            new Handler(Looper.getMainLooper()).post(() -> config.getResponse().onResult(true));
        }
    }

    /** Whether the keep-alive module has not been set up (then it shows nothing). */
    public boolean 㑊() {
        return config == null;
    }

    /** The saved record, or null when none has come. */
    public KeepAliveAdRecord 㯩() {
        String json = MMKV.defaultMMKV().decodeString(KEY_RECORD, null);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new Gson().fromJson(json, KeepAliveAdRecord.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Reports an event with its properties. */
    public void സ(String event, Map<String, Object> properties) {
        DeviceInfoCollector.trackEvent(event, toJson(properties));
    }

    /** Reports an event and tells the listener whether the report went through. */
    public void 㹔(String event, Map<String, Object> properties, ReportListener listener) {
        DeviceInfoCollector.trackEvent(event, toJson(properties), new LoadCallback() {
            @Override
            public void onSuccess(String result) {
                if (listener != null) {
                    listener.onResult(true);
                }
            }

            @Override
            public void onFailure2(int code, String msg, String body) {
                if (listener != null) {
                    listener.onResult(false);
                }
            }
        });
    }

    /** The keep-alive page was closed: it is reported with the page's name. */
    public void 㦽(Activity activity) {
        JSONObject data = new JSONObject();
        try {
            data.put("page", activity == null ? null : activity.getClass().getName());
        } catch (org.json.JSONException ignored) {
            // reported without the page
        }
        DeviceInfoCollector.trackEvent("keep_alive_close", data);
    }

    private static JSONObject toJson(Map<String, Object> properties) {
        return properties == null ? new JSONObject() : new JSONObject(properties);
    }

    public interface ReportListener {
        void onResult(boolean success);
    }
}
