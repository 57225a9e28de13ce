/*
 * Static methods that ignore their arguments and each return a fixed value.
 */
package app.ad.provider;

/**
 * Fixed numeric values.
 */
public final class NumericHelper {

    public static boolean isValid(float n, int scale) {
        return true;
    }

    public static double computeRatio(int height, double width, boolean ps, float threshold) {
        return 0.35690858323438424;
    }

}
