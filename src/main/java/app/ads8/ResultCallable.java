/*
 * Generic task that returns a value of type T and may throw any Exception.
 */
package app.ads8;

public interface ResultCallable<T> {
    T call() throws Exception;
}
