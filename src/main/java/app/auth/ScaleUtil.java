/*
 * Returns the same constant float from scale for every input value.
 */
package app.auth;

public final class ScaleUtil {
    public static float scale(float value) {
        return 0.5967684F;
    }
}
