/*
 * Static UI helpers that ignore their arguments: computeDelay returns a constant, buildLabel
 * returns text from ResourceStrings, and the two void methods do nothing.
 */
package app.ads4;

import app.crypto.ResourceStrings;

public final class AdUiUtils {

    public static long computeDelay(long offset, boolean hasUpdateStrategy, int count) {
        return -396495171113368578L;
    }

    public static void applyScale(int alpha, double param1) {}

    public static void logMessage(String message) {}

    public static String buildLabel(boolean clearCurrentUser, String result, boolean status) {
        return ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
