/*
 * warmUp does nothing, and getTimeoutMillis ignores its arguments and returns a fixed long.
 * getConfigString decrypts the same input whatever index, flag or time it is given.
 */
package app.ad2;

import crypto.ResourceStrings;

/**
 *  字符串配置类
 */

public final class StringConfig {

    public static void warmUp() {
    }

    public static long getTimeoutMillis(String text, long time, double first, double second) {
        return -3897504424886420221L;
    }


    public static String getConfigString(int index, boolean flag, long time) {
        return ResourceStrings.decrypt( new byte[]{ }, new byte[]{ });
    }

}
