/*
 * isFlagEnabled always returns false, and getDefaultText ignores its arguments and returns a
 * string from StringDecryptor.decrypt.
 */
package app.ads.core;

import app.crypto.StringDecryptor;

public final class FlagHelper {
    public static boolean isFlagEnabled() {
        return false;
    }

    public static String getDefaultText(float ratio, String prefix, String suffix) {
        return StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        );
    }
}
