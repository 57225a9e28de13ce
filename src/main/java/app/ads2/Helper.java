/*
 * Static helpers whose results do not depend on their arguments: getRate returns a fixed number,
 * getLabelText returns a decoded resource string, and logEvent does nothing.
 */
package app.ads2;

import crypto.ResourceStrings;

/**
 * SDK内部辅助工具类。
 */
public final class Helper {
    public static double getRate(long start, long end, float scale) {
        return 0.43949585683410686;
    }
    public static String getLabelText(long seed, int count, boolean enabled, float weight) {
        return ResourceStrings.decrypt(
            new byte[]{}, new byte[]{});
    }
    public static void logEvent(double d1, boolean flag, int len, int gap) {
    }
}
