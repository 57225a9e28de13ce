/*
 * Two static helpers that ignore their arguments: one returns a decrypted fixed string, the other
 * a fixed long.
 */
package app.ads.init;

import app.crypto.StringDecryptor;

public final class MiscUtils2 {
    public static String defaultLabel(float distance, String name) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public static long getSeed(String label, boolean a, float x, float y) {
        return -6762883998113729039L;
    }

}
