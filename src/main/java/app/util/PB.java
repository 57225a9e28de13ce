package app.util;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Start helpers: a repeating timer on the main thread, and starts of a service or an activity
 * that report whether the intent found its component.
 */
public final class PB {
    private PB() {
    }

    /**
     * Calls the consumer with the tick count after delay, then every period, on the main thread,
     * until the returned Disposable is disposed.
     */
    @SuppressWarnings("unchecked")
    public static Disposable timer(String[] args, long delay, long period, TimeUnit unit, Consumer<?> consumer) {
        return Observable.interval(delay, period, unit)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Consumer<Long>) consumer);
    }

    /** Starts the service that the intent names; false when no service answers it. */
    public static boolean startService(Context context, Intent intent) {
        if (context.getPackageManager().resolveService(intent, 0) == null) {
            return false;
        }
        return context.startService(intent) != null;
    }

    /** Starts the activity that the intent names; false when no activity answers it. */
    public static boolean startActivity(Context context, Intent intent) {
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return false;
        }
        context.startActivity(intent);
        return true;
    }
}
