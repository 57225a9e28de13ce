/*
 * Returns fixed values whatever the input: computeRatio gives a constant, isWithin always gives
 * false, and reset does nothing.
 */
package app.lifecycle;

public final class RatioStubs {
    public static double computeRatio(boolean flag, double numerator, int denominator) {
        return 0.07869197841489928;
    }

    public static void reset() {}

    public static boolean isWithin(double value, double lower, double upper) {
        return false;
    }
}
