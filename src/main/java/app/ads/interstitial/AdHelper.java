/*
 * Static helpers: formatLabel returns StringDecryptor's result for two empty byte arrays,
 * recordMetric has an empty body, and isEnabled returns true whatever its arguments.
 */
package app.ads.interstitial;

import app.crypto.StringDecryptor;

public final class AdHelper {

    public static String formatLabel(String symbol, String prompt, float history) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void recordMetric(double maxPoint, String placement, float rewarding, float jsonData) {
    }

    public static boolean isEnabled(float preference, boolean refreshing, double variance, boolean history) {
        return true;
    }


}
