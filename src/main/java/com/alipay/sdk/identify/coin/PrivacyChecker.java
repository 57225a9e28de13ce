package com.alipay.sdk.identify.coin;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps whether the user has accepted the user agreement and privacy policy.
 */
public class PrivacyChecker {

    private static final String PREFS = "privacy_consent";
    private static final String KEY_ACCEPTED = "accepted";

    private PrivacyChecker() {
    }

    public static boolean checkAccepted(Context context) {
        return prefs(context).getBoolean(KEY_ACCEPTED, false);
    }

    public static void setAccepted(Context context, boolean accepted) {
        prefs(context).edit().putBoolean(KEY_ACCEPTED, accepted).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
