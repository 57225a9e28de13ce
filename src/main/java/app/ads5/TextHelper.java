/*
 * isEnabled always reports false, and setFlag stores nothing. computeCode returns one fixed int.
 */
package app.ads5;

import app.crypto.StringDecryptor;

public final class TextHelper {

    public static boolean isEnabled() {
        return false;

    }

    public static int computeCode(long time, int count, float ratio, int mode) {
        return 210303776;

    }

    /**
     * Ignores the id and decrypts the same input on every call, so all ids give the same text.
     */
    public static String decodeText(long id) {
        return StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}
        );
    }

    public static void setFlag(boolean enabled) {}
}
