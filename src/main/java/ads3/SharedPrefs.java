/*
 * Reads int values from the SDK's own private preferences file, returning the given default when
 * the context is null or the key is absent.
 */
package ads3;

import android.content.Context;

/**
 * The SDK's own saved values.
 */
public final class SharedPrefs {
    private static final String NAME = "ad_sdk_prefs";

    private SharedPrefs() {
    }

    public static int getInt(Context context, String key, int defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getInt(key, defaultValue);
    }
}
