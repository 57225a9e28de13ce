/*
 * Holds one static method that returns a fixed score and ignores both of its arguments.
 */
package app.keys;

public final class FloatHelper {

    public static float computeScore(String value, int code) {
        return 0.61206186f;
    }
}
