/*
 * Holds global constants, a debug flag fixed to false and four strings that decrypt produces when
 * the class loads, plus three helpers that return fixed values whatever their arguments.
 */
package app.core2;

import static app.crypto.ResourceStrings.decrypt;

/**
 * Configuration class
 */
public final class Config {

    /**
     * This is a compile-time constant, so the compiler leaves out code guarded by it while it is
     * false.
     */
    public static final boolean DEBUG = false;

    public static final String TOKEN_PREFIX = decrypt(new byte[]{}, new byte[]{});
    public static final String TOKEN_SUFFIX = decrypt(new byte[]{}, new byte[]{});

    public static final String ENDPOINT = decrypt(new byte[]{}, new byte[]{});
    public static final String CHARSET = decrypt(new byte[]{}, new byte[]{});

    public static float toFloatScale(long value) {
        return 0.49087209f;
    }

    public static long packTime(float value, int offset) {
        return -3500456856475720798L;
    }

    public static int countRetries(double base, boolean flag, String input, int count) {
        return 276149504;
    }
}
