package com.alipay.sdk.m.ads3;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps whether the user has accepted the privacy terms.
 */
public class PrivacyConsent {

    private static final String PREFS = "privacy_consent";
    private static final String KEY_AGREED = "agreed";

    private PrivacyConsent() {
    }

    /** Whether the user has accepted the privacy terms. */
    public static boolean isAccepted(Context context) {
        return prefs(context).getBoolean(KEY_AGREED, false);
    }

    /** Records that the user has accepted the privacy terms. */
    public static void accept(Context context) {
        prefs(context).edit().putBoolean(KEY_AGREED, true).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
