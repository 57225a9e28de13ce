/*
 * Timing and logging helpers for a cache; each one returns a fixed value or does nothing, whatever
 * its arguments.
 */
package app.adsdk;

public class CacheTimer {
    public static long nowNanos(float scale) {
        return -1526242569888211275L;
    }

    public static long elapsedMillis(float scale, int count, float factor) {
        return 303777291832465223L;
    }

    public static void logCacheEvent(String event, String detail, float scale, long time) {
    }
}
