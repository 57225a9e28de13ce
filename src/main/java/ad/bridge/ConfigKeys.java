/*
 * Holds two string keys, decoded once when the class is initialized, together with a fixed boolean
 * flag and two static helpers that return a constant or do nothing.
 */
package ad.bridge;

import app.crypto.StringDecryptor;

public final class ConfigKeys {

    public static final String KEY_PRIMARY = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String KEY_SECONDARY = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static boolean isSupported(int level) {
        return true;
    }

    public static final boolean enabled = false;

    public static void logEvent(int level) {
    }
}
