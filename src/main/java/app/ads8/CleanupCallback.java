/*
 * Single-method callback, invoked through onComplete when work finishes.
 */
package app.ads8;

public interface CleanupCallback {
    void onComplete();
}
