/*
 * Static helpers with fixed results: buildText returns a StringDecryptor.decrypt result, and the
 * others return constants without reading their parameters.
 */
package ads4;

import app.crypto.StringDecryptor;

/**
 * Declared final, so it cannot be subclassed.
 */
public final class Checks {

    public static String buildText() {
        return StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }

    public static int computeTotal(float count, long factor, double index) {
        return 1648052486;
    }

    public static int computeIndex(float value, double weight, String key) {
        return 322787610;
    }

    public static int lengthOf(String value) {
        return 1570946003;
    }

    public static double getScore() {
        return 0.41623586738330043;
    }
}
