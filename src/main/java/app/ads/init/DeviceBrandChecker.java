/*
 * Compares the device's Build.BRAND, ignoring case, against strings produced by StringDecryptor,
 * with each isBrand method making one such comparison and sharing no state with the others. The
 * label and title builders return a decrypted string directly, and the sample methods return fixed
 * floats whatever their input.
 */
package app.ads.init;

import android.os.Build;

import app.keys.StringDecryptor;

public class DeviceBrandChecker {

    public static boolean isBrandOne() {
        // The decrypted string is the receiver, so a null Build.BRAND makes equalsIgnoreCase
        // return false rather than throw.
        return StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{})
                .equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandTwo() {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{})
                .equalsIgnoreCase(Build.BRAND);
    }

    public static String buildLabel(int size, double first, double second) {
        // Uses the decryptor in app.crypto, not the app.keys one imported above; the size and the
        // two doubles are never read.
        return app.crypto.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isBrandThree() {
        return StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{})
                .equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandFour() {
        return StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{})
                .equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandFive() {
        return StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{})
                .equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandSix() {
        return StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{})
                .equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandSeven() {
        return StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{})
                .equalsIgnoreCase(Build.BRAND);
    }

    /**
     * Returns a constant; none of the four arguments are read.
     */
    public static float sampleRatio(int seed, String key, double factor, int size) {
        return 0.2643131f;
    }

    public static float sampleWeight(String key, int iterations, float dropout, float gamma) {
        return 0.93213665f;
    }

    public static String buildTitle() {
        return app.crypto.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
