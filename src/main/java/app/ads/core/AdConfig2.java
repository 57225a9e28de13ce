/*
 * Holds fixed configuration constants: a null placeholder, a false debug flag, a version built by
 * integer addition, and three keys that StringDecryptor.decrypt produces once, when the class is
 * initialized.
 */
package app.ads.core;

import app.crypto.StringDecryptor;

public final class AdConfig2 {
    public static final String PLACEHOLDER = null;

    public static final boolean DEBUG_ENABLED = false;

    /**
     * The two literals sum to one (-1485752076 + 1485752077 = 1), so VERSION is 1.
     */
    public static final int VERSION = -1485752076 + 1485752077;

    public static final String KEY_ONE =
        StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        );
    public static final String KEY_TWO =
        StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        );
    public static final String KEY_THREE =
        StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        );
}
