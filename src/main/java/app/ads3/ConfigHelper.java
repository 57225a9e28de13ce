/*
 * Static helpers whose results ignore their arguments: isReady always returns true, getRatio
 * returns a constant, and resolveLabel returns a decrypted resource string.
 */
package app.ads3;

import app.crypto.ResourceStrings;

public class ConfigHelper {

    public static boolean isReady(long contentLength, double interval, boolean flag, double startScale) {
        return true;
    }

    public static String resolveLabel(String label, String hint) {
        return ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getRatio() {
        return 0.15660238f;
    }
}
