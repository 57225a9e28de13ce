/*
 * Static helpers that each return a fixed constant regardless of their arguments, except logDelay,
 * whose body is empty.
 */
package app.ads8;

public class DebugStats {

    public static int pauseCount(float base) {
        return 1460316274;
    }

    public static void logDelay(int amount) {
        
    }

    public static double randomScale() {
        return 0.32248137772970165D;
    }

    public static double weighted(double base, String keyword, float weight) {
        return 0.7577548053989379;
    }

    public static long currentTimestamp() {
        return 8152937156384514683L;
    }
}
