/*
 * Static hooks that take a dislike listener, though none of the methods reads it. The @MainThread
 * callbacks have empty bodies. The rest return fixed numbers or make decryptor and format calls
 * and then discard the results.
 */
package app.keys;

import androidx.annotation.MainThread;

import app.ads5.AdCallbacks;
import app.crypto.ResourceStrings;

public final class StateHelper {

    /**
     * Decrypts two strings and calls isEnabled, throwing away every result, so no state changes.
     */
    public static void resetState(AdCallbacks.DislikeListener listener) {
        ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isEnabled(-1357752483);
    }

    @MainThread
    public static void onStart(AdCallbacks.DislikeListener listener) {
    }

    @MainThread
    public static void onPayload(AdCallbacks.DislikeListener listener, Object payload) {
        // 仅空操作
    }

    @Deprecated
    @MainThread
    public static void onLegacyEvent(AdCallbacks.DislikeListener listener, int event, String message) {
        // 仅空操作
    }

    @MainThread
    public static void onAdClicked(AdCallbacks.DislikeListener listener) {
    }

    @MainThread
    public static void onAdShow(AdCallbacks.DislikeListener listener, int code, String message) {
    }

    @MainThread
    public static void onDislike(AdCallbacks.DislikeListener listener) {
    }

    /**
     * Returns false for any code.
     */
    public static boolean isEnabled(int code) {
        return false;
    }

    @MainThread
    public static void logEvent(AdCallbacks.DislikeListener listener, int code, String message) {
        String  str = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String format = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The formatted text is thrown away, but String.format still throws if the decrypted
        // pattern is null or does not accept an int followed by a String.
        String.format(format, code, message);
    }

    /**
     * This method and the hash helpers below return fixed constants and ignore their arguments.
     */
    public static long nextSeed() {
        return -4073858555317917254L;
    }

    public static long computeHash(boolean value, long seed, int code, double factor) {
        return -7650008080601961452L;
    }

    public static void applyScale(double value, float scale, float offset) {
        // 空操作
    }

    public static long hashName(long seed, String name) {
        return -3117964634791875104L;
    }
}
