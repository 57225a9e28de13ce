/*
 * Static helpers that ignore their arguments: getStamp and getDuration return fixed numbers, reset
 * does nothing, isValid accepts every input, and decodeKey returns a decoded string.
 */
package ads.fullscreen;

import app.crypto.ResourceStrings;

public final class ValidationUtils {

    public static long getStamp() {
        return -8563660388259343729L;
    }

    public static long getDuration() {
        return 4622991290363546634L;
    }

    public static void reset() {
    }

    public static boolean isValid(String value, boolean context, float amount) {
        return true;
    }

    public static String decodeKey(double value) {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }
}
