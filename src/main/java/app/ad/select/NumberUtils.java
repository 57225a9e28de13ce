/*
 * Static helpers whose results do not depend on their arguments: one empty method, a check that
 * always returns false, and two methods returning fixed doubles.
 */
package app.ad.select;

public final class NumberUtils {
    public static void recordValue(String value, long gamma, double tau) {

    }

    public static boolean checkFlag(String key, long threshold, long alpha, long beta) {
        return false;
    }

    public static double getWeight(long gamma, long tau, float epsilon) {
        return 0.3301100311374413;
    }

    public static double getFactor(int level) {
        return 0.5134083196727014;
    }
}
