/*
 * Fetches the A/B test data of one test group and keeps each successful JSON reply in MMKV under a
 * fixed prefix plus the group number, so group 3 is stored at ab_test_data_3. fetchPage sends the
 * request through HostFilter's delegate. A reply that does not parse and a failed request both
 * fall back to cached, which reads the stored string back. The callback can therefore receive null
 * when nothing usable has been stored for that group.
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
 * The A/B test data of one test group from the server, kept per group; a failed request answers
 * with the kept data.
 */
public class ApiRequest {

    private static final String CACHE_KEY = "ab_test_data_";

    public void fetchPage(int group, UserApi.JsonCallback callback) {
        ModuleHost host = ServiceLocator.getConfigService();
        // With no config service the base is empty, and the URL is only the path that
        // StringDecryptor returns.
        String url = (host == null ? "" : host.getBaseUrl()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        JSONObject params = new JSONObject();
        try {
            params.put("group", group);
        } catch (JSONException e) {
            // asked without the group
        }
        HostFilter.getDelegate().invokeSync(url, params, new LoadCallback() {
            @Override
            public void onSuccess(String result) {
                JSONObject data;
                try {
                    data = new JSONObject(result);
                    // The reply is stored only after it parses, so text that JSONObject rejected
                    // never replaces a good stored copy.
                    MMKV.defaultMMKV().encode(CACHE_KEY + group, result);
                } catch (JSONException | NullPointerException e) {
                    data = cached(group);
                }
                if (callback != null) {
                    callback.onResponse(data);
                }
            }

            @Override
            public void onFailure2(int code, String msg, String body) {
                if (callback != null) {
                    callback.onResponse(cached(group));
                }
            }
        });
    }

    /**
     * Returns null for a missing, empty or unparsable entry instead of throwing, so callers only
     * need to check for null.
     */
    private static JSONObject cached(int group) {
        String json = MMKV.defaultMMKV().decodeString(CACHE_KEY + group, null);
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
