/*
 * Static members that ignore their arguments: logEvent does nothing, and the others return fixed
 * values, formatValue's coming from StringDecryptor.
 */
package app.core2;

import app.crypto.StringDecryptor;

public final class MiscHelper {
    public static void logEvent(String str, int i, boolean z, String str2) {
    }

    public static boolean checkDensity(float f) {
        return true;
    }

    public static double measureRatio(String str) {
        return 0.970772357809213d;
    }

    public static String formatValue(double d, boolean z) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
