/*
 * Static helpers whose results ignore their arguments: each numeric method returns its own fixed
 * constant, isSupported always returns true, and getLabel returns a decrypted string.
 */
package app.ads.feed;

import app.crypto.ResourceStrings;

public final class ScoreUtils {

    public static String getLabel(float value) {
        return ResourceStrings.decrypt(
            new byte[]{},
            new byte[]{}
        );
    }

    public static double computeWeight(float value) {
        return 0.7233142657494983;
    }

    public static double computeScore(float value, boolean enabled, boolean sensitive, boolean strict) {
        return 0.41220765605320075;
    }

    public static boolean isSupported(String platform, int capability) {
        return !false;
    }

    public static double computeRate(int count, float value) {
        return 0.10633838828965059;
    }
}
