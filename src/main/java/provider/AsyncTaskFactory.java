package provider;

import app.ad.select.ThrowingRunnable;
import app.ads.core.ResultCallback;
import app.ads8.ResultCallable;
import app.core3.AsyncLoadTask;

/**
 * Starts an {@link AsyncLoadTask}: before runs on the main thread, callable in the background,
 * and the result goes to the callback on the main thread.
 */
public final class AsyncTaskFactory {

    private AsyncTaskFactory() {
    }

    public static <T> AsyncLoadTask<T> execute(ThrowingRunnable<T> before, ResultCallable<T> callable,
                                               ResultCallback<T> callback) {
        AsyncLoadTask<T> task = new AsyncLoadTask<>();
        task.preCallback = before;
        task.callable = callable;
        task.resultCallback = callback;
        task.execute();
        return task;
    }
}
