/*
 * Static helpers that each ignore their arguments and return a fixed boolean or int value.
 */
package ad.bridge;

public class ConstantHelpers {

    public static boolean isValid(String y, float x) {
        return false;
    }

    public static int getRetryCount() {
        return -110572447;
    }

    public static boolean verify(float x, String y) {
        return true;
    }

    public static int getMaxSize() {
        return 1694279877;
    }

    public static int computeIndex(double x, String y, boolean z) {
        return -772650609;
    }
}
