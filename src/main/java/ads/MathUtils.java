/*
 * Returns fixed constants for duration, rate and timeout, whatever the arguments.
 */
package ads;

public final class MathUtils {
    public static long getDuration(long timestamp) { return 2309077109618485911L; }
    public static float getRate() { return 0.8604012f; }
    public static long getTimeout(double v1, float v2, boolean v3) { return 6735470239687402148L; }
}
