/*
 * Offers two launch helpers that each try a PB call first and fall back to a Context call. The
 * fallback runs when PB reports false or throws. Exceptions from the fallback call itself are not
 * caught and reach the caller.
 */
package app.ad;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.util.PB;

public class SafeIntentLauncher {
    public static void startActivity(Context context, Intent intent) {
        try {
            // A true result means nothing more is started. False falls through to
            // context.startActivity.
            boolean started = PB.startService(context, intent);
                if (!started) {
                    isBlocked();
                    context.startActivity(intent);
                }
        } catch (Throwable t) {
            // Any throwable from PB leads to the same activity start and returns before getDelay.
            context.startActivity(intent);
            return;
        }
        getDelay();
    }

    public static boolean isBlocked() {
        return false;
    }

    public static int getFlags(double request, long callback, boolean view, float timer) {
        return 1378777214;
    }

    public static long getDelay() {
        return -5458407188721152678L;
    }

    public static int getCode(double session) {
        return -17374879;
    }

    public static long getId(long locals, boolean controller, boolean queue) {
        return 2107242422788710887L;
    }

    public static void startActivityOrService(Context context, Intent intent) {
        try {
            // Falls back only when PB.startActivity returns false or throws.
            boolean started = PB.startActivity(context, intent);
                if (!started) {
                    getId(5724995088229130815L, true, true);
                    // startForegroundService exists only from API 26, so on older devices the
                    // fallback starts nothing and the intent is dropped.
                    if (Build.VERSION.SDK_INT >= 26) {
                        context.startForegroundService(intent);
                    }
                }
        } catch (Throwable th) {
            // Same API 26 guard as above, applied when PB throws.
            if (Build.VERSION.SDK_INT >= 26) {
                context.startForegroundService(intent);
            }
            return;
        }
        isBlocked();
    }
}
