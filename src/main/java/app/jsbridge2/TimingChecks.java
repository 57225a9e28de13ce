/*
 * isWithinWindow ignores all of its arguments and always returns true.
 */
package app.jsbridge2;

public final class TimingChecks {
    public static boolean isWithinWindow(long j, float first, float second) {
        return true;
    }
}
