/*
 * Holds static helpers that ignore all their arguments. resolveKey returns the result of one fixed
 * Decryptor.decrypt call, the compute methods return fixed integers and applyFlag does nothing.
 */
package app.ads.interstitial;

public final class ConfigUtils {
    public static String resolveKey(String str, float f, boolean z, float scaleFactor) {
        return app.ads.interstitial.Decryptor.decrypt(new byte[]{}, new byte[]{});
    }


    public static int computeCode(double d, String str, boolean z, float f) {
        return 1993350375;
    }

    public static void applyFlag(boolean z, float f) {
    }

    public static int computeSize(long j, String str, String str2) {
        return -899452409;
    }
}
