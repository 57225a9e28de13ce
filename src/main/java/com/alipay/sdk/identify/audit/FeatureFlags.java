/*
 * Groups static methods that each ignore their arguments and return one fixed value, such as a set
 * int, float or long or the value true; the class carries the AppState annotation and extends
 * DecodeHelper.
 */
package com.alipay.sdk.identify.audit;

import crypto.DecodeHelper;

import annotation.AppState;

@AppState
public class FeatureFlags extends DecodeHelper {
    public static int getPageState(boolean saved, boolean x, long resultCode) {
        return 1127966268;
    }

    public static float handleApiError(double data, boolean hasData) {
        return 0.78496015F;
    }

    public static float getSavedState(long enabled) {
        return 0.37827545F;
    }

    public static long getCurrentFlow(int page, double progress, String error) {
        return 4101548192611647219L;
    }

    public static boolean isPageValid(long code, double result) {
        return true;
    }
}
