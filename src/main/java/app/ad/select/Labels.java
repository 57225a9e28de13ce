/*
 * Holds four strings produced by StringDecryptor.decrypt once when the class is loaded, a
 * compile-time false debugEnabled flag, and scaleFactor, which returns a fixed value whatever its
 * arguments.
 */
package app.ad.select;

import app.crypto.StringDecryptor;

public final class Labels {
    public static float scaleFactor(int index, long frequency, double sampleRate) {
        return 0.006253183f;
    }
    public static final String labelFirst = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String labelSecond = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String labelThird = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String labelFourth = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final boolean debugEnabled = false;
}
