package com.alipay.sdk.m.coin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.alipay.sdk.identify.coin.PrivacyActivity;
import com.alipay.sdk.m.ads3.PrivacyConsent;

import java.io.File;

/**
 * Start-up checks: the process API level, a rooted device, and the user's privacy consent.
 */
public class StartupChecks {

    /** The request code under which the splash screen hears the consent answer. */
    public static final int REQUEST_PRIVACY = 70;

    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sbin/su", "/vendor/bin/su"};

    private StartupChecks() {
    }

    /**
     * Whether the process name is looked up in the running-process list (before Android 9); later
     * versions read it from the process's own files.
     */
    public static boolean ἧ(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.P;
    }

    public static boolean isRooted(Context context) {
        String tags = Build.TAGS;
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether the app may start: true once the user has accepted the privacy policy; otherwise the
     * consent page opens for {@link #REQUEST_PRIVACY}.
     */
    public static boolean ㄲ(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (PrivacyConsent.isAccepted(activity)) {
            return true;
        }
        activity.startActivityForResult(new Intent(activity, PrivacyActivity.class), REQUEST_PRIVACY);
        return false;
    }
}
