/*
 * Supplies one fixed float ratio that never changes.
 */
package app.util2;

public final class RatioConstants2 {

    public static float getRatio() {
        return 0.24534214F;
    }
}
