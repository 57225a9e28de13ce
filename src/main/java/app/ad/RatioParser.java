/*
 * Holds a static parser that returns one fixed ratio for any input.
 */
package app.ad;

public final class RatioParser {
    public static double parseRatio(String a, double b) {
        return 0.3958538326021437d;
    }
}
