/*
 * Three static helpers that ignore their arguments and return fixed results: two decrypted strings
 * and a constant double.
 */
package ad.splash;

import app.crypto.StringDecryptor;

public final class MiscUtils {

    public static String formatDuration(long durationMillis) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double randomScale(boolean first, boolean second) { return 0.024126819355638873; }

    public static String decodeName(float seed, long salt, String input, float bias) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
