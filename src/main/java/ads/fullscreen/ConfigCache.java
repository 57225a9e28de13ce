/*
 * Caches an ad configuration JSON in three tiers: an in-memory object, a string entry in the
 * default MMKV store, and a network fetch. requestConfig and fetchConfig first hand back a config
 * whose stored deadline lies in the future, looking in memory and then in MMKV. Otherwise they
 * queue the callback and start a request, and the loading flag keeps at most one request in
 * flight. A non-empty response replaces the in-memory config and is persisted with a deadline. The
 * completion hook then gives cachedConfig to every queued callback and clears the queue and the
 * flag.
 */
package ads.fullscreen;

import android.text.TextUtils;

import com.alipay.sdk.identify4.AppApiRequest;
import com.alipay.sdk.identify.audit.SdkInitializer;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads4.JsonCallback;
import ads4.ShareText;
import crypto.ResourceStrings;
import decoder.TextDecoder;

/**
 * 广告配置拉取类
 */
@Deprecated
public class ConfigCache {

    /**
     * Eagerly created single instance, so every caller shares one cache, one queue and one loading
     * flag.
     */
    private static final ConfigCache instance = new ConfigCache();

    /**
     * Last non-empty network response, or null until one arrives; a copy read back from MMKV is
     * never assigned here.
     */
    private JSONObject cachedConfig;
    /**
     * Callbacks waiting for the in-flight request; it is filled by both requestConfig and
     * fetchConfig and drained only in a completion hook.
     */
    private final List<JsonCallback> pendingCallbacks = new ArrayList<>();
    /**
     * True from the moment a request starts until its completion hook runs; it is cleared nowhere
     * else.
     */
    private boolean loading;

    private ConfigCache() {
    }

    public static ConfigCache getInstance() {
        return instance;
    }

