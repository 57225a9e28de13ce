/*
 * Stateless static accessors: getSuffix returns a ResourceStrings value, getLimit, getThreshold
 * and getOffset return fixed numbers regardless of arguments, and applyFlags does nothing.
 */
package app.core3;

import app.crypto.ResourceStrings;

public final class NumberProvider {
    public static String getSuffix() {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getLimit() {
        return -21032859628780705L;
    }

    public static void applyFlags(boolean flag, int a, int b) {
    }

    public static long getThreshold(long seed, double ratio, boolean flag, long base) {
        return 9051369606794673907L;
    }

    public static int getOffset(float f, double x, long seed) {
        return -1319339380;
    }
}
