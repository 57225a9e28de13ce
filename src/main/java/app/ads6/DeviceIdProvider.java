package app.ads6;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad3.UserApi;
import app.ads5.LoadCallback;
import app.adsdk.HostFilter;
import app.config.StringDecryptor;
import app.keys.ModuleHost;
import app.session.ServiceLocator;

/**
 * The function switch config from the server, kept for the next start; a failed request answers
 * with the kept one.
 */
public class DeviceIdProvider {

    private static final String CACHE_KEY = "function_switch_config";

    private static final DeviceIdProvider INSTANCE = new DeviceIdProvider();

    private DeviceIdProvider() {
    }

    public static DeviceIdProvider getInstance() {
        return INSTANCE;
    }

    /** Answers with the kept config, and asks the server when none is kept. */
    public void fetch(UserApi.JsonCallback callback) {
        JSONObject cached = getCachedConfig();
        if (cached != null) {
            if (callback != null) {
                callback.onResponse(cached);
            }
            return;
        }
        fetchConfig(callback);
    }

    /** The config for a page that shows it: the kept one, or the server's when none is kept. */
    public void requestInfo(UserApi.JsonCallback callback) {
        fetch(callback);
    }

    /** Asks the server for the config. */
    public void fetchConfig(UserApi.JsonCallback callback) {
        ModuleHost host = ServiceLocator.getConfigService();
        String url = (host == null ? "" : host.getBaseUrl()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        HostFilter.getDelegate().invokeSync(url, null, new LoadCallback() {
            @Override
            public void onSuccess(String result) {
                JSONObject config = null;
                try {
                    config = new JSONObject(result);
                    MMKV.defaultMMKV().encode(CACHE_KEY, result);
                } catch (JSONException | NullPointerException e) {
                    config = getCachedConfig();
                }
                if (callback != null) {
                    callback.onResponse(config);
                }
            }

            @Override
            public void onFailure2(int code, String msg, String body) {
                if (callback != null) {
                    callback.onResponse(getCachedConfig());
                }
            }
        });
    }

    public JSONObject getCachedConfig() {
        String json = MMKV.defaultMMKV().decodeString(CACHE_KEY, null);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    public void clear() {
        MMKV.defaultMMKV().remove(CACHE_KEY);
    }
}