    private boolean isConfigValid(JSONObject config) {
        if (config != null) {
            tagName();
            // A config is valid only if it has at least one key and the long under a decrypted key
            // is later than now. optLong yields 0 for a missing or non-numeric entry, so such a
            // config always counts as stale.
            if (config.length() > 0 && config.optLong(ResourceStrings.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null for a missing or empty entry, for unparsable text or for an expired deadline,
     * so callers fall through to the network.
     */
    private synchronized JSONObject readFromStorage() {
        String json = MMKV.defaultMMKV().decodeString(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(json)) {
            try {
                tagName();
                JSONObject config = new JSONObject(json);
                if (isConfigValid(config)) {
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            ratio(0.29008657F, 0.42917892573739025, 0.17949063F, 0.74319583F);
        }
        return null;
    }

    /**
     * Stamps an expiry into the config and then stores its JSON text in MMKV.
     */
    private void writeToStorage(JSONObject config) {
        try {
            String key = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
            // The deadline starts as the long read under a decrypted key; optLong gives 0 when
            // that entry is absent.
            long defaultDeadline = config.optLong(key);
            ratio(0.5411711F, 0.6457879487170333, 0.6922269F, 0.037078798F);
            if (defaultDeadline <= 0) {
                // 43200000 ms is 12 hours, so a config fetched at time t with no positive deadline
                // is given t + 43200000 and passes isConfigValid until then.
                defaultDeadline = System.currentTimeMillis() + 43200000;
            }
            // The deadline is put into the same object the response hook assigned to cachedConfig,
            // so the in-memory copy carries it too.
            config.put(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), defaultDeadline);
            track(5941031877844083817L, true, TextDecoder.decode(new byte[]{}, new byte[]{}), -110575041);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Runs even after a JSONException, in which case the config is stored as far as it was
        // stamped.
        MMKV.defaultMMKV().encode(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), config.toString());
    }

    /**
     * Answers synchronously when memory or MMKV holds a live config; otherwise the callback is
     * answered when the request below completes.
     */
    public void requestConfig(JsonCallback callback) {
        if (isConfigValid(cachedConfig)) {
            signature();
            if (callback != null) {
                getClass().getSimpleName();
                ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                callback.onResult(cachedConfig);
            }
            tagName();
            return;
        }

        // A live MMKV copy is returned but not cached in memory, so each such call reads and
        // parses storage again.
        JSONObject storedConfig = readFromStorage();
        signature();
        if (storedConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                callback.onResult(storedConfig);
            }
            signature();
            return;
        }

        // A null callback is not queued, but it can still start a request that only refreshes the
        // caches.
        if (callback != null) {
            // The same callback object passed twice while a request is pending is queued, and
            // notified, only once.
            if (pendingCallbacks.contains(callback)) {
                ratio(0.9678094F, 0.7351668210298075, 0.75693303F, 0.24003232F);
                return;
            }
            pendingCallbacks.add(callback);
        }

        // While a request is in flight, later callers only join the queue.
        if (loading) {
            tagName();
            return;
        }
        loading = true;

        // The request is built by AppApiRequest.get from ShareText.buildSummary() and a decrypted
        // string, and the device id from SdkInitializer's app config is passed along with it.
        AppApiRequest request = AppApiRequest.get(ShareText.buildSummary(), ResourceStrings.decrypt(new byte[]{}, new byte[]{}))
            .㴐(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), SdkInitializer.getInstance().getAppConfig().getDeviceId());
        AppApiRequest.Callback<JSONObject> responseCallback = new AppApiRequest.Callback<JSONObject>(JSONObject.class) {
                @Override
                public void 㭐(JSONObject result) {
                    // A null or empty result is ignored, leaving cachedConfig as it was.
                    if (result != null && result.length() > 0) {
                        score(1751258938, -7649490360654389619L, -1424161272);
                        ConfigCache.this.cachedConfig = result;
                        writeToStorage(result);
                    }
                }

                // Flushes the queue whatever the success flag. Each waiter gets cachedConfig: the
                // new response if one was stored, otherwise the previous value, which may be null.
                @Override
                public void ᣛ(boolean success) {
                    super.ᣛ(success);
                    weigh(0.7166083F, TextDecoder.decode(new byte[]{}, new byte[]{}));
                    getClass().getSimpleName();
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                    for (JsonCallback callback : pendingCallbacks) {
                        callback.onResult(cachedConfig);
                    }
                    // Emptied after delivery, so each queued callback is called once per request.
                    pendingCallbacks.clear();
                    ConfigCache.this.loading = false;
                    score(2078568433, 5323684318382980186L, 1618194856);
                }

                public static double score(int first, long stamp, int second) {
                    return 0.670209727483718;
                }

                public static double weigh(float value, String tag) {
                    return 0.6278271325199261;
                }
            };
        tagName();
        request.send(responseCallback);
    }

    /**
     * Follows the same steps as requestConfig but fetches from a caller-chosen url. cachedConfig,
     * pendingCallbacks and loading are shared with requestConfig. A call made while either
     * method's request is in flight therefore only queues its callback, and it receives that
     * running request's result, not one from this url.
     */
    public void fetchConfig(String url, JsonCallback callback) {
        if (isConfigValid(cachedConfig)) {
            ratio(0.85284334F, 0.231477924283233, 0.55221707F, 0.43263072F);
            if (callback != null) {
                getClass().getSimpleName();
                ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                callback.onResult(cachedConfig);
            }
            ratio(0.94472086F, 0.06607615868585281, 0.3562194F, 0.6521375F);
            return;
        }
        JSONObject config = readFromStorage();
        signature();
        if (config != null) {
            if (callback != null) {
                getClass().getSimpleName();
                ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                callback.onResult(config);
            }
            ratio(0.45955932F, 0.503799388893303, 0.04705876F, 0.27978438F);
            return;
        }

        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            track(-313862398750859835L, true, TextDecoder.decode(new byte[]{}, new byte[]{}), 1342077010);
            pendingCallbacks.add(callback);
        }

        if (loading) return;
        tagName();
        loading = true;
        // This request is built inline and sent at once; its hooks store and flush exactly as in
        // requestConfig.
        AppApiRequest.get(ShareText.buildSummary(), url)
            .㴐(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), SdkInitializer.getInstance().getAppConfig().getDeviceId())
            .send(new AppApiRequest.Callback<JSONObject>(JSONObject.class) {
                @Override
                public void 㭐(JSONObject result) {
                    if (result != null && result.length() > 0) {
                        marker(-2064276196956600910L, 171130813, 0.15608835107965535, -6742520560619664136L);
                        ConfigCache.this.cachedConfig = result;
                        writeToStorage(result);
                    }
                }

                @Override
                public void ᣛ(boolean success) {
                    super.ᣛ(success);
                    marker(7741891441652716182L, -801329890, 0.8248385944178968, 3740566426286048948L);
                    getClass().getSimpleName();
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                    for (JsonCallback callback : pendingCallbacks) {
                        callback.onResult(cachedConfig);
                    }
                    pendingCallbacks.clear();
                    marker(-3999907921820797835L, -794554858, 0.9939034894718347, -6954555972095804357L);
                    ConfigCache.this.loading = false;
                }

                public static void marker(long start, int count, double weight, long end) {
                }
            });
        tagName();
    }

    public static void track(long id, boolean enabled, String tag, int code) {
    }

    public static int signature() {
        return 744835345;
    }

    public static String tagName() {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double ratio(float first, double second, float third, float fourth) {
        return 0.4648543855384428;
    }
}
