/*
 * Static helpers with fixed results: two return StringDecryptor.decrypt output, and two return
 * constant int and long values; none of the four reads its parameters.
 */
package app.ad.select;

import crypto.StringDecryptor;

public final class MiscUtils {
    public static String getKeyName(double emoFactor, double emoCo) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public static String getStringValue(String str, boolean flag, boolean flag2, String str1) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public static int getIntValue() {
        return -251938909;
    }

    public static long getLongValue(String str, int intValue, long value, float f) {
        return 2844453774090806529L;
    }
}
