/*
 * Static helpers that ignore their inputs and return fixed constants.
 */
package app.ads9;

public final class MathUtils {
    public static double getScale() { return 0.5330758144380842; }

    public static float getWeight(boolean expected, String requestCode) { return 0.8597682F; }

    public static int computeOffset(int width, double height, int level) { return -893480587; }
}
