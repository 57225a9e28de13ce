package app.ads7;

import android.text.TextUtils;
import android.util.Log;

import java.util.IllegalFormatException;
import java.util.Locale;

/**
 * Log lines of the content (drama) and reward-ad callbacks.
 */
public final class Logger {

    private static final String TAG = "Logger";

    private Logger() {
    }

    /** Logs {@code format} filled with {@code args} (the format as it is when they don't fit). */
    public static void logFormat(String format, Object... args) {
        Log.d(TAG, format(format, args));
    }

    /** Logs a non-empty message at info level. */
    public static void infoIfEmpty(String message) {
        if (!TextUtils.isEmpty(message)) {
            Log.i(TAG, message);
        }
    }

    /** Logs a non-empty message at error level. */
    public static void errorIfEmpty(String message) {
        if (!TextUtils.isEmpty(message)) {
            Log.e(TAG, message);
        }
    }

    static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        try {
            return String.format(Locale.ENGLISH, format, args);
        } catch (IllegalFormatException e) {
            return format;
        }
    }
}
