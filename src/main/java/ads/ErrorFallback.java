/*
 * Holds one StringFogImpl, created in the static initializer, and forwards decrypt calls to it.
 * The other static methods ignore their arguments and return fixed values.
 */
package ads;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class ErrorFallback {
    /**
     * Assigned in the static block at the end of the class, which runs before any decrypt call can
     * reach it.
     */
    private static final StringFogImpl fogImpl;

    public static boolean flagStub(int seed) {
        return true;
    }

    public static int countStub(float value, double multiplier, String label, boolean active) {
        return -1339894599;
    }

    public static boolean isDisabledStub(float threshold, String name, int mode, String tag) {
        return false;
    }

    public static int codeStub() {
        return 1657335779;
    }

    public static String decrypt(byte[] key, byte[] salt) {
        return fogImpl.decrypt(key, salt);
    }

    public static boolean isEnabledStub(float threshold, boolean enabled, double balance, float ratio) {
        return true;
    }

    static {
        fogImpl = new StringFogImpl();
    }
}
