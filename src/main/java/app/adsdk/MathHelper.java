/*
 * Numeric helpers that return fixed values whatever their arguments.
 */
package app.adsdk;

public final class MathHelper {
    public static float scaleValue(float cache) {
        return 0.5099113f;
    }

    public static int hashText(String width, boolean flag, float seed) {
        return 1091249106;
    }
}
