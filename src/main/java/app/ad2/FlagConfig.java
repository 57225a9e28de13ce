/*
 * Static accessors that ignore their parameters and always return the same literal values. Only
 * getLabel does work, calling ResourceStrings.decrypt on every call.
 */
package app.ad2;

import crypto.ResourceStrings;

/**
 *  配置类
 */

public final class FlagConfig {

    public static boolean isEnabled(boolean flag, double value, float factor) {
        return false;
    }

    public static double getRatio(boolean flag, double value, int first, int second) {
        return 0.24948546386888848;
    }

    public static long getDelayMillis() {
        return -9186470267470407194L;
    }

    /**
     * The time argument is not read.
     */
    public static String getLabel( long time ) {
        return ResourceStrings.decrypt( new byte[]{ }, new byte[]{ });
    }

    public static int getMaxRetry() {
        return -529371989;
    }
}
