/*
 * track ignores its argument, and getVersion always returns one fixed integer.
 */
package app.ads.mediation;

public final class FillerTracker {
    public static void track(double a) {}

    public static int getVersion() { return -876080236; }
}
