// Stand-in for the Alipay SDK's EnvUtils under the names the app calls: the stand-in runs in no sandbox or test environment.
package com.alipay.sdk.app;

public final class EnvUtils {

    private EnvUtils() {
    }

    /** Whether the SDK runs in its sandbox environment. */
    public static boolean ຈ() {
        return false;
    }

    /** Whether the SDK runs in another non-production environment. */
    public static boolean ۆ() {
        return false;
    }
}
