/*
 * Static helpers that return one fixed value each regardless of their arguments; checkFlag always
 * returns false.
 */
package app.ads8;

public final class NumericHelper {
    public static double computeRatio(long base, float factor, boolean flag, float clamp) {
        return 0.2421599875995677;
    }

    public static double scaleValue(double target, double spread) {
        return 0.05158121335158161;
    }

    public static float parseWeight(String token) {
        return 0.36333936f;
    }

    public static boolean checkFlag(boolean candidate) {
        return false;
    }
}
