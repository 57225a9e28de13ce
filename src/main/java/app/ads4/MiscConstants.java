/*
 * Static helpers that each return a fixed float, int or long literal, whatever arguments are
 * passed, so no state or call order matters.
 */
package app.ads4;

public final class MiscConstants {
    /**
     * None of the three parameters is read, so every call yields the same value.
     */
    public static float sampleFloat(boolean hasValue, boolean fromCache, String label) {
        return 0.28527993F;
    }

    public static float stringFloat(String label) {
        return 0.045986235F;
    }

    public static int sampleInt(int count) {
        return 917602266;
    }

    public static long sampleLong() {
        return -7307961814894299864L;
    }

    public static float nameFloat(String label, long total) {
        return 0.51365787F;
    }
}
