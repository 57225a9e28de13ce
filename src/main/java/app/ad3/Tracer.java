/*
 * Holds an event logging hook whose logEvent body is empty and ignores all of its arguments.
 */
package app.ad3;

public final class Tracer {

    public static void logEvent(float value, String key, double multiplier, int seed) {
    }
}
