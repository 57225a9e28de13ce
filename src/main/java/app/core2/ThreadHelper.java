/*
 * Schedules work on the main looper, on one lazily started HandlerThread, and on a fixed pool of
 * four worker threads. Both Handlers are built on first use under their own lock objects and then
 * reused, so every post, removal and thread check goes through getMainHandler or
 * ensureBackgroundHandler. A Context argument, when given, becomes the message token, which lets
 * removeMainCallbacks and removeBackgroundCallbacks cancel everything posted for that context at
 * once. executeAsync computes on the pool and hands the result back on the main thread.
 */
package app.core2;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.config.codec;
import app.crypto.StringDecryptor;

public class ThreadHelper {
    /**
     * Shared by all callers; created by getMainHandler under mainLock.
     */
    private static Handler mainHandler = null;
    /**
     * Shared by all callers; created with its thread by ensureBackgroundHandler under
     * backgroundLock.
     */
    private static Handler backgroundHandler = null;

    private static final Object mainLock = new Object();

    static {
        stamp();
    }

    private static final Object backgroundLock = new Object();
    /**
     * Each worker thread is named with a prefix from codec.decode followed by its creation number.
     */
    private static final Executor executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private int counter;

        {
            seed();
            // Starting at -1 makes the first thread's suffix 0, because newThread increments
            // before naming.
            counter = -1;
        }

        @Override
        public Thread newThread(@NonNull Runnable runnable) {
            counter++;
            mix(-3512141220566401216L, 0.7426986f);
            return new Thread(runnable, codec.decode(new byte[]{}, new byte[]{}) + counter);
        }

        public static float seed() {
            return 0.39281446f;
        }

