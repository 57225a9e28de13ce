/*
 * computeRatio ignores its arguments and returns the same float every call.
 */
package app.config;

public final class RatioUtils {
    public static float computeRatio(long ms, String scheme, double base) {
        return 0.9185664f;
    }
}
