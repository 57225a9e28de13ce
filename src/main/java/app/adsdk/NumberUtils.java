/*
 * Static helpers whose results ignore their arguments: getLabel returns a decrypted constant,
 * getRatio a fixed float, and applyScale does nothing.
 */
package app.adsdk;

import app.crypto.StringDecryptor;

public final class NumberUtils {
    public static String getLabel(int level, float status, double floatDeviceId) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getRatio(int length) {
        return 0.1679886f;
    }

    public static void applyScale(float requestSwaScale) {
    }
}
