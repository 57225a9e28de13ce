/*
 * Implements a boolean callback whose result handler calls ShortcutInstaller.createShortcuts and
 * then decodeConfig, whatever the boolean is. The other static helpers return fixed values or a
 * string from StringDecryptor.decrypt.
 */
package app.ad;

import app.core2.BooleanCallback;

import app.config.ShortcutInstaller;
import app.crypto.StringDecryptor;

public class DefaultAdConfig implements BooleanCallback {

    @Override
    public void onResult(boolean resultCode) {
        // Runs for both true and false, because resultCode is never read.
        ShortcutInstaller.createShortcuts();
        // The string decodeConfig returns is dropped, so this call only matters for any effect
        // inside StringDecryptor.decrypt.
        decodeConfig(-905975895, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }

    public static double getRatio(float baseline, boolean verbose, int index, double threshold) {
        return 0.6668409927785838d;
    }

    public static String decodeConfig(int data, String productId) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void setTimeout(long calendar, boolean decryptionFailed) {
        return;
    }

    public static float getScale(int monthDay) {
        return 0.26934814f;
    }
}
