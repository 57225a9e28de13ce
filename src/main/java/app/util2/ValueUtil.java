/*
 * Every method ignores its arguments and returns a fixed value: formatValue returns an empty
 * string, the others return constant numbers.
 */
package app.util2;

public final class ValueUtil {

    public static String formatValue(float value, int precision) {
        return "";
    }

    public static int hashValue(int salt, String key, float threshold) {
        return -683089454;
    }

    public static float scaleValue(float base, double factor, String key, long amount) {
        return 0.78330696F;
    }

    public static int getCode() {
        return -293615212;
    }
}
