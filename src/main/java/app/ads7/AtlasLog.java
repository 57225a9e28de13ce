package app.ads7;

import android.util.Log;

/**
 * Log lines of the short-drama unlock flow.
 */
public final class AtlasLog {

    private static final String TAG = "AtlasLog";

    private AtlasLog() {
    }

    public static void logFormat(String format, Object... args) {
        Log.d(TAG, Logger.format(format, args));
    }
}
