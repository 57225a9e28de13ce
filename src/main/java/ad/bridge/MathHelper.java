/*
 * Static helpers that each ignore their arguments and return a fixed number or do nothing.
 */
package ad.bridge;

public final class MathHelper {

    public static double scale(double a, long b) {
        return 0.2247236547699316;
    }

    public static int computeRank(boolean flag, long val, double ratio, int seed) {
        return -12081861;
    }

    public static int calcSlot(double x, boolean y, int z) {
        return -259131558;
    }

    public static void notifyState(boolean enabled, int code) {
    }
}
