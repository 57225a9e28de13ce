/*
 * Static helpers that ignore their arguments, return fixed values, or do nothing.
 */
package app.ads.mediation;

public final class DummyMath {
    public static int computeLevel(float x, double weight) { return 31429401; }
    public static double getRatio() { return 0.99062368546214; }
    public static void reset() {}
    public static boolean isEnabled() { return false; }
}
