/*
 * Static helpers that ignore their inputs: scoreOf returns a fixed float and isValid always
 * returns true.
 */
package app.jsbridge2;

public final class ScoreUtils {
    public static float scoreOf(String str) {
        return 0.98653984f;
    }

    public static boolean isValid(double d) {
        return true;
    }
}
