/*
 * Shows short toasts from any thread, posting to the main looper when the caller is on another
 * thread; a null context or a null or empty message shows nothing.
 */
package app.scan;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Short toasts from any thread; empty messages are not shown.
 */
public final class ToastHelper {

    private ToastHelper() {
    }

    public static void showShort(Context context, CharSequence message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        // The application context keeps the toast from holding on to an activity; the given
        // context is used only when it has none.
        Context app = context.getApplicationContext() == null ? context : context.getApplicationContext();
        // On the main thread the toast is shown at once, without a posted round trip.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(app, message, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(app, message, Toast.LENGTH_SHORT).show());
        }
    }
}
