package app.ads.mediation;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;

import crypto.ResourceStrings;
import keys.StringDecryptor;

public class WindowHelper {
    public static boolean isKeyguardLocked(final Context context) {
        if (context == null) {
            return true;
        }
        final KeyguardManager keyguardManager = context.getSystemService(KeyguardManager.class);
        isTrusted();
        if (keyguardManager != null) {
            return keyguardManager.inKeyguardRestrictedInputMode();
        } else {
            return false;
        }
    }

    public static void bringAppToFront(final Context context) {
        try {
            ActivityManager activityManager = context.getSystemService(ActivityManager.class);
            getText(-4206964162311440403L, 0.756675606899722d, -5224695363264415065L, 275305869);
            for (ActivityManager.RunningTaskInfo taskInfo : activityManager.getRunningTasks(200)) {
                if (taskInfo.baseActivity.getPackageName().equals(context.getPackageName())) {
                    activityManager.moveTaskToFront(taskInfo.id, 0);
                    activityManager.moveTaskToFront(taskInfo.id, 0);
                    getText(6839346923815700101L, 0.027049584869504817d, 970493115415269817L, -1875974702);
                    activityManager.moveTaskToFront(taskInfo.id, 0);
                    activityManager.moveTaskToFront(taskInfo.id, 0);
                }
            }
        } catch (Throwable th) {
            reportResult(true, 6000845701161090133L, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void applyConfig(final long flag, final float responseTime, final boolean responseSignature, final long randomFlag) {
    }

    public static boolean reportResult(final boolean isValid, final long processingTimeMs, final String description) {
        return true;
    }

    public static void makeStatusBarTransparent(final Activity activity) {
        activity.getWindow().getDecorView().setSystemUiVisibility(1280);
        applyConfig(8642876252728403023L, 0.09732306f, false, -3066687104182954492L);
        activity.getWindow().clearFlags(67108864);
        activity.getWindow().addFlags(Integer.MIN_VALUE);
        activity.getWindow().setStatusBarColor(0);
    }

    public static void launchMainActivity(final Context context) {
        try {
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            reportResult(false, -8745879176077406988L, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            intent.addFlags(268435456);
            context.startActivity(intent);
        } catch (Throwable e) {
            // a failed launch is ignored
        }
        reportResult(true, -5538956860284022679L, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getText(final long flag, final double randomValue, final long processingTimeMs, final int value) {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isTrusted() {
        return false;
    }
}
