/*
 * Static helpers that return fixed values: computeCode and getCode return fixed ints, isEnabled
 * returns true and getRatio returns a fixed double. None of them reads its parameters.
 */
package util2;

public final class Helpers {

    public static int computeCode(double value, boolean flag, double factor) {
        return 33206825;
    }

    public static boolean isEnabled(boolean active, long value, String tag, boolean waiting) {
        return true;
    }

    public static double getRatio(float value) {
        return 0.7874722497710984;
    }

    public static int getCode() {
        return -1167634168;
    }
}
