/*
 * Static quiz helpers. The four value methods return constants regardless of their arguments, and
 * the five listener notifications have empty bodies, so they never invoke the listener. Three
 * notifications are marked @MainThread, so callers are expected to invoke those on the main
 * thread.
 */
package app.ads5;

import androidx.annotation.MainThread;

public final class QuizStats {
    public static boolean isEnabledFor(int i, boolean z, double d, boolean z2) {
        return true;
    }

    public static float getRatio(double d, long j) {
        return 0.7657475f;
    }

    public static int getBuildCode(boolean isDebug) {
        return 1776840000;
    }

    public static long getExpiry(float f, long j) {
        return 2587200081795270457L;
    }

    @MainThread
    public static void notifyShown(AdCallbacks.SkipListener listener) {
    }

    public static void markReady(AdCallbacks.SkipListener listener) {
    }

    @MainThread
    public static void notifyClosed(AdCallbacks.SkipListener listener) {
    }

    public static void reportError(AdCallbacks.SkipListener listener, boolean isVideo, String traceId) {
    }

    @MainThread
    public static void notifyFailed(AdCallbacks.SkipListener listener, int errCode, String traceId) {
    }
}
