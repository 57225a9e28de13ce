/*
 * Shared constants: a level, a debug flag, a null placeholder and three decrypted strings.
 */
package app.lifecycle;

import app.crypto.StringDecryptor;

public final class Constants {

    public static final int LEVEL = 1;
    /**
     * EMPTY_VALUE is null, not an empty string, so code using it must check for null.
     */
    public static final String EMPTY_VALUE = null;
    public static final boolean DEBUG_ENABLED = false;
    public static final String TEXT_A = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_B = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_C = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
