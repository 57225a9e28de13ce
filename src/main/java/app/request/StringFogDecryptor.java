/*
 * Wraps one shared StringFogImpl so callers can decrypt byte data with a key through a static
 * call; warmUp does nothing.
 */
package app.request;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogDecryptor {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    public static void warmUp(float ratio, double delay, double value, int distance) {
        return;
    }
}
