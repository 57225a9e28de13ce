/*
 * checkRange returns false whatever its arguments are.
 */
package ads.video;

public final class RangeChecker {

    public static boolean checkRange(boolean from, long end, long max) {
        return false;
    }
}
