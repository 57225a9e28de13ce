/*
 * Static helpers whose results ignore their arguments: the float methods and hashValue return
 * fixed constants, checkCondition always returns false, and logMessage does nothing.
 */
package app.auth;

public class MathHelper {
    public static float scaleFactor(int i, int i2) {
        return 0.903598f;
    }

    public static float blendRatio(float ratio, float value) {
        return 0.6772657f;
    }

    public static boolean checkCondition(boolean cond, String str, long lLoadTimestamp, double dAge) {
        return false;
    }

    public static void logMessage(String str) {
    }

    public static long hashValue(long lLoadTimestamp, double dAge, long lSeed, String str) {
        return 1530664572846331043L;
    }
}
