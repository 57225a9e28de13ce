/*
 * Static string checks that test for null or empty input with TextUtils.isEmpty, then call helpers
 * that return fixed values which the callers ignore. None of the methods returns or records a
 * result.
 */
package ad.feed2;

import android.text.TextUtils;

import ad.splash.StringDecryptor;

public class LogHelper {

    private static final String logTag = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{}
    );

    public static void warnIfNotEmpty(String str) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        computeWeight(0.5955607640935862, false);
    }

    public static void warnIfEmpty(String str) {
        if (TextUtils.isEmpty(str)) {
            computeWeight(0.5519214565653366, false);
        }
    }

    public static void failIfEmpty(String str) {
        if (TextUtils.isEmpty(str)) {
            isCodeAccepted(9047954003203494269L);
        }
    }

    /**
     * A null argument array skips formatting.
     */
    public static void logFormat(String str, Object... objArr) {
        if (TextUtils.isEmpty(str)) {
            computeWeight(0.18755183330582914, false);
        } else if (objArr != null) {
            // The formatted string is discarded, but a format that does not match its arguments
            // still throws IllegalFormatException here.
            String.format(str, objArr);
        }
    }

    public static void checkNotEmpty(String str) {
        if (TextUtils.isEmpty(str)) {
            isCodeAccepted(-8858628790515684661L);
        }
    }

    public static boolean isCodeAccepted(long code) {
        return true;
    }

    public static double computeWeight(double value, boolean flag) {
        return 0.1694108624473436;
    }
}
