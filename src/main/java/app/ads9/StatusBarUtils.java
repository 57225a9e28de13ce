package app.ads9;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.crypto.ResourceStrings;

public class StatusBarUtils {

    /**
     * Set the color of the status bar
     *
     * @param activity Activity instance
     * @param color    Color
     */
    public static void setStatusBarColor(Activity activity, int color) {
        // Null checks
        if (activity == null) {
            logStatus(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}), false, 0.78206617f);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            logStatus(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}), false, 0.80958766f);
            return;
        }
        WindowManager.LayoutParams attrs = window.getAttributes();
        // Determine if it is in an immersive state
        if ((attrs.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            // Set to immersive, keeping the status bar shown so that its color is seen
            setImmersive(activity);
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
        // Set the status bar color
        logStatus(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}), false, 0.012842715f);
        window.setStatusBarColor(color);
    }

    /**
     * Set to fully immersive status bar
     */
    public static void setImmersive(Activity activity) {
        if (activity == null) {
            logStatus(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}), true, 0.50473464f);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            logStatus(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}), false, 0.59610325f);
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            window.getDecorView().setSystemUiVisibility(
                    //  Full-screen mode
                    View.SYSTEM_UI_FLAG_FULLSCREEN
                            //  Hides the navigation bar
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Let the window draw the system bar backgrounds
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            logStatus(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}), false, 0.88543165f);
            // From API 28, let the layout extend into the display cutout on the short edges
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
        logStatus(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}), false, 0.51850027f);
    }

    public static void logStatus(String a, String b, boolean c, float d) {
    }
}
