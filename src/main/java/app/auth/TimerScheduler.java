/*
 * Starts a repeating timer through PB, with delay and period in seconds, after trying to load a
 * native library when the class is first used.
 */
package app.auth;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import app.util.PB;
import java.util.concurrent.TimeUnit;

import app.codec.ByteStringDecoder;
import app.keys.StringDecryptor;

public class TimerScheduler {
    static {
        try {
            // The error is caught and ignored, so class initialization does not fail when the
            // library is absent.
            System.loadLibrary(ByteStringDecoder.decode(new byte[]{-111, -67}, new byte[]{}));
        } catch (UnsatisfiedLinkError e) {
            // the native library is not shipped: PB does the timer's work in Java
        }
        isValid(0.3429180456695763, 0.2729430932353617, 1114313015, -3046565320160787892L);
    }

    public static Disposable startTimer(long delay, long period, Consumer<?> consumer) {
        String[] args = {};
        // The returned score is discarded; the call only runs the two decryptions.
        computeScore(0.66149235F, 0.31773376F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // An empty argument array is passed; the returned Disposable is what the caller disposes
        // to stop the timer.
        return PB.timer(args, delay, period, TimeUnit.SECONDS, consumer);
    }

    // The helpers below return fixed values regardless of their arguments.
    public static float computeRatio(float f, int i, String str) {
        return 0.7089145F;
    }

    public static float computeScore(float f, float f2, String str, String str2) {
        return 0.22348517F;
    }

    public static boolean isValid(double d, double d2, int i, long j) {
        return false;
    }

    public static void warmUp() {
    }
}
