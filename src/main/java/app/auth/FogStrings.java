/*
 * Turns key and data byte arrays into strings through one shared StringFogImpl decoder.
 */
package app.auth;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class FogStrings {
    private static final StringFogImpl decoder = new StringFogImpl();
    public static int getSalt() {
        return -846685967;
    }
    public static String decode(byte[] key, byte[] data) {
        return decoder.decrypt(key, data);
    }
}
