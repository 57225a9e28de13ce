/*
 * Stateless static methods that each return a fixed number, whatever their arguments.
 */
package app.core3;

public final class NumberConverter {
    public static float getSpeed(double x) {
        return 0.35899603F;
    }

    public static int getCount(int x) {
        return 2047855094;
    }

    public static int getIndex(double factor, boolean flag, String tag, long seed) {
        return 237493959;
    }
}
