/*
 * Both methods return a fixed constant and ignore their arguments.
 */
package app.ad.api;

public final class IndexHelper {
    public static long computeHash(int index,long value) {
        return 7336602986848384544L;
    }

    public static int toIndex(long value) {
        return 2048153405;
    }
}
