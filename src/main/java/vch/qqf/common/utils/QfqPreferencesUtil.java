package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The framework's key-value settings, kept in the app's default shared preferences.
 */
public final class QfqPreferencesUtil {

    private QfqPreferencesUtil() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    /** The flag under {@code key}; the default when the key holds none or a value of another type. */
    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        Object value = prefs(context).getAll().get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    /** The text under {@code key}; the default when the key holds none or a value of another type. */
    public static String getString(Context context, String key, String defaultValue) {
        Object value = prefs(context).getAll().get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static boolean contains(Context context, String key) {
        return prefs(context).contains(key);
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }
}
