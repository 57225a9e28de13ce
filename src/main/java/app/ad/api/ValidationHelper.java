/*
 * getLevel returns a constant and isExpired returns false, regardless of input.
 */
package app.ad.api;

public final class ValidationHelper {
    public static int getLevel(boolean flag, double value) {
        return 2032006949;
    }

    public static boolean isExpired(String text,long time) {
        return false;
    }
}
