/*
 * Holds two string keys, decrypted once at class load, and a fixed false debug flag. formatDefault
 * ignores its arguments.
 */
package app.jsbridge;

import app.crypto.ResourceStrings;

public final class BridgeConstants {

    public static final String KEY_METHOD = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_ARGS = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    public static final boolean DEBUG = false;

    public static String formatDefault(boolean z, float f) {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }
}
