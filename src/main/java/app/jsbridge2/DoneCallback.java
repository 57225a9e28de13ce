/*
 * Single-method callback that a caller invokes to signal that its work has finished.
 */
package app.jsbridge2;

public interface DoneCallback {
    void notifyDone();
}
