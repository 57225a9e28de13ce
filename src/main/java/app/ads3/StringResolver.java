/*
 * Returns a decrypted resource string, ignoring every argument it is given.
 */
package app.ads3;

import app.crypto.ResourceStrings;

public final class StringResolver {

    public static String resolveTitle(int first, double ratio, int second, float scale) {
        return ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
