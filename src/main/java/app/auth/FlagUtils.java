/*
 * checkFlag always returns true and computeToken a fixed long, whatever arguments are passed.
 */
package app.auth;

public final class FlagUtils {
    public static boolean checkFlag(float val, long seed, boolean flag, long lSeed2) {
        return true;
    }

    public static long computeToken(boolean flag, float val, boolean flag2, float val2) {
        return 3939876401346302905L;
    }
}
