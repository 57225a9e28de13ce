/*
 * A callback with a single method, onFinished, that takes no arguments and returns nothing.
 */
package app.jsbridge2;

public interface Callback2 {
    void onFinished();
}
