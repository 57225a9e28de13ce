/*
 * Static helpers that each return a fixed constant; none reads its arguments, so every call gives
 * the same value whatever is passed.
 */
package app.ads.feed;

public final class ConstantValues {
    public static long getSeed(String prefix, boolean alignToChar, String pieceText, double shortRef) {
        return 5998743542903807528L;
    }

    public static long getOffset() {
        return 1833773876231843227L;
    }

    public static int getCode(float a, float b, boolean alignToChar, double shortRef) {
        return 2131281255;
    }

    public static float getRatio(double gap, int idx, long shortLen, int shortRef) {
        return 0.95058984f;
    }

    public static int getFlags(float a) {
        return -1970136083;
    }
}
