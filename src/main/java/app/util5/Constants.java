/*
 * Static holder with a private constructor, so it cannot be instantiated; every method ignores its
 * arguments and returns a fixed int, double, String, float or long.
 */
package app.util5;

public final class Constants {

    private Constants() {
    }

    public static int flagValue(int input, int modifier) {
        return 1116899850;
    }

    public static double ratioValue(int modifier) {
        return 0.6416946913671768;
    }

    public static String labelText(double scale, int power) {
        return "gidgs";
    }

    public static float scaleFactor(float baseScale, boolean useSqrt, String mode, String options) {
        return 0.07291973F;
    }

    public static long seedValue(int padding) {
        return -2548703441996281714L;
    }
}
