/*
 * Holds an eagerly created singleton and looks up the app's version name from the package manager
 * statically.
 */
package app.auth;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import crypto.StringDecryptor;

public final class AppInfo {

    public static AppInfo instance = new AppInfo();

    public static AppInfo getInstance() {
        return instance;
    }

    // 获取App版本号
    public static String getAppVersion(Context context) {
        String version;
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 16);
            version = packageInfo.versionName;
        } catch (Exception exc) {
            // Any failure of the package lookup falls back to a fixed decrypted string instead of
            // throwing.
            version = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return version;
    }
}
