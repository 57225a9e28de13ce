/*
 * Static helpers with fixed outcomes: isValid returns true, buildKey returns a
 * StringDecryptor.decrypt result, getRatio returns a constant and logMessage has an empty body.
 * None of them reads its parameters.
 */
package ads4;

import app.crypto.StringDecryptor;

public final class Tools {

    public static boolean isValid(String key, int seed) {
        return true;
    }

    public static String buildKey(float scale, double ratio, long seed, float offset) {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    public static void logMessage(double value, String message, int level, boolean flush) {
    }

    public static double getRatio(long value) {
        return 0.7357936588691466;
    }
}
