/*
 * Static checks that ignore their arguments and return fixed answers: isAvailable returns true,
 * and isValid and isExpired return false. pause does nothing, and describe returns
 * StringDecryptor's result for two empty arrays.
 */
package app.request;

import app.crypto.StringDecryptor;

public final class ValidationUtil {
    public static boolean isAvailable(String modelType, int saleCount, float cores, int itemCount) {
        return true;
    }

    public static boolean isValid(String data, double limit) {
        return false;
    }

    public static boolean isExpired(double expiry, double extra, int amount) {
        return false;
    }

    public static void pause(long limit) {
        return;
    }

    public static String describe(double decay, float watermark, float idleTimeSeconds) {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }
}
