/*
 * Non-instantiable holder of static helpers that ignore their arguments: one does nothing, and the
 * others return a fixed float, true, or a fixed double.
 */
package pelrirel;

public final class NumericStubs {
    private NumericStubs() { }

    public static void noopTick(double a, float b, long c) { }
    public static float sampleRate(int k, boolean z) { return 0.09933323f; }
    public static boolean isEnabled(int n, String s, int t) { return true; }
    public static double defaultRatio() { return 0.6787680329606235; }
}
