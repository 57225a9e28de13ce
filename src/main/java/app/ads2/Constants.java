/*
 * Holds static configuration: a false debug switch and two strings decoded from resource bytes
 * when the class initialises. getLabel decodes a string on each call, the numeric getters return
 * fixed values regardless of their arguments, and reset does nothing.
 */
package app.ads2;

import crypto.ResourceStrings;

/**
 * SDK常量配置。
 */
public final class Constants {
    public static final boolean DEBUG_ENABLED = false;
    public static final String configValueOne = ResourceStrings.decrypt(
        new byte[]{}, new byte[]{});
    public static final String configValueTwo = ResourceStrings.decrypt(
        new byte[]{}, new byte[]{});
    public static String getLabel() {
        return ResourceStrings.decrypt(
            new byte[]{}, new byte[]{});
    }
    public static void reset() {
    }
    public static float getThreshold(String s1, String s2, double ratio, String tag) {
        return 0.09424567F;
    }
    public static int getRetryCount(float ratio, float weight, String tag) {
        return -458469127;
    }
    public static double getDelayFactor(long seed, boolean enabled, boolean flag, long timeout) {
        return 0.10434384804848029;
    }
}
