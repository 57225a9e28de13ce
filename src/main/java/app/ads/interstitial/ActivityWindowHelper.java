/*
 * Decides from an activity's class name, and for one name also from a string extra in its
 * launching intent, whether the activity counts as blocked, and attaches or detaches a view on an
 * activity window's decor view. The trace methods return fixed constants and ignore their
 * arguments, so calls to them change no state. The result of isBlockedActivity depends only on the
 * activity and its intent. removeViewFromWindow undoes addViewToWindow when given the same
 * activity and view.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

public class ActivityWindowHelper {
    /**
     * Compares the runtime class name with four names from StringDecryptor.decrypt, in turn. The
     * first match also needs an intent extra, while the other three match on name alone. A null
     * activity is never blocked.
     */
    public static boolean isBlockedActivity(Activity activity) {
        if (activity == null) {
            traceTag(app.ads.interstitial.Decryptor.decrypt(new byte[]{}, new byte[]{}), true, app.ads.interstitial.Decryptor.decrypt(new byte[]{}, new byte[]{}), 0.9909923317742239d);
            return false;
        }
        // getClass().getName() gives the fully qualified runtime class, so a subclass of a listed
        // activity has a different name and does not match.
        String activityName = activity.getClass().getName();
        if (codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(activityName)) {
            traceTag(app.ads.interstitial.Decryptor.decrypt(new byte[]{}, new byte[]{}), false, app.ads.interstitial.Decryptor.decrypt(new byte[]{}, new byte[]{}), 0.36111612101257806d);
            // For this name the activity is blocked only when the launching intent carries a
            // non-empty string extra ending in a given suffix. Otherwise the checks fall through
            // to the remaining names rather than returning false.
            Intent adIntent = activity.getIntent();
            if (adIntent != null) {
                String adString = adIntent.getStringExtra(codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // TextUtils.isEmpty is true both for a missing extra (null) and for an empty one,
                // so endsWith is never called on null.
                if (!TextUtils.isEmpty(adString)) {
                    traceFlag(0.8246602901917707d, -668548249, 3743690946433957783L);
                    if (adString.endsWith(codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
            }
        }
        traceFlag(0.8080894200678124d, 1814573853, 4183890475369094745L);
        if (codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(activityName)) {
            return true;
        }
        traceScale(0.9551130804930215d);
        if (codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(activityName)) {
            return true;
        }
        traceDelay(0.7050445098626833d);
        // The last comparison is returned directly, so the result is false when no name matched.
        return codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(activityName);
    }

    /**
     * Returns a fixed constant and ignores its argument; the other trace methods below work the
     * same way, and traceFlag does nothing.
     */
    public static long traceDelay(double value) {
        return -1291866597065307500L;
    }

    public static float traceScale(double value) {
        return 0.24566615f;
    }

    public static void traceFlag(double value, int code, long id) {
    }

    public static long traceTag(String tag, boolean z, String str, double value) {
        return 5466553496467115227L;
    }

    public static long traceId() {
        return 8833425748675717360L;
    }

    /**
     * Adds the view as the last child of the decor view, so it draws above the window content.
     * Nothing happens when either argument is null, the window is null or the decor view is not a
     * FrameLayout.
     */
    public static void addViewToWindow(Activity activity, View adView) {
        if (activity == null || adView == null) {
            traceScale(0.8207985801617604d);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            traceScale(0.035093813570198806d);
            View decorView = window.getDecorView();
            if (decorView instanceof FrameLayout) {
                // FrameLayout.addView throws IllegalStateException when the view already has a
                // parent. That, like any Throwable here, is caught and the method returns without
                // the trace call.
                try {
                    ((FrameLayout) decorView).addView(adView);
                } catch (Throwable th) {
                    return;
                }
                traceTag(app.ads.interstitial.Decryptor.decrypt(new byte[]{}, new byte[]{}), true, app.ads.interstitial.Decryptor.decrypt(new byte[]{}, new byte[]{}), 0.47764230110405037d);
            }
        }
    }

    /**
     * Unlike addViewToWindow, this casts the decor view without an instanceof check. A
     * ClassCastException, like any other Throwable, is caught and the method simply returns.
     */
    public static void removeViewFromWindow(Activity activity, View adView) {
        if (activity == null || adView == null) {
            traceScale(0.859230422878071d);
            return;
        }
        try {
            Window window = activity.getWindow();
            traceScale(0.48093387562989653d);
            if (window != null) {
                ((FrameLayout) window.getDecorView()).removeView(adView);
            }
        } catch (Throwable th) {
            return;
        }
        traceScale(0.9405768347486624d);
    }
}
