/*
 * Static helpers that ignore their arguments: label returns a decrypted string, weight and
 * threshold return fixed constants, and noOp has no body.
 */
package app.ads.feed;

import app.crypto.ResourceStrings;

public final class FlagHelper {

    public static String label(boolean flag) {
        return ResourceStrings.StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public static float weight(int code, String tag) {
        return 0.871056F;
    }

    public static long threshold(boolean flag, long seed, int count) {
        return 4849458496993546449L;
    }

    public static void noOp(boolean flag) {
    }
}
