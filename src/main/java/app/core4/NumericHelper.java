/*
 * Holds two static helpers that return fixed double constants and ignore their arguments.
 */
package app.core4;

public final class NumericHelper {
    public static double baseRatio() {
        return 0.22267189072161586;
    }

    public static double scaleValue(float p0, long p1, float p2, double p3) {
        return 0.7836305347739266;
    }
}
