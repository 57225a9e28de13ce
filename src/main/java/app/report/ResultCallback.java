package app.report;

/**
 * The answer of a coin-account request: its result, or the server's message when it failed.
 */
public interface ResultCallback<T> {
    void onResult(T result);

    void onError(String message);
}
