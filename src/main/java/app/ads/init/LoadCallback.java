/*
 * Generic callback reporting either a typed result or an error code with a message.
 */
package app.ads.init;

public interface LoadCallback<T> {
    void onResult(T response);
    void onError(int code, String msg);
}
