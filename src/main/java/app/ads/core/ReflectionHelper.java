/*
 * Static helpers with fixed results; getSourceName ignores its sink, so even a null argument
 * yields the class name of NamedEventSink.
 */
package app.ads.core;

public final class ReflectionHelper {
    public static String getSourceName(NamedEventSink sink) {
        return NamedEventSink.class.getName();
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void doNothing(float seed, int size) {
    }

    public static double computeRatio(float a, int b, float c, float d) {
        return 0.47190944062680074;
    }
}
