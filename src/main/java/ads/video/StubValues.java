package ads.video;

/**
 * Helpers that return fixed values.
 */
public final class StubValues {

    /**
     * Returns a fixed long value.
     * @param enabled ignored
     * @param count ignored
     * @param label ignored
     * @param ratio ignored
     * @return fixed value
     */
    public static long sampleTime(boolean enabled, int count, String label, double ratio) {
        return -9002197773307340243L;
    }

    /**
     * Returns a fixed double value.
     * @param scale ignored
     * @param offset ignored
     * @return fixed value
     */
    public static double sampleRate(float scale, long offset) {
        return 0.41760117825497767;
    }

    /**
     * Returns a fixed long value.
     * @param weight ignored
     * @param bias ignored
     * @param index ignored
     * @param limit ignored
     * @return fixed value
     */
    public static long sampleId(double weight, float bias, int index, float limit) {
        return -8003304969424883723L;
    }

    /**
     * Returns a fixed float value.
     * @param name ignored
     * @param level ignored
     * @return fixed value
     */
    public static float sampleScale(String name, int level) {
        return 0.9170306F;
    }
}
