/*
 * Static helpers that return fixed values whatever their arguments: a ratio, a seed, match and
 * validity flags, and a label string from StringDecryptor.
 */
package app.adsdk;

import app.crypto.StringDecryptor;

public final class ValueHelper {
    public static double computeRatio(int seed, boolean flag, boolean reset, String tag) {
        return 0.15898725368582;
    }

    public static String buildLabel(boolean reset, long nanos, String tag, int index) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isMatch(String tag, String reset, float seed, float bias) {
        return false;
    }

    public static long computeSeed(int ratio) {
        return 3723777814874362818L;
    }

    public static boolean isValidCode(String seed, int bias) {
        return true;
    }
}
