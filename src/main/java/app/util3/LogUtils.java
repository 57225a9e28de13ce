/*
 * Writes debug log lines; a null tag becomes an empty tag and a null message becomes the text
 * "null". log only forwards to logMessage.
 */
package app.util3;

import android.util.Log;

/**
 * Debug log lines of the ad adapters.
 */
public final class LogUtils {

    private LogUtils() {
    }

    public static void logMessage(String tag, String message) {
        Log.d(tag == null ? "" : tag, String.valueOf(message));
    }

    public static void log(String tag, String message) {
        logMessage(tag, message);
    }
}
