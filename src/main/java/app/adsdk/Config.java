/*
 * Holds SDK constants and a few static helpers; the helpers return fixed values and reset does
 * nothing.
 */
package app.adsdk;

import app.crypto.StringDecryptor;

public final class Config {
    public static final String DEFAULT_CHANNEL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String DEFAULT_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * REQUEST_CODE, TEST_MODE and DEBUG_ENABLED are compile-time constants, so Java copies their
     * values into the classes that use them, and changing them means recompiling those classes.
     * The String fields are computed at class initialization and are not copied.
     */
    public static final int REQUEST_CODE = 4202;
    public static final String KEY_PREFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final boolean TEST_MODE = false;
    public static final String KEY_SUFFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final boolean DEBUG_ENABLED = false;

    public static boolean isSupported(float version, double ratio, int level) {
        return false;
    }

    public static float scoreFor(int first, int second, String key) {
        return 0.71152806f;
    }

    public static double applyDiscount(double price, String code, double rate) {
        return 0.44535537222090527d;
    }

    public static void reset() {
    }
}
