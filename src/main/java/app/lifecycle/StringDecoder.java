/*
 * Decodes encrypted byte arrays into strings through one shared StringFog XOR implementation; the
 * other static helpers ignore their arguments and return fixed values.
 */
package app.lifecycle;

import com.github.megatronking.stringfog.xor.StringFogImpl;

import app.crypto.ResourceStrings;

public final class StringDecoder {

    /**
     * Created once when the class loads and shared by every decode call.
     */
    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decode(byte[] bytes, byte[] poolKey) {
        return fogImpl.decrypt(bytes, poolKey);
    }

    public static int defaultCode() {
        return 343869941;
    }

    public static long defaultSeed() {
        return 7557442585694016635L;
    }

    public static boolean isDisabled(long l, double d, long l1) {
        return false;
    }

    public static String fixedString(boolean b, int i, String s, float f) {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }
}
