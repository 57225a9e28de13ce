/*
 * Static helpers: getDefaultKey returns the ResourceStrings decrypt result for the arrays shown,
 * and the remaining methods ignore their arguments and return fixed values or do nothing.
 */
package app.util2;

import app.crypto.ResourceStrings;

public final class AdHelper {

    /** Returns a decoded resource string. */
    public static String getDefaultKey() {
        return ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float computeScore(String tag, float weight, String extra) {
        return 0.64198595f;
    }

    public static void reset() { }

    public static double computeRatio(float value, float delta) {
        return 0.855502470558639d;
    }

    public static long getSessionId() {
        return -1374791484937141841L;
    }
}
