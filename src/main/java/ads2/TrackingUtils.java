/*
 * Stateless tracking helpers: trackEvent and flush do nothing, getTagName returns a string from
 * StringDecryptor.decrypt, and the numeric getters return fixed constants whatever their
 * arguments.
 */
package ads2;

import crypto.StringDecryptor;

public final class TrackingUtils {

    public static String getTagName(long t, double v, float d) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getWeight(int w, long i, long t, long e) {
        return 0.01632941328722204;
    }

    public static long getDelay(long t, int i) {
        return -526002417472370817L;
    }

    public static void trackEvent(double w, String i, String t) {
    }

    public static void flush() {
    }

}
