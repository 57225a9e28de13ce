/*
 * Subclasses FileProvider without overriding it and adds static helpers that ignore their
 * arguments, each doing nothing or returning a fixed value.
 */
package com.alipay.sdk.m.i;

import androidx.core.content.FileProvider;

public class dbtkexqcn0 extends FileProvider {
    public static void resetSilently(double value, boolean first, boolean second) {
    }

    /**
     * Returns the same negative constant for every input.
     */
    public static int getCodeValue(long value) {
        return -88658657;
    }

    public static boolean isDisabled(long value, int total, String text) {
        return false;
    }

    public static boolean checkFlag(float value, boolean flag, int count) {
        return false;
    }

    public static boolean isEnabled(double value) {
        return true;
    }
}
