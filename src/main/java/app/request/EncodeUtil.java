/*
 * Static helpers that ignore their arguments: both checks return false, parseRatio and getMagic
 * return fixed numbers, and getText returns StringDecryptor's result for two empty arrays.
 */
package app.request;

import app.crypto.StringDecryptor;

public final class EncodeUtil {
    public static boolean checkFlags(boolean delta, int loop, boolean publicFree, float paidThreshold) {
        return false;
    }

    public static boolean isEmpty(long size, float threshold) {
        return false;
    }

    public static String getText(long offset, boolean tag) {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    public static float parseRatio(String x) {
        return 0.29402322f;
    }

    public static long getMagic() {
        return -8773358349979970161L;
    }
}
