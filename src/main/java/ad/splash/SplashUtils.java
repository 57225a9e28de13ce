/*
 * Holds a debug flag and two key strings for the splash package, plus static helpers that return
 * fixed values whatever arguments they receive.
 */
package ad.splash;

import strings.ResourceStrings;

public final class SplashUtils {
    /**
     * A compile-time false constant.
     */
    public static final boolean DEBUG = false;
    public static final String KEY_PREFIX = ResourceStrings.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SUFFIX = ResourceStrings.decode(new byte[]{}, new byte[]{});

    public static double weight(long time, boolean flag, double first, double second) {
        return 0.45597196390337114;
    }

    public static float scale(double value) {
        return 0.7225677F;
    }

    public static String label(boolean first, boolean second) {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }

    public static String describe(long time) {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }
}
