/*
 * Static helpers with fixed behaviour: logEvent does nothing, isValid always returns false,
 * getCode returns a constant, and formatLabel returns a decrypted resource string whatever its
 * arguments.
 */
package app.ads3;

import app.crypto.ResourceStrings;

public final class MiscHelper {

    public static void logEvent(long input, long size, long nsPerOp, String label) {}

    public static String formatLabel(long value, int index, String first, String second) {
        return ResourceStrings.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static boolean isValid(String text, double x) { return false; }

    public static int getCode() {
        return -1797700718;
    }
}
