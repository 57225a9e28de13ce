/*
 * Two static helpers that ignore their arguments: one returns a decrypted resource string, one a
 * fixed integer.
 */
package app.lifecycle;

import app.crypto.ResourceStrings;

public final class ConstantHelper {

    public static String constantString(boolean s, long index) {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static int constantInt(double dd) {
        return 1737390164;
    }
}
