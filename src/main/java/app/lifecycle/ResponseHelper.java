/*
 * Static helpers around AdCallbacks.VideoListener. Only notifyResponse acts on the listener; the
 * other helpers do nothing or return fixed results.
 */
package app.lifecycle;

import app.ads5.AdCallbacks;
import app.crypto.StringDecryptor;

public final class ResponseHelper {

    public static boolean shouldRetry(boolean success, String msg) {
        return false;
    }

    /**
     * The listener gets only success and msg, and errorCode is dropped. The shouldRetry call that
     * follows has its result discarded. Because shouldRetry always returns false, the call has no
     * effect on the outcome.
     */
    public static void notifyResponse(AdCallbacks.VideoListener callbacks, boolean success, String msg, int errorCode) {
        callbacks.onResponse(success, msg);
        shouldRetry(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void reportError(AdCallbacks.VideoListener callbacks, String msg) {
    }

    public static void finishCall(AdCallbacks.VideoListener callbacks) {
    }

    public static void onComplete(AdCallbacks.VideoListener callbacks) {
    }

    public static void onCancel(AdCallbacks.VideoListener callbacks) {
    }

    public static void handleFailure(AdCallbacks.VideoListener callbacks, String msg, int errorCode) {
    }

    /**
     * None of the four arguments is used. The result is always the same decrypt call on fixed
     * input.
     */
    public static String buildMessage(String code, int errorCode, int httpCode, int delay) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same float whatever value is passed in.
     */
    public static float scaleFactor(float value) {
        return 0.30938667F;
    }
}
