/*
 * Adapts a StatusBarStyle to the display cutout APIs added in Android API 28. isFullScreen reports
 * whether the window's root insets expose a cutout with bounding rectangles, and
 * getNavigationBarHeight returns that cutout's top safe inset. applyTheme and applyCutout set the
 * window's layoutInDisplayCutoutMode after running the superclass step. Root insets exist only
 * once the decor view is attached, so both queries yield false or 0 before that.
 */
package ads4;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.crypto.StringDecryptor;

import app.adsdk.Listener;

import ui.style.StatusBarStyle;

public class CutoutAdapter extends StatusBarStyle {
    @Override
    @RequiresApi(
            api = 28
    )
    public boolean isFullScreen(Window window) {
        boolean result;
        // getRootWindowInsets returns null while the decor view is not attached, which the null
        // check turns into false.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        markState(true);
        if (windowInsets != null) {
            nextToken();
            DisplayCutout displayCutout = windowInsets.getDisplayCutout();
            // A cutout counts only when getDisplayCutout and its bounding-rect list are both
            // non-null; an empty list still yields true.
            result = displayCutout != null && displayCutout.getBoundingRects() != null;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    @RequiresApi(
            api = 28
    )
    public int getNavigationBarHeight(Window window) {
        markState(true);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // Without insets there is no cutout to measure, so 0 is returned.
        if (windowInsets == null) {
            return 0;
        } else {
            DisplayCutout displayCutout = windowInsets.getDisplayCutout();
            checkFlag(-167273571, -5405744358361409599L, StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), 0.21831465F);
            if (displayCutout != null && displayCutout.getBoundingRects() != null) {
                markState(true);
                // getSafeInsetTop is the cutout's top inset in pixels, so a notch reserving 90 px
                // at the top returns 90.
                return displayCutout.getSafeInsetTop();
            }
            return 0;
        }
    }

    @Override
    @RequiresApi(
            api = 28
    )
    public void applyTheme(Activity activity, Listener listener) {
        super.applyTheme(activity, listener);
        nextToken();
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        // Mode 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, letting content extend into cutouts
        // on the short edges; the attributes take effect only once they are set back on the
        // window.
        layoutParams.layoutInDisplayCutoutMode = 1;
        activity.getWindow().setAttributes(layoutParams);
    }

    @Override
    @RequiresApi(
            api = 28
    )
    public void applyCutout(Activity activity, Listener listener) {
        super.applyCutout(activity, listener);
        markState(false);
        // isFullScreen is checked after super.applyCutout, so the mode below is set only on
        // windows that currently report a cutout.
        if (isFullScreen(activity.getWindow())) {
            WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
            // Mode 2 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER, keeping the window out of the cutout
            // area; it overwrites any earlier mode, such as the one applyTheme sets.
            layoutParams.layoutInDisplayCutoutMode = 2;
            computeOffset(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.32131036268125246, 0.8371081025087634, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            activity.getWindow().setAttributes(layoutParams);
        }
    }

    public static double computeRatio(String debugTag, double start, String label) {
        return 0.136369804029154;
    }

    public static boolean checkFlag(int key, long value, String message, float factor) {
        // Returns true for every input.
        return true;
    }

    public static long computeOffset(String tag, double baseValue, double threshold, String label) {
        return -8683892240305546409L;
    }

    public static long nextToken() {
        return -8443417764911190759L;
    }

    /**
     * The body is empty, so calls to it have no effect.
     */
    public static void markState(boolean enabled) {
    }
}
