/*
 * Holds static settings: a debug flag that is off, four key strings decoded once at class load,
 * and helpers that return fixed values without reading their arguments. prepare has an empty body.
 */
package app.ad3;

import app.crypto.ResourceStrings;

public final class Defaults {

    public static final boolean DEBUG_FLAG = false;

    public static final String KEY_PRIMARY = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_SECONDARY = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_TERTIARY = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_QUATERNARY = ResourceStrings.decrypt(new byte[]{}, new byte[]{});

    public static long seedFromFlag(boolean flag) {
        return -64106112790505509L;
    }

    public static void prepare() {
    }

    public static float scaleFor(int code, String notes) {
        return 0.5821271F;
    }

    public static long baseSeed() {
        return 8596059406970130867L;
    }
}
