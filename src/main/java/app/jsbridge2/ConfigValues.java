/*
 * Static accessors for fixed defaults: defaultLimit and defaultScale ignore any inputs and return
 * constants, and defaultLabel returns the StringDecryptor result for fixed input.
 */
package app.jsbridge2;

import app.crypto.StringDecryptor;

public final class ConfigValues {
    public static int defaultLimit(double d, int first, int second) {
        return 274809504;
    }

    public static String defaultLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float defaultScale() {
        return 0.21160841f;
    }
}
