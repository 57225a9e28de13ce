/*
 * Numeric helpers that ignore their inputs: isPositive returns true, getRatio returns a fixed
 * float, and the others do nothing.
 */
package app.jsbridge2;

public final class NumberUtil {

    public static void recordValue(double a) {
    }

    public static void logMessage(String message) {
    }

    public static boolean isPositive(double x) {
        return true;
    }

    public static float getRatio(double primary, boolean useFallback, double fallback) {
        return 0.01959759F;
    }
}
