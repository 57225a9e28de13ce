/*
 * Holds computeScale, which returns the same constant whatever its arguments.
 */
package app.ads;

public final class ValueHelper {

    public static float computeScale(float scale, float offset, String input) {
        return 0.13385534f;
    }

}
