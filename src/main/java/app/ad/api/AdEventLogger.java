/*
 * Static hooks that take an AdCallbacks.ClickListener and are marked for the main thread. Only
 * logEvent has a body: it formats the code and event id into a string and then drops it. None of
 * the hooks uses the callback.
 */
package app.ad.api;

import androidx.annotation.MainThread;

import app.ads5.AdCallbacks;
import app.crypto.StringDecryptor;

public final class AdEventLogger {

    @MainThread
    public static void onReady(AdCallbacks.ClickListener callback) {
    }

    @MainThread
    public static void onDestroy(AdCallbacks.ClickListener callback) {
    }

    @MainThread
    public static void logEvent(AdCallbacks.ClickListener callback, int code, String eventId) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, eventId);
        computeScale(1494825787, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @MainThread
    public static void onAdClicked(AdCallbacks.ClickListener callback) {
    }

    @MainThread
    public static void onError(AdCallbacks.ClickListener callback, int code, String message) {
    }

    /**
     * Ignores both arguments and returns the same constant on every call. computeDelay below
     * behaves the same way, and logEvent discards this result.
     */
    public static float computeScale(int code, String tag) {
        return 0.08649486f;
    }

    public static double computeDelay(double factor, int code, String tag) {
        return 0.5546184616254579d;
    }

}
