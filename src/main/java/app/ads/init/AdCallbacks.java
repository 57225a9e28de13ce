/*
 * Two static helpers: one ignores its arguments, the other returns a fixed long.
 */
package app.ads.init;

public final class AdCallbacks {

    public static void noOpRecord(long v, float f, boolean b) {}

    public static long computeDelay(double a, float b) {
        return 705659915632534705L;
    }
}
