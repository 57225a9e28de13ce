/*
 * A task interface like Runnable whose run method may throw any Exception, leaving the handling to
 * the caller.
 */
package app.ad.select;

public interface ThrowingRunnable<T> {
    void run() throws Exception;
}
