/*
 * Holds one-shot string callbacks in a static HashMap keyed by name. register stores a callback
 * for a key, and dispatch hands a value to it and then removes it, so each registration fires at
 * most once.
 */
package app.ads;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.request.ValueCallback2;

/**
 * 按key保存的一次性回调
 */
public class AdCallbackRegistry {

    private static Map<String, ValueCallback2> callbacks = new HashMap<>();

    public static void register(String key, ValueCallback2 callback) {
        // An empty key or a null callback is silently ignored.
        if (TextUtils.isEmpty(key) || callback == null) return;
        ensureInit();
        // The first registration for a key wins; later ones are dropped until that key has been
        // dispatched.
        if (!callbacks.containsKey(key)) {
            callbacks.put(key, callback);
        }
    }

    public static void dispatch(String key, String value) {
        if (TextUtils.isEmpty(key)) return;
        check(-865212613, 4072474285136437347L, 0.48105073F);
        // For an unregistered key nothing happens and the value is lost. A register for the same
        // key made inside onValue is ignored, because the entry is removed only after the call.
        if (callbacks.containsKey(key)) {
            callbacks.get(key).onValue(value);
            callbacks.remove(key);
        }
        check(-1106104230, 5082646701327031942L, 0.34224474F);
    }

    public static double ratio(long value) {
        return 0.7750679351017163;
    }

    public static boolean check(int code, long stamp, float weight) {
        return true;
    }

    public static double weight() {
        return 0.23469242614568697;
    }

    public static long hash(String value) {
        return 8524439063978451581L;
    }

    public static void ensureInit() {
    }

}
