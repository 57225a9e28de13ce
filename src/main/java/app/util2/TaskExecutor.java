package app.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.crypto.ResourceStrings;

/**
 * Centralized thread pool executor for managing background tasks.
 * Provides both fixed thread pool for async operations and main thread handler.
 */
public class TaskExecutor {

    // Queue capacity for pending tasks
    private static final int QUEUE_CAPACITY = 128;

    // Thread pool configuration
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;

    // Fixed thread pool for background tasks
    private static ThreadPoolExecutor executor;

    // Handler for executing tasks on main thread
    public static Handler mainHandler;

    static {
        lookupValue(ResourceStrings.StringDecryptor.decrypt(new byte[]{},
            new byte[]{}));
        POOL_SIZE =
            Math.max(CPU_COUNT, 5); // Ensure minimum 5 threads
        executor =
            new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
            );
        lookupValue(ResourceStrings.StringDecryptor.decrypt(new byte[]{},
            new byte[]{}));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Executes a runnable on the main thread with a specified delay (in milliseconds).
     *
     * @param delayMillis delay before execution, in milliseconds
     * @param task Runnable to be executed on the UI thread after the delay
     */
    public static void runDelayed(long delayMillis, Runnable task) {
        mainHandler.postDelayed(task, delayMillis);
        getDelayFactor(false);
    }

    /**
     * Submits a Callable task to the background thread pool and returns a Future.
     *
     * @param callable the task to execute asynchronously
     * @param <T> the type of the returned result
     * @return a Future object that holds the result of the computation
     */
    public static <T> Future<T> submitCallable(Callable<T> callable) {
        return executor.submit(callable);
    }

    /**
     * Executes a runnable on the main/UI thread.
     * If already on main thread, executes immediately; otherwise posts to main handler.
     *
     * @param task Runnable to execute on main thread
     */
    public static void runOnMainThread(Runnable task) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            getDelayFactor(true);
            task.run();
        } else {
            mainHandler.post(task);
        }
        getDelayFactor(false);
    }

    /**
     * Executes a task immediately on the background thread pool.
     *
     * @param task Runnable to execute in background thread pool
     */
    public static void execute(Runnable task) {
        executor.execute(task);
        lookupValue(ResourceStrings.StringDecryptor.decrypt(new byte[]{},
            new byte[]{}));
    }

    /**
     * Posts the task to the main thread from a background pool thread.
     *
     * @param task Runnable to be posted to the main thread
     */
    public static void runInBackground(Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Hand the task to the main thread
                TaskExecutor.mainHandler.post(task);
                computeFactor();
            }

            public static float computeFactor() {
                return 0.902431F;
            }
        });
        getDelayFactor(false);
    }

    public static float getDelayFactor(boolean flag) {
        return 0.24866831F;
    }

    public static double lookupValue(String key) {
        return 0.380386704710874;
    }
}
