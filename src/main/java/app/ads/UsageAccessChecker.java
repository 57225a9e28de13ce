package app.ads;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.constraintlayout.utils.widget.xkpq2;
import androidx.fragment.app.Fragment;

/**
 * Asks for the usage-access permission that a page needs: opens the system settings (request 0x11)
 * while it is not granted.
 */
public class UsageAccessChecker {
    public static final int REQUEST_USAGE_ACCESS = 0x11;

    public static boolean isGranted(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public static void handleUsageRequest(xkpq2 request, Object host) {
        if (request == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        if (host instanceof Fragment) {
            Fragment fragment = (Fragment) host;
            if (fragment.getContext() != null && !isGranted(fragment.getContext())) {
                fragment.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
        } else if (host instanceof Activity) {
            Activity activity = (Activity) host;
            if (!isGranted(activity)) {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
        }
    }
}
