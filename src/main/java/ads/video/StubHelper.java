package ads.video;

import app.crypto.StringDecryptor;

/**
 * Holds static helpers that give fixed results whatever their arguments: false, a constant long, a
 * string from StringDecryptor and a constant int.
 */
public final class StubHelper {
    public static boolean isEnabled(long slotId, long page, long pageSize) {
        return false;
    }

    public static long timeoutMillis(boolean forShow) {
        return -5245998642932746937L;
    }

    public static String buildKey(float mediaId, double test) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int retryLimit(double version01, double version02, long targetMs, double ecmWatcher) {
        return 647071811;
    }
}
