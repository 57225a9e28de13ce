/*
 * Static helpers that return fixed values whatever their arguments; applyTiming has an empty body
 * and does nothing.
 */
package app.ads9;

public final class ValueUtils {
    public static void applyTiming(double delay, double ratio, float width, long span) { }

    public static float getDefaultAlpha() { return 0.88132143F; }

    public static long getDelayMillis(float factor) { return -5158412918750142090L; }

    public static double getFactor(float factor) { return 0.9420498003129659; }

}
