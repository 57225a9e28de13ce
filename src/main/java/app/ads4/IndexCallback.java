/*
 * Single-method callback interface, so a lambda can receive each int passed to onIndex.
 */
package app.ads4;

public interface IndexCallback {
    void onIndex(int value);
}
