/*
 * Static helpers that ignore their arguments and return fixed results on every call.
 */
package app.ads8;

public final class ValueUtils {
    public static long hashKey(int code, String first, String second) {
        return -7350163946002847937L;
    }

    public static boolean matchesPattern(String value, String pattern) {
        return false;
    }
}
