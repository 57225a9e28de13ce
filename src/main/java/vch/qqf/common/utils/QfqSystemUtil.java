/*
 * Answers system queries: whether the SDK level is at least Q, a manifest meta-data value, and the
 * app's version name. Each lookup reads the package manager using the context's own package name.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

/**
 * System queries of the framework: SDK level, manifest meta-data, version name.
 */
public final class QfqSystemUtil {

    private QfqSystemUtil() {
    }

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /** The application's meta-data value under {@code key} as text, or null. */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // metaData is null when the manifest declares none, which also gives a null result.
            Object value = metaData == null ? null : metaData.get(key);
            // Non-text meta-data comes back through toString, so an integer 123 is returned as
            // "123".
            return value == null ? null : value.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getVersionName(Context context) {
        try {
            // Flags 0 request no extra package details beyond the basic info.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package gives "" here, whereas getMetaData gives null.
            return "";
        }
    }
}
