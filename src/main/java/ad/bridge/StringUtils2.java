/*
 * Static helpers: getTag returns the string from StringDecryptor.decrypt, while computeCode and
 * computeSeed ignore their arguments and return fixed constants.
 */
package ad.bridge;

import app.crypto.StringDecryptor;

public final class StringUtils2 {

    public static String getTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int computeCode(double factor, float first, boolean flag, float second) {
        return -1308882416;
    }

    public static long computeSeed(double factor, String text, int count) {
        return -121400119193706801L;
    }
}
