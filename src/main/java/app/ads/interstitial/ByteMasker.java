/*
 * Wraps one shared StringFogImpl so callers can turn a byte array and key into a string through
 * decrypt, while the other static methods return fixed values whatever their arguments.
 */
package app.ads.interstitial;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class ByteMasker {

    private static final StringFogImpl decryptor = new StringFogImpl();

    public static boolean isReady() {
        return true;
    }

    public static double ratio(String code, long seed) {
        return 0.5347710213506315;
    }

    public static String decrypt(byte[] encrypted, byte[] key) {
        return decryptor.decrypt(encrypted, key);
    }

    public static boolean isEnabled(float id1, float id2, String id3, String id4) {
        return false;
    }
}
