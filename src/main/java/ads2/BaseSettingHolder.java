/*
 * Singleton that supplies the withdraw settings JSON and prefers the copy stored in MMKV under one
 * fixed key. fetch answers straight from that copy when it parses, and only otherwise calls
 * fetchConfig. fetchConfig requests the server through HostFilter's delegate and stores each reply
 * that parses. On a parse error or a failed request it falls back to the stored copy. Because
 * fetch returns the stored copy first, a newer server value is seen only when fetchConfig is
 * called directly.
 */
package ads2;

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
 * The withdraw settings from the server, kept for the next start; a failed request answers
 * with the kept one.
 */
public class BaseSettingHolder {

    private static final String CACHE_KEY = "withdraw_setting_config";

    private static final BaseSettingHolder INSTANCE = new BaseSettingHolder();

    private BaseSettingHolder() {
    }

    public static BaseSettingHolder getInstance() {
        return INSTANCE;
    }

    /** Answers with the kept config, and asks the server when none is kept. */
    public void fetch(UserApi.JsonCallback callback) {
        // A stored string that is empty or does not parse counts as absent here, so it leads to a
        // network request instead of being returned.
        JSONObject cached = getCachedConfig();
        if (cached != null) {
            if (callback != null) {
                callback.onResponse(cached);
            }
            return;
        }
        fetchConfig(callback);
    }

    /** Asks the server for the config. */
    public void fetchConfig(UserApi.JsonCallback callback) {
        ModuleHost host = ServiceLocator.getConfigService();
        // Without a config service the base URL is empty, and only the path from StringDecryptor
        // remains.
        String url = (host == null ? "" : host.getBaseUrl()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        HostFilter.getDelegate().invokeSync(url, null, new LoadCallback() {
            @Override
            public void onSuccess(String result) {
                JSONObject config = null;
                try {
                    config = new JSONObject(result);
                    // Storing after the parse keeps unparsable replies out of MMKV, so the
                    // fallback below never returns them.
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
                    // This is null when nothing was stored yet, so callbacks must accept a null
                    // config.
                    callback.onResponse(getCachedConfig());
                }
            }
        });
    }

    private JSONObject getCachedConfig() {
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
}
