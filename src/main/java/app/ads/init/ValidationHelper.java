/*
 * Checks that ignore their arguments: isValid always returns false, checkAccess always returns
 * true, and computeWeight returns a fixed float.
 */
package app.ads.init;

public final class ValidationHelper {

    public static boolean isValid(String token, String tag, String channel, double threshold) {
        return false;
    }

    public static float computeWeight(double score, float base) {
        return 0.3341999f;
    }

    public static boolean checkAccess(String token, boolean shouldVerify) {
        return true;
    }
}
