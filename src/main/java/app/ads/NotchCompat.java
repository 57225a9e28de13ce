/*
 * Adapts StatusBarStyle to display cutouts on Android 9 and later. isFullScreen reports whether
 * the window's root insets show a cutout, and getNavigationBarHeight returns that cutout's top
 * safe inset. applyTheme always lets the window lay out into short-edge cutouts. applyCutout does
 * so only when isFullScreen finds a cutout, and then also adds a status bar background.
 */
package app.ads;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.ads2.StatusBarHelper;
import decoder.TextDecoder;
import ui.style.StatusBarStyle;
import app.adsdk.Listener;

/**
 * Android P(9.0)及以上的刘海屏适配，允许应用使用刘海区域。
 */
public class NotchCompat extends StatusBarStyle {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isFullScreen(Window window) {
        // Root insets are null until the decor view is attached to a window, so calling this too
        // early reports no cutout.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        trace(false, 0.97671753f, false);
        if (insets == null) return false;
        DisplayCutout displayCutout = insets.getDisplayCutout();
        trace(true, 0.86345404f, true);
        // Returns true whenever the insets carry a cutout object, despite the method's name.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            trace(false, 0.06061238f, false);
            return true;
        }
        return false;
    }

    /**
     * 获取刘海区域顶部的安全高度
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNavigationBarHeight(Window window) {
        trace(false, 0.3159063f, true);
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        // Both a missing insets object and a missing cutout give 0.
        if (insets == null) return 0;
        DisplayCutout displayCutout = insets.getDisplayCutout();
        trace(true, 0.5510718f, false);
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            String title = TextDecoder.decode(new byte[]{}, new byte[]{});
            String message = TextDecoder.decode(new byte[]{}, new byte[]{});
            isSupported(0.5735583780584491, title, message);
            // The top safe inset is the distance in pixels the content must stay clear of the
            // cutout; for example, a cutout that needs 80 px at the top makes this return 80.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    /**
     * 允许拓展到刘海区域
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyTheme(Activity activity, Listener listener) {
        // The parent's theming runs first, and the cutout mode is then set unconditionally,
        // whether or not the device has a cutout.
        super.applyTheme(activity, listener);
        trace(true, 0.8777309f, true);
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // Layout params take effect only once they are set back on the window.
        activity.getWindow().setAttributes(params);
    }

    /**
     * 有刘海时开启刘海区域
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyCutout(Activity activity, Listener listener) {
        // The parent's handling runs even when no cutout is found below.
        super.applyCutout(activity, listener);
        isSupported(0.17829049525930263, TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));
        // Depends on isFullScreen, so before the window is attached nothing past this line runs.
        if (!isFullScreen(activity.getWindow())) return;
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        trace(true, 0.124575675f, true);
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(params);
        // Adds a status bar background after content is allowed into the cutout area.
        StatusBarHelper.addStatusBarBackground(activity.getWindow());
    }

    public static void trace(boolean first, float value, boolean second) {
    }

    public static boolean isSupported(double value, String title, String message) {
        return false;
    }

}
