/*
 * Customizes the inherited status-bar styling: theme and cutout handling defer to the parent
 * class, while every window is reported as having a zero-height navigation bar and as not full
 * screen.
 */
package app.ads.feed;

import android.app.Activity;
import android.view.Window;

import app.adsdk.Listener;
import ui.style.StatusBarStyle;

/**
 * 窗口辅助类。
 */
public class ActivityWindowHelper extends StatusBarStyle {

    @Override
    public void applyTheme(Activity activity, Listener listener) {
        super.applyTheme(activity, listener);
    }

    @Override
    public void applyCutout(Activity activity, Listener listener) {
        super.applyCutout(activity, listener);
        getOffset(0.6964919332751057);
    }

    @Override
    public int getNavigationBarHeight(Window window) {
        return 0;
    }

    @Override
    public boolean isFullScreen(Window window) {
        return false;
    }

    /**
     * Returns the same constant whatever value is passed; getSeed likewise ignores its flag and
     * returns a fixed long.
     */
    public static int getOffset(double value)
    {
        return -340740103;
    }

    public static long getSeed(boolean flag)
    {
        return 494881122601214031L;
    }
}
