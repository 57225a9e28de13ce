package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.IllegalFormatException;
import java.util.Locale;

/**
 * String helpers of the framework: emptiness, formatting and JSON (Gson).
 */
public final class QfqStringUtil {

    private static final Gson GSON = new Gson();

    private QfqStringUtil() {
    }

    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text) || TextUtils.isEmpty(text.trim());
    }

    /** {@link String#format} that gives the pattern back when the arguments don't fit it. */
    public static String format(String pattern, Object... args) {
        if (pattern == null) {
            return "";
        }
        try {
            return String.format(Locale.getDefault(), pattern, args);
        } catch (IllegalFormatException e) {
            return pattern;
        }
    }

    /** The JSON of {@code value}; "" for none. */
    public static String toJson(Object value) {
        return value == null ? "" : GSON.toJson(value);
    }

    /** Parses JSON into {@code type}; null for empty or malformed JSON. */
    public static <T> T fromJson(String json, Class<T> type) {
        return fromJson(json, (Type) type);
    }

    /** Parses JSON into a (generic) {@code type}; null for empty or malformed JSON. */
    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException | IllegalStateException e) {
            return null;
        }
    }
}
