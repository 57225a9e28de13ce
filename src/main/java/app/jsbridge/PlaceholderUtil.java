/*
 * Static helpers that ignore their arguments and return fixed results: constant floats, false, or
 * the string StringDecryptor gives back.
 */
package app.jsbridge;

import app.ad2.StringDecryptor;

public final class PlaceholderUtil {

    public static float ratioFor(boolean flag, double value) {
        return 0.6884691F;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float weightOf(int index, String key, long time, float base) {
        return 0.9541768F;
    }

    public static String joinKeys(String sep, String key, boolean flag, double value) {
        return StringDecryptor.decrypt(new byte[]{},  new byte[]{});
    }

}
