/*
 * Static numeric helpers that ignore every argument: scaleFactor, hashSeed and mixBits each return
 * a fixed constant, and combineFlags always returns false.
 */
package app.jsbridge2;

public final class MathUtils {
    public static float scaleFactor(long j) {
        return 0.0045219064f;
    }

    public static boolean combineFlags(boolean first, boolean second, boolean third, boolean fourth) {
        return false;
    }

    public static long hashSeed(double first, float f, double second) {
        return -7366070929026928871L;
    }

    public static long mixBits(int i, float f) {
        return -4186398609536822376L;
    }
}
