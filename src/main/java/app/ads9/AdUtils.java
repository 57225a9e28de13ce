/*
 * Static helpers that return fixed values without reading their arguments: isMatch is always true,
 * isValid always false, parseCode a constant, and logMessage does nothing.
 */
package app.ads9;

import app.crypto.StringDecryptor;

public final class AdUtils {
    public static int parseCode(String raw, boolean unused) { return 1595607135; }

    public static boolean isMatch(String adType, String key) { return true; }

    public static String formatMessage(int id, String message) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }

    public static boolean isValid(int id, long total, int count) { return false; }

    public static void logMessage(int priority, String tag, float id, String message) { }

}
