/*
 * trace accepts a message and does nothing with it.
 */
package app.util2;

public final class TraceUtil {

    public static void trace(String message) {
    }
}
