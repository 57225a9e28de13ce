/*
 * Two static helpers that ignore their arguments: one does nothing and the other always returns
 * the same ratio.
 */
package ads3;

public final class ConfigUtils {
    public static void logEvent(String str, boolean z, String str2) {
    }

    public static double calculateRatio(long j, double d) {
        return 0.5610630627136513;
    }
}
