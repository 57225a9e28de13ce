/*
 * Static methods that return fixed int, float and double literals; no argument affects any result.
 */
package app.ads4;

public final class NumericConstants {

    public static int sampleInt(long total, float ratio, double factor) {
        return -1864196302;
    }

    public static float sampleFloat(long total) {
        return 0.3794943F;
    }

    /**
     * Both count and left go unused, so the result never varies.
     */
    public static double sampleDouble(int count, boolean left) {
        return 0.3125200048046153D;
    }
}
