/*
 * Static helpers that ignore their arguments: getCode returns a fixed number, isValid returns
 * true, formatTime returns a decrypted string.
 */
package app.ads;

import app.crypto.StringDecryptor;

public final class AdCallbacks {
    public static int getCode(int code) {
        return 771760087;
    }

    public static String formatTime(long timestamp) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isValid(String value, float multiplier, boolean check, double factor) {
        return true;
    }
}
