/*
 * Static text and number helpers that ignore their arguments: the string methods return the text
 * given by ResourceStrings for empty inputs, the numeric ones return constants, and setFlags does
 * nothing.
 */
package app.ads4;

import app.crypto.ResourceStrings;

public final class AdTextUtils {

    public static String getDefaultLabel() {
        return ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long computeTimeout(int code) {
        return -869850071909459017L;
    }

    public static String buildHint(String text, float alpha) {
        return ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double computeScore(double param1, double param2, String param3, double param4) {
        return 0.1944611139440764;
    }

    public static void setFlags(boolean useLegacy, boolean ignoreAspectRatio) {}

}
