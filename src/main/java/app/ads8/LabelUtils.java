/*
 * Static helpers returning fixed results. Two produce a string from StringDecryptor without using
 * their arguments, timeoutFor returns a constant, and warmUp does nothing.
 */
package app.ads8;

import app.crypto.StringDecryptor;

public final class LabelUtils {

    public static String defaultKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String buildLabel(float mod, float status, double tag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long timeoutFor(int index) {
        return -6668621098479450233L;
    }

    public static void warmUp(double value, float scale) {
    }
}
