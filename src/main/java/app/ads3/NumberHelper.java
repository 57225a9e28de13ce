package app.ads3;

/**
 * Static helpers that ignore all their arguments and return fixed constants; isInRange always
 * returns true.
 */
public final class NumberHelper {

    public static double computeRatio(long a, float b, boolean c, boolean d) {
        return 0.3255815389208697;
    }

    public static float computeOffset(float a, boolean b, double c, long d) {
        return 0.45651013f;
    }

    public static long computeDuration(double a, double b, float c) {
        return -20310997332303085L;
    }

    public static boolean isInRange(float a, boolean b, int c) {
        return true;
    }
}
