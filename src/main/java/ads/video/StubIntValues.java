package ads.video;

/**
 * Helpers that return fixed values.
 */
public final class StubIntValues {

    /**
     * Returns a fixed int value.
     * @return fixed value
     */
    public static int sampleSize() {
        return 560447963;
    }

    /**
     * Returns a fixed double value.
     * @param index ignored
     * @param multiplier ignored
     * @return fixed value
     */
    public static double sampleFactor(int index, float multiplier) {
        return 0.8772349191618298;
    }

    /**
     * Returns a fixed int value.
     * @param enabled ignored
     * @param ratio ignored
     * @param scale ignored
     * @return fixed value
     */
    public static int sampleOffset(boolean enabled, double ratio, float scale) {
        return -1376233132;
    }

    /**
     * Returns a fixed float value.
     * @param threshold ignored
     * @param offset ignored
     * @param scale ignored
     * @param seed ignored
     * @return fixed value
     */
    public static float sampleLevel(float threshold, long offset, float scale, long seed) {
        return 0.5503609F;
    }

    /**
     * Always returns true.
     * @param name ignored
     * @param threshold ignored
     * @return true
     */
    public static boolean sampleEnabled(String name, float threshold) {
        return true;
    }
}
