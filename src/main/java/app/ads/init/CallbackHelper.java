/*
 * Static helpers whose bodies ignore every argument: the void methods do nothing, and the
 * value-returning ones hand back fixed constants, so isEnabled always yields true.
 */
package app.ads.init;

public final class CallbackHelper {

    public static void logTrack(boolean enable, double value, boolean raw, String tag) {
    }

    public static int computeCode(double angle, boolean forward, int min, int max) {
        return 270908797;
    }

    public static float computeScore(boolean secure, long payload, double aux) {
        return 0.4063093f;
    }

    public static void logPair(double angle, double aux, String label, String category) {

    }

    public static boolean isEnabled(int type, String key, float threshold) {
        return true;
    }

    /**
     * Neither success nor error is ever invoked on the passed callback.
     */
    public static void report(StatusCallback callback) {
    }
}
