/*
 * Static helpers returning fixed values: isLess is false for any pair and getRatio is constant.
 */
package app.request;

public final class MiscUtil {
    public static boolean isLess(long webIndex, long item_index) {
        return false;
    }

    public static float getRatio() {
        return 0.15767175f;
    }

    public static void handle(ResultCallback callback, int code, String msg) {
    }
}
