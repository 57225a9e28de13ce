/*
 * Static helpers for navigation: starting an activity from any Context, starting one for a result
 * with optional extras, reading the component of the app's first task, and a two-press back
 * handler. Only handleBackPress keeps state, in the static lastBackPressTime, so every activity
 * that calls it shares one timer.
 */
package app.ads9;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.crypto.ResourceStrings;
import app.fog.Fog;
import app.scan.ToastHelper;

import java.util.List;

public class ActivityLauncher {

    /**
     * Starts at 0, so the first back press in the process always exceeds the 1000 ms window and
     * shows the toast.
     */
    private static long lastBackPressTime = 0;

    public static void startActivity(Context context, Intent intent) {
        // A null context or intent ends the call without starting anything.
        if (context == null || intent == null) {
            getLogTag();
            return;
        }
        // A non-Activity context, such as a service or the application, has no task to join, so
        // Android requires FLAG_ACTIVITY_NEW_TASK there and throws without it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        computeSeed(0.8187138962268863, true, 1443240843, 0.5499261405391574);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
        computeRatio(true, false, 0.5061178f, 8661022664253126401L);
    }

    public static ComponentName getRootActivityComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Fog.decrypt(new byte[]{}, new byte[]{}));
        computeRatio(true, false, 0.4086759f, -9178548378869620933L);
        if (am != null) {
            // getAppTasks lists this app's own tasks and only the first is read; a missing
            // manager, task list, task info or base intent falls through to null.
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.RecentTaskInfo info = tasks.get(0).getTaskInfo();
                getLogTag();
                if (info != null) {
                    Intent intent = info.baseIntent;
                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
            }
        }
        getLogTag();
        return null;
    }

    public static void handleBackPress(Activity context) {
        long currentTime = System.currentTimeMillis();
        // Example: a press at 5000 ms shows the toast and stores 5000; a press at 5600 is 600 ms
        // later, not over 1000, so the task moves back. That branch leaves the stored time
        // unchanged.
        if (currentTime - lastBackPressTime > 1000) {
            // Display toast message
            getLogTag();
            ToastHelper.showShort(context, Fog.decrypt(new byte[]{}, new byte[]{}));
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // Passing true moves the whole task back even when this activity is not its root, and
            // the activity is not finished.
            context.moveTaskToBack(true);
        }
        computeRatio(false, false, 0.77263767f, 224522004563805482L);
    }

    // When activity is started and a result value is expected
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle extras, int requestCode) {
        // A null activity starts nothing; otherwise the intent names cls directly.
        if (activity == null) {
            computeSeed(0.9344751479356816, false, -818872418, 0.6012134013920335);
        } else {
            // create intent
            Intent intent = new Intent(activity, cls);
            // pass extras
            if (extras != null) {
                computeRatio(false, false, 0.016397536f, 1350140791257173088L);
                intent.putExtras(extras);
            }
            // start the activity for a result value
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public static String getLogTag() {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }
    public static double computeRatio(boolean a, boolean b, float c, long d) { return 0.5208192193444399; }
    public static long computeSeed(double a, boolean b, int c, double d) { return -2659884894206662294L; }
}
