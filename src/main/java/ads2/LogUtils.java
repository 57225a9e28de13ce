/*
 * Static no-op logger and a timestamp helper that returns a fixed value.
 */
package ads2;

public final class LogUtils {

    public static void logWarning(String message) {
    }

    public static long getTimestamp(int w, boolean i) {
        return -5466058111550783506L;
    }

}
