/*
 * Static methods return fixed double, long and float literals; none of their arguments are read.
 */
package app.ads4;

public final class SampleConstants {

    public static double sampleDouble() {
        return 0.24752763203066008D;
    }

    /**
     * Both flags are ignored, so every call returns the same negative value.
     */
    public static long sampleLong(boolean hasValue, boolean isActive) {
        return -62670538720011070L;
    }

    public static float sampleFloat(int count, long total) {
        return 0.42276478F;
    }
}
