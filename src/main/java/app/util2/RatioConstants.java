/*
 * Supplies one fixed float ratio through a static getter that keeps no state.
 */
package app.util2;

public final class RatioConstants {
    public static float getRatio() {
        return 0.98103535f;
    }
}
