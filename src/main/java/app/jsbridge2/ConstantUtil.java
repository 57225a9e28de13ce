/*
 * Static helpers that ignore their arguments: matchesRange returns false, fixedTimestamp returns
 * one fixed long, and reportStub and reset do nothing.
 */
package app.jsbridge2;

public final class ConstantUtil {

    public static boolean matchesRange(String s, long l, long r) {
        return false;
    }

    public static void reportStub(float value, boolean check, String text) {
    }

    public static void reset() {
    }

    public static long fixedTimestamp(float ratio, long baseTime, boolean useBaseTimeWhenValid) {
        return -3653215294853236039L;
    }
}
