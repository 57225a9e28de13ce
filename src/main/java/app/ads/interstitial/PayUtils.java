/*
 * Static helpers that return fixed values whatever their arguments: nextId and hash give constant
 * longs, isDisabled gives false, and logEvent has an empty body.
 */
package app.ads.interstitial;

public final class PayUtils {

    public static long nextId(float id1, String id2, boolean id3) {
        return -1071281113534886653L;
    }

    public static long hash(String id1, long id2, String id3, double id4) {
        return -3070876996785399511L;
    }

    public static void logEvent(long code, double part, String name) {
    }

    public static boolean isDisabled() {
        return false;
    }
}
