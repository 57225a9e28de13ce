/*
 * Declares a single close method for implementers to provide.
 */
package app.ad3;

public interface Disposable2 {
    void close();
}
