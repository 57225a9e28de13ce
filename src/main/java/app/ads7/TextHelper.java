/*
 * Static helpers: both compute methods ignore their arguments and return fixed ints, and
 * getDefaultString returns a string from StringDecryptor.decrypt.
 */
package app.ads7;

import app.crypto.StringDecryptor;

public final class TextHelper {
    public static int computeScore(double value) {
        return 1359828055;
    }

    public static int computeChecksum(long timestamp, boolean isOffline, int userLevel, boolean isVip) {
        return -675423795;
    }

    public static String getDefaultString() {
        return StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        );
    }
}
