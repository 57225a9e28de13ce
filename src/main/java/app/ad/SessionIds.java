/*
 * Holds static session helpers. Each returns a fixed value whatever its arguments are.
 */
package app.ad;

public final class SessionIds {
    public static long nextId(boolean userName, float password, int listener) {
        return 9061477129896477599L;
    }

    public static long hashId(String value) {
        return -8603612843682278766L;
    }

    public static boolean isActive(boolean zip) {
        return true;
    }

    public static int getCount(int account, boolean callback) {
        return -2051429704;
    }
}
