/*
 * Formatting helpers whose outputs never depend on their arguments. The string methods return a
 * decrypt result on fixed input, the others return constants or do nothing.
 */
package app.lifecycle;

import app.crypto.StringDecryptor;

public final class TextFormatter {

    /**
     * Always returns false, so callers that branch on it never take the true path.
     */
    public static boolean canShowBanner(boolean status, int code) {
        return false;
    }

    public static String formatLabel(int code, float rate) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int measureText(String text, int width) {
        return -1445869879;
    }

    public static void applyLayout(float width, float height, String deviceInfo, boolean status) {
    }

    public static String formatDuration(long time, String prefix) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
