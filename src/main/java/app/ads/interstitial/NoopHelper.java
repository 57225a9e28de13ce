/*
 * Each method ignores its arguments: getRatio returns a fixed float, isEnabled returns false, and
 * noOp does nothing.
 */
package app.ads.interstitial;

public final class NoopHelper {
    public static float getRatio(long seed) {
        return 0.08621514F;
    }

    public static boolean isEnabled(int code) {
        return false;
    }

    public static void noOp(boolean flag, double value, boolean enabled, String text) {

    }
}
