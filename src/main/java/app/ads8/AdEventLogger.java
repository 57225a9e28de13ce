/*
 * Groups static hooks for full-screen ad events. The show, close, click and destroy hooks have
 * empty bodies, while logFormatted and describeState each produce a string through
 * StringDecryptor.
 */
package app.ads8;

import androidx.annotation.MainThread;

import app.ads5.AdCallbacks;
import app.crypto.StringDecryptor;

public final class AdEventLogger {

    @MainThread
    public static void onShow(AdCallbacks.FullScreenListener cb) {
    }


    @MainThread
    public static void onClose(AdCallbacks.FullScreenListener cb) {
    }


    @MainThread
    public static void onClick(AdCallbacks.FullScreenListener cb) {
    }


    @MainThread
    public static void onDestroy(AdCallbacks.FullScreenListener cb) {
    }

    /**
     * Formats err and errMsg into a pattern from StringDecryptor; the formatted text is neither
     * returned nor stored.
     */
    @MainThread
    public static void logFormatted(AdCallbacks.FullScreenListener cb, int err, String errMsg) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), err, errMsg);
    }

    public static String describeState(long historyLimit, long temperatureIndex, boolean protocolMask, float efficiencyBand) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
