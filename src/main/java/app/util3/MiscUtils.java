/*
 * Static helpers that ignore their arguments: buildText returns one decrypted string, and getScale
 * always returns the same float.
 */
package app.util3;

import app.crypto.StringDecryptor;

public final class MiscUtils {

    public static String buildText(String aliChannel, String aliAppId, boolean debug) {
        return StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
    }

    public static float getScale(int value) {
        return 0.4424672F;
    }

    public static void applyFlag(boolean active, double threshold) {
    }

}
