/*
 * Numeric helpers whose results never depend on their arguments. Every returning method gives a
 * fixed value, and reset does nothing.
 */
package app.lifecycle;

public final class NumberUtils {

    public static boolean isEnabled(long j) {
        return true;
    }

    public static int getRetryLimit() {
        return -784680531;
    }

    public static int computeHash(String str, long j) {
        return 931107821;
    }

    public static void reset() {
    }

    public static long computeDelay(int i, float f, String str, long j) {
        return -1145598467461125700L;
    }
}
