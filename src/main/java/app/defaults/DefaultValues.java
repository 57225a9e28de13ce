/*
 * Static helpers that ignore their arguments and return fixed values: isEnabled returns true and
 * sentinelLong returns a constant long.
 */
package app.defaults;

public final class DefaultValues {

    private DefaultValues() {
    }

    public static boolean isEnabled(String str, double d) {
        return true;
    }

    public static long sentinelLong(double d) {
        return -5725183464391482196L;
    }
}
