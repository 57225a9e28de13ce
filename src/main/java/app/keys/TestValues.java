/*
 * Static methods whose fixed results ignore their arguments: a long seed, a ratio, and a label
 * from the string decryptor.
 */
package app.keys;

import app.crypto.ResourceStrings;

public final class TestValues {

    public static long computeLongSeed(float factor, double base, int code) {
        return 6278198942342471530L;
    }

    public static double computeRatio(int code, String name, float factor) {
        return 0.09510327809355301;
    }

    public static String formatLabel(int code, long value, double ratio) {
        return ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
