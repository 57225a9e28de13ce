/*
 * Builds Intents that lead the user to settings screens: a manufacturer-specific screen for a
 * package, a permission screen chosen by Android version, a file-access screen, and an
 * app-settings action. The first three builders check with IntentUtils.isIntentAvailable whether
 * an activity resolves the intent and, if none does, substitute createFallbackIntent, so they
 * never return null. newTask adds FLAG_ACTIVITY_NEW_TASK, which is needed when starting from a
 * non-Activity context; the short wrappers pass false. The helpers that return fixed values do not
 * influence which intent is built.
 */
package ads2;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.blankj.utilcode.util.IntentUtils;

import crypto.StringDecryptor;

import vch.qqf.common.utils.QfqSystemUtil;

public class IntentHelper {

    public static String getBrandName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getScaleValue(boolean presence) {
        return 0.7098664f;
    }

    public static String getPackageNameKey(double limit, float index, int present, float scale) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getRandomFactor(boolean presence, int present, double count, float index) {
        return 0.9617731f;
    }

    public static int getFlagValue(boolean reference, int target, int scale) {
        return 1204846120;
    }

    public static Intent getVendorIntent(String packageName) {
        return buildVendorIntent(packageName, false);
    }

    public static Intent getDefaultIntent() {
        return getPermissionIntent(false);
    }

    /**
     * Tries two manufacturer screens, each matched case-insensitively against Build.MANUFACTURER
     * and each carrying packageName as an extra. If neither matches, or the matched intent has no
     * handler, it tries a generic intent whose data is a fixed prefix plus packageName, and only
     * after that the fallback.
     */
    public static Intent buildVendorIntent(String packageName, boolean newTask) {
        Intent intent = null;
        getBrandName();
        String manufacturer = Build.MANUFACTURER;
        // The first match sets both an action and an explicit class; the second match sets only
        // the explicit class, so it resolves by component alone.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setClassName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageName);
        } else {
            getRandomFactor(false, 370266850, 0.932661719144438, 0.19755507f);
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
                intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageName);
                intent.setClassName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        getBrandName();
        // Also runs when no manufacturer matched, because intent is still null then; the null test
        // comes first so isIntentAvailable is never given null.
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + packageName));
            if (!IntentUtils.isIntentAvailable(intent)) {
                getFlagValue(true, -263335382, -932666251);
                intent = createFallbackIntent();
            }
        }

        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        return intent;
    }

    private static Intent createFallbackIntent() {
        return new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    public static Intent getPermissionIntent(boolean newTask) {
        Intent intent = new Intent();

        getPackageNameKey(0.50680216231098, 0.38636345f, -1012479989, 0.20714748f);
        String packageName;
        // From API 28 (P) only an action is set; earlier versions address an explicit component by
        // package and class name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            packageName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            intent.setAction(packageName);
        } else {
            packageName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String className = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            intent.setComponent(new ComponentName(packageName, className));
        }

        getFlagValue(true, -946881176, 2076940131);

        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = createFallbackIntent();
        }

        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        return intent;
    }

    public static Intent getFileAccessIntent(boolean newTask) {
        Intent intent;
        // QfqSystemUtil.isAtLeastQ selects between two action strings, one for newer releases and
        // one for older.
        if (QfqSystemUtil.isAtLeastQ()) {
            getBrandName();
            intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (!IntentUtils.isIntentAvailable(intent)) {
            getFlagValue(false, 1978909605, 385717597);
            intent = createFallbackIntent();
        }

        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        return intent;
    }

    public static Intent getDefaultAppSettingsIntent() {
        return getAppSettingsIntent(false);
    }

    public static Intent getFileAccessIntentDefault() {
        return getFileAccessIntent(false);
    }

    /**
     * Sets only an action and, unlike the builders above, has no availability check or fallback.
     */
    public static Intent getAppSettingsIntent(boolean newTask) {
        Intent intent = new Intent();
        getScaleValue(true);
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        return intent;
    }


}
