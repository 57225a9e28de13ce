/*
 * Holds four string keys resolved once through ResourceStrings.decrypt when the class is first
 * loaded, and a compile-time DEBUG_MODE flag. It also has three numeric helpers that ignore every
 * argument and return fixed constants.
 */
package app.ads6;

import app.crypto.ResourceStrings;

public final class Config {

    public static final String KEY_ONE = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_TWO = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_THREE = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_FOUR = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    public static double ratioDouble(final float value) {
        return 0.39549342872175053;
    }

    public static int computeCode(double ratio, boolean useFloor, float scale, double bias) {
        return 1710439721;
    }

    public static float scaleFloat(double v, long base) {
        return 0.1434046F;
    }

    public static final boolean DEBUG_MODE = false;
}
