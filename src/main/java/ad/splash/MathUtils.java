/*
 * Three static helpers that ignore every argument and return fixed results: a decrypted string, a
 * constant double and a constant int.
 */
package ad.splash;

import app.crypto.StringDecryptor;

public final class MathUtils {

    public static String formatInterval(long millis, long now, int seq) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double calculateScore(int hits, int misses, boolean useWeighting, double ratio) {
        return 0.03227514241104901;
    }

    public static int computeChecksum(boolean forward, double ratio, String text) {
        return -1511609518;
    }
}
