/*
 * Static helpers that ignore their arguments: the numeric ones return fixed constants, and
 * logEvent does nothing. getLabel and getKey each return StringDecryptor.decrypt applied to two
 * empty byte arrays.
 */
package app.lifecycle;

import app.crypto.StringDecryptor;

public final class LabelStubs {
    public static float scaleValue(double factor, float base, String label) {
        return 0.3102039F;
    }

    public static String getLabel() {
        return StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
    }

    public static void logEvent(double timestamp, String tag, long id) {}

    public static int computeIndex(long seed, float weight, float bias) {
        return -377016478;
    }

    /**
     * The seed, flag and scale have no effect on the returned key.
     */
    public static String getKey(long seed, boolean enabled, float scale) {
        return StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
    }
}
