/*
 * Both methods ignore their arguments: getScaleFactor returns a fixed number and isValidScale
 * always returns false.
 */
package ads;

public final class ScaleStubs {
    public static double getScaleFactor(String label, long seed) {
        return 0.855115340075126;
    }

    public static boolean isValidScale(String label, double value) {
        return false;
    }
}
