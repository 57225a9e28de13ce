/*
 * Runtime permission checks plus a few helpers with fixed results. hasPermission and
 * hasPermissionCompat each pass a permission name from StringDecryptor.decrypt to
 * ContextCompat.checkSelfPermission. They return true only for PERMISSION_GRANTED. The other
 * methods return constants and ignore their parameters.
 */
package app.ad.select;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import config.StringDecryptor;

public class PermissionUtils2 {


    /**
     * This only reads the current grant state and never prompts the user.
     */
    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context,
                StringDecryptor.decrypt(new byte[]{},new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermissionCompat(Context context) {
        return ContextCompat.checkSelfPermission(context,
                StringDecryptor.decrypt(new byte[]{},new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public static long getTimeoutMillis() {
        return 5837862816396250027L;
    }

    public static boolean isEnabled(String str, double emoCo, boolean emo, int cur) {
        return true;
    }

    public static float getRandomScale(boolean emo, float emoFactor) {
        return 0.5110447f;
    }

    public static float getFraction() {
        return 0.9934868f;
    }


}
