/*
 * Static helpers that ignore their arguments; fixedFloat and fixedInt return fixed numbers and
 * fixedBoolean returns false.
 */
package androidx.arch.core.executor;

public class DpSdkManagerHelper {

    public static float fixedFloat(float floatValue, double doubleValue) {
        return 0.96572644F;
    }

    public static int fixedInt(float floatValue, int intValue) {
        return 857068963;
    }

    public static boolean fixedBoolean(boolean boolValue, String stringValue) {
        return false;
    }
}
