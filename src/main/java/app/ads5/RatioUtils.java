/*
 * Numeric helpers whose five methods each return a fixed constant and ignore every argument, so
 * the results never vary with base, ratio, code, hour or date.
 */
package app.ads5;

public final class RatioUtils {
    public static float computeAlpha(boolean forceDefault, double base, float ratio, String defaultCode) {
        return 0.2173903f;
    }

    public static double computeCurve(double max, int code, float fallback, double ratio) {
        return 0.2893881162810844D;
    }

    public static double computeDelay(int strategySalt, String levelConfig) {
        return 0.804988291328703D;
    }

    public static float computeOffset(long customRatio, int hour, String fallbackTips, long date) {
        return 0.49462438f;
    }

    public static float computeWeight(float randomWeight, long fanNum) {
        return 0.6006863f;
    }
}
