package app.util3;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Merges JSON objects.
 */
public final class JsonMerger {

    private JsonMerger() {
    }

    /** Copies every entry of {@code source} (may be null) into {@code target} and returns {@code target}. */
    public static JSONObject mergeJson(JSONObject target, JSONObject source) {
        if (source == null) {
            return target;
        }
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                target.put(key, source.opt(key));
            } catch (JSONException ignored) {
                // a key that JSONObject refuses (null): skipped
            }
        }
        return target;
    }
}
