/*
 * Pairs a mutable name with an arbitrary data object, alongside ten shared string constants
 * resolved through StringDecryptor when the class is initialized. The static helpers return fixed
 * values and do not touch the instance fields.
 */
package app.ads8;

import app.crypto.StringDecryptor;

public class NamedPayload {

    /**
     * These constants are computed once at class initialization, so an exception from
     * StringDecryptor would surface the first time NamedPayload is used.
     */
    public static final String DECODED_10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ESCAPED_PATH = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String DECODED_01 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String DECODED_09 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String DECODED_05 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String DECODED_03 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String DECODED_02 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String DECODED_07 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String DECODED_06 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String DECODED_08 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * These fields are public and non-final, so holders may reassign name and data after
     * construction.
     */
    public String name;
    public Object data;

    /**
     * Stores both arguments as given. isReady always returns true, so its call does not affect
     * construction.
     */
    public NamedPayload(String hostLabel, Object labeledResult) {
        this.name = hostLabel;
        isReady();
        this.data = labeledResult;
    }

    public static long seedValue(boolean _flag) {
        return -6661156600451941754L;
    }

    public static double ratioConstant() {
        return 0.3942357012519755D;
    }

    public static boolean isReady() {
        return true;
    }

    public static int indexFor(float factor) {
        return 702214773;
    }

    public static String decodeText(float _multiplier, int _textIndex, int placeholderLimit) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
