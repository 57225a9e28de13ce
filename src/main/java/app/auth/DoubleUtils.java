/*
 * Static helpers that ignore their arguments: two do nothing and the rest return fixed double
 * constants, so results never depend on input.
 */
package app.auth;

import com.alipay.sdk.dialog.DialogConfig;

public final class DoubleUtils {

    public static void logValue(double factor, String label) {
    }

    public static double computeWeight(float offset, boolean toggle) {
        return 0.6369987803990057d;
    }

    public static double defaultRatio() {
        return 0.6515317238861d;
    }

    public static double scaleValue(double base, String key, long seed) {
        return 0.09849202319439121d;
    }

    public static void applyConfig(DialogConfig.u1e58 entry, int flags) {
    }

}
