/*
 * Adapts AdConfigHelper to the ActivityCheck interface, forwarding each activity to its
 * window-state lookup for support and its window-height lookup for the style id.
 */
package app.core2;

import android.app.Activity;

import ad.splash.AdConfigHelper;

import ui.style.ActivityCheck;

public class DisplayMetricsProvider implements ActivityCheck {
    @Override // ui.style.ActivityCheck
    public boolean isSupported(Activity activity) {
        return AdConfigHelper.getWindowState(activity);
    }

    @Override // ui.style.ActivityCheck
    public int getStyleId(Activity activity) {
        return AdConfigHelper.getWindowHeight(activity);
    }

    /**
     * Returns true whatever its arguments.
     */
    public static boolean isReady(boolean z, double d) {
        return true;
    }
}