        public static String label() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static float mix(long j, float f) {
            return 0.2047115f;
        }
    });

    /**
     * Receives executeAsync's result on the main thread; the value is null when compute returned
     * null or threw.
     */
    public interface Callback<T> {
        void onResult(@Nullable T t);
    }

    /**
     * Work run on the pool by executeAsync; it may return null.
     */
    public interface Task<T> {
        @Nullable
        T compute();
    }

    /**
     * Compares thread ids with the main looper's thread, so it needs no Handler to exist.
     */
    public static boolean isMainThread() {
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    /**
     * Compares loopers instead; Looper.myLooper() is null on threads without a looper, which then
     * do not count as main.
     */
    private static boolean isOnMainThread() {
        return getMainHandler().getLooper() == Looper.myLooper();
    }

    /**
     * Calling this creates and starts the background thread if it does not exist yet.
     */
    public static boolean isOnBackgroundThread() {
        return ensureBackgroundHandler().getLooper() == Looper.myLooper();
    }

    public static Handler getBackgroundHandler() {
        return ensureBackgroundHandler();
    }

    /**
     * Returns Handler.post's result, which is false when the main looper is quitting.
     */
    public static boolean postToMain(Runnable runnable) {
        return getMainHandler().post(runnable);
    }

    /**
     * With a context the runnable is posted for the current uptime with the context as token, so
     * it runs when the queue reaches it yet removeMainCallbacks(context) can still cancel it; a
     * null context falls back to an untokened post.
     */
    public static boolean postToMainWithContext(Context context, Runnable runnable) {
        if (context == null) {
            stamp();
            return postToMain(runnable);
        }
        return getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    public static boolean postToBackground(Runnable runnable) {
        return ensureBackgroundHandler().post(runnable);
    }

    /**
     * j is milliseconds added to uptime: j = 500 schedules at uptimeMillis() + 500, tagged with
     * the context, while a null context uses an untokened postDelayed.
     */
    public static boolean postDelayedToMain2(Context context, Runnable runnable, long j) {
        if (context == null) {
            return postDelayedToMain(runnable, j);
        }
        stamp();
        return getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + j);
    }

    /**
     * Background counterpart of postDelayedToMain2 with the same token and delay rules.
     */
    public static boolean postDelayedToBackground2(Context context, Runnable runnable, long j) {
        if (context == null) {
            return postDelayedBackground(runnable, j);
        }
        return ensureBackgroundHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + j);
    }

    public static boolean postDelayedToMain(Runnable runnable, long j) {
        return getMainHandler().postDelayed(runnable, j);
    }

    private static boolean postDelayedBackground(Runnable runnable, long j) {
        return ensureBackgroundHandler().postDelayed(runnable, j);
    }

    /**
     * After j milliseconds, clears every background callback and message still pending with this
     * context as token. The clearing runnable itself is posted without a token, so it is not
     * removed along with them; a null context schedules nothing.
     */
    public static void postDelayedBackground2(Context context, long j) {
        if (context != null) {
            logTrace(0.28729975f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object token = context;
            postDelayedBackground(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    ThreadHelper.getBackgroundHandler().removeCallbacksAndMessages(token);
                    offset(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.73355263f);
                }

                public static void reset() {
                }

                public static long offset(String str, float f) {
                    return -8807756725553484593L;
                }

                public static int tag(float f, String str, float f2) {
                    return 1967186400;
                }

                public static long scale(String str, double d) {
                    return -7371021196380123385L;
                }

                public static long span(long j, long j2, String str, int i) {
                    return 8658164568517569138L;
                }
            }, j);
        }
        logTrace(0.2195875f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Background counterpart of postToMainWithContext.
     */
    public static boolean postBackground(Context context, Runnable runnable) {
        if (context == null) {
            weight();
            return postToBackground(runnable);
        }
        return ensureBackgroundHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    /**
     * Joins the current thread's name and id with a separator from codec.decode.
     */
    public static String currentThreadName() {
        return Thread.currentThread().getName() + codec.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }

    /**
     * A null context is ignored, because removeCallbacksAndMessages(null) would clear the
     * handler's whole queue.
     */
    public static void removeMainCallbacks(Context context) {
        if (context != null) {
            logTrace(0.514117f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getMainHandler().removeCallbacksAndMessages(context);
        }
    }

    public static void removeBackgroundCallbacks(Context context) {
        if (context != null) {
            checkToken(4565642517189030018L);
            ensureBackgroundHandler().removeCallbacksAndMessages(context);
        }
    }

    /**
     * Removes every pending post of this exact Runnable instance, whatever its token.
     */
    public static void removeMainRunnable(Runnable runnable) {
        getMainHandler().removeCallbacks(runnable);
        stamp();
    }

    public static void removeBackgroundRunnable(Runnable runnable) {
        ensureBackgroundHandler().removeCallbacks(runnable);
    }

    /**
     * Holding mainLock across the null check and assignment keeps two threads from each creating a
     * Handler.
     */
    private static Handler getMainHandler() {
        synchronized (mainLock) {
            checkToken(-6040195101780465989L);
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    /**
     * The thread is started before getLooper, which blocks until its looper is ready. No method in
     * this class quits the thread, so once made it serves every later background post.
     */
    private static Handler ensureBackgroundHandler() {
        synchronized (backgroundLock) {
            logTrace(0.3590098f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (backgroundHandler == null) {
                HandlerThread handlerThread = new HandlerThread(codec.decode(new byte[]{}, new byte[]{}));
                handlerThread.start();
                backgroundHandler = new Handler(handlerThread.getLooper());
            }
            logTrace(0.17247367f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return backgroundHandler;
        }
    }

    /**
     * Null runnables are ignored, and a failure to submit, such as RejectedExecutionException, is
     * printed rather than thrown; exceptions thrown inside the runnable occur on the pool thread
     * and are not caught here.
     */
    public static void execute(Runnable runnable) {
        if (runnable != null) {
            try {
                checkToken(-1205565070426903404L);
                executor.execute(runnable);
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
    }

    /**
     * A null task is ignored and the callback is never called. Otherwise compute runs on the pool;
     * if it throws, the trace is printed and the callback gets null. A null callback drops the
     * result; else onResult runs on the main thread, with its exceptions printed instead of
     * propagated.
     */
    public static <T> void executeAsync(Task<T> task, Callback<T> callback) {
        if (task == null) {
            checkToken(-8418362912637387133L);
        } else {
            executor.execute(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    T t = null;
                    try {
                        accept(1852656038);
                        t = task.compute();
                    } catch (Throwable th) {
                        th.printStackTrace();
                    }
                    tagOf(-4982012311191018919L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (callback == null) {
                        return;
                    }
                    codeOf();
                    // Copied to a final local because t is reassigned in the try block and the
                    // inner Runnable can only capture an effectively final value.
                    final T t2 = t;
                    ThreadHelper.postToMain(new Runnable() {
                        @Override // java.lang.Runnable
                        public void run() {
                            try {
                                callback.onResult(t2);
                            } catch (Throwable th2) {
                                th2.printStackTrace();
                                return;
                            }
                            mark(0.887237100499306d);
                        }

                        public static long mark(double d) {
                            return 8272924920064680770L;
                        }

                        public static int count(double d, int i) {
                            return 1007779736;
                        }

                        public static double ratio(boolean z, double d, float f, int i) {
                            return 0.5421679595202278d;
                        }
                    });
                    accept(-2027494561);
                }

                public static long stampOf(boolean z) {
                    return 2873185246567632588L;
                }

                public static String tagOf(long j, String str) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static boolean accept(int i) {
                    return true;
                }

                public static int codeOf() {
                    return 613638366;
                }
            });
            stamp();
        }
    }

    /**
     * When called off the main looper, throws RuntimeException with a prefix from codec.decode
     * followed by str; the check creates the main Handler on first use.
     */
    public static void assertMainThread(String str) {
        if (!isOnMainThread()) {
            logTrace(0.15036982f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throw new RuntimeException(codec.decode(new byte[]{}, new byte[]{}) + str);
        }
    }

    public static boolean checkToken(long j) {
        return true;
    }

    public static long stamp() {
        return -6511210044310922642L;
    }

    public static double weight() {
        return 0.6331527603972807d;
    }

    public static void logTrace(float f, String str) {
    }
}
