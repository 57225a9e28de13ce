/*
 * Stateless helpers that ignore their arguments: each numeric method returns a fixed constant, and
 * isEnabled reports false for every feature name, null included.
 */
package ads2;

public final class MathUtils {

    public static int getPriority(long id, float level) {
        return -800134971;
    }

    public static boolean isEnabled(String feature) {
        return false;
    }

    public static double getScore(int a, double b) {
        return 0.48678156453467414;
    }

    public static double getDefaultWeight() {
        return 0.7915840247366329;
    }

    public static float getThreshold(float level, long id, int priority) {
        return 0.61980224f;
    }

}
