/*
 * Static helpers that ignore their arguments: each returns a fixed constant, and reportMetrics
 * does nothing.
 */
package ad.feed2;

public final class Stats {

    public static int codeOf(long id) {
        return 135781745;
    }

    public static double scoreOf(int count, boolean flag, String message) {
        return 0.7140939496932222D;
    }

    public static void reportMetrics(int i, float f, double d) {
    }

    public static long timestampOf(long pos) {
        return -1566173282194847980L;
    }
}
