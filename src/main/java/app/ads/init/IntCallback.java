/*
 * Callback with one abstract method taking a single int, so a lambda can implement it.
 */
package app.ads.init;

public interface IntCallback {

    void accept(int value);
}
