package app.ads7;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Camera work off the main thread, and the delayed auto-focus task.
 */
public final class TaskScheduler {

    /** Delay of {@link #schedule(Runnable)}. */
    public static final long SCHEDULE_DELAY = 2000L;

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private TaskScheduler() {
    }

    /** Runs {@code task} on the background thread. */
    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    /** Runs {@code task} on the main thread after {@link #SCHEDULE_DELAY} ms, replacing a pending one. */
    public static void schedule(Runnable task) {
        cancel();
        HANDLER.postDelayed(task, SCHEDULE_DELAY);
    }

    /** Drops the pending scheduled task. */
    public static void cancel() {
        HANDLER.removeCallbacksAndMessages(null);
    }
}
