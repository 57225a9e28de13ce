/*
 * Two static helpers: one returns a decrypted fixed string whatever its arguments, and the other
 * does nothing.
 */
package app.ads.init;

import app.crypto.StringDecryptor;

public final class MessageUtils {
    public static String defaultMessage(double lat, float lon, long currentTimeMilis) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    /**
     * Takes three values and does nothing with them.
     */
    public static void logEvent(boolean lowMemory, String fromActivity, boolean fromMicroapp) {
    }
}
