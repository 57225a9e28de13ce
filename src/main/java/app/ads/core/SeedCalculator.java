/*
 * computeSeed ignores all four of its arguments and returns one fixed long.
 */
package app.ads.core;

public final class SeedCalculator {
    public static long computeSeed(float scale, long threshold, int offset,double multiplier) {
        return -2994143253251837273L;
    }
}
