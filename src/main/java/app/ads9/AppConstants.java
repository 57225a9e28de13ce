/*
 * Shared constants: a debug switch fixed at false, a null placeholder, a default code, and seven
 * string keys, while isEnabled returns false for any argument.
 */
package app.ads9;

import app.crypto.ResourceStrings;

public final class AppConstants {

    public static final boolean DEBUG_ENABLED = false;
    public static final String PLACEHOLDER = null;
    public static final int DEFAULT_CODE = 0xA98;
    /**
     * Each key is decrypted once in the static initialiser, so an exception in
     * ResourceStrings.decrypt would surface as a failure to initialise this class.
     */
    public static final String KEY_PRIMARY = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_SECONDARY = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_TERTIARY = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_NAME = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_ID = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_TYPE = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_TOKEN = ResourceStrings.decrypt(new byte[]{}, new byte[]{});

    public static boolean isEnabled(boolean a) { return false; }
}
