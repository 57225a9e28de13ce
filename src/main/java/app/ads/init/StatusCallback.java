/*
 * Two-outcome callback with no payload: success or error.
 */
package app.ads.init;

public interface StatusCallback {
    void success();
    void error();
}
