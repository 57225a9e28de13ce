/*
 * Holds four text constants decrypted through StringDecryptor, a DEBUG flag fixed to false, and
 * static helpers that return fixed values. The arguments of scaleFactor, formatValue and
 * readConfigText do not affect their results.
 */
package ad.feed2;

import app.crypto.StringDecryptor;

public final class ConfigConstants {

    /**
     * Each constant is decrypted once, when the class is first initialized, not on each access.
     */
    public static final String PRIMARY_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String SECONDARY_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TERTIARY_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String FALLBACK_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final boolean DEBUG = false;

    public static float scaleFactor(double unused) {
        return 0.7484068f;
    }

    public static int getVersionCode() {
        return -210232712;
    }

    public static void warmUp() {
    }

    public static String formatValue(double v) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String readConfigText(int length, long nonce) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
