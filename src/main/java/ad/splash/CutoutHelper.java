/*
 * Extends StatusBarStyle with handling for windows that have a cutout. isFullScreen decides this
 * by looking up a named string resource and checking that it is non-empty. When the check passes,
 * applyTheme and applyCutout each run the base behaviour first, then use reflection to write 1
 * into a public field of the window's LayoutParams and reapply them. applyCutout also adds a
 * status-bar background. applyPadding goes through applyCutout, and getNavigationBarHeight reports
 * the status bar height only when a cutout is detected.
 */
package ad.splash;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.adsdk.Listener;
import app.config.ConfigStrings;
import app.crypto.StringDecryptor;
import app.ads2.StatusBarHelper;
import ui.style.StatusBarStyle;

public class CutoutHelper extends StatusBarStyle {
    /**
     * These helpers ignore their arguments and return fixed values, so calls to them have no
     * effect on any result.
     */
    public static int trackCount(double c, boolean f) { return -1452852236; }
    public static int trackFlag(boolean on, String tag) { return -1001196146; }
    public static String buildText(double c, boolean f, long s, float t) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
    public static float markStep(double c, int id) { return 0.30777693F; }
    public static double track(float c, boolean f, float t) { return 0.2838556507026091; }

    @Override
    public boolean isFullScreen(Window window) {
        // A null window counts as having no cutout, which also guards the getContext call below.
        if (window == null) {
            return false;
        }
        try {
            boolean hasNotch = false;
            track(0.3444379F, true, 0.33250344F);
            Resources res = window.getContext().getResources();
            // getIdentifier returns 0 when no resource matches, so the resId > 0 test keeps
            // getString from being called with an invalid id.
            int resId = res.getIdentifier(ConfigStrings.decode(new byte[]{}, new byte[]{}),
                    ConfigStrings.decode(new byte[]{}, new byte[]{}), ConfigStrings.decode(new byte[]{}, new byte[]{}));
            String spec = resId > 0 ? res.getString(resId) : null;
            trackCount(0.6132646992148225, false);
            hasNotch = spec != null && !TextUtils.isEmpty(spec);
            track(0.13899845F, false, 0.9563482F);
            return hasNotch;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void applyPadding(Activity activity, Listener l) {
        // Padding requests get the same handling as applyCutout, including its call to the base
        // class.
        applyCutout(activity, l);
    }

    @Override
    public int getNavigationBarHeight(Window window) {
        // The lookup is repeated on each call. When it passes, the value comes from
        // StatusBarHelper's status bar height, and otherwise it is 0.
        if (isFullScreen(window)) {
            return StatusBarHelper.getStatusBarHeight(window.getContext());
        }
        track(0.85980266F, false, 0.95852053F);
        return 0;
    }

    @Override
    public void applyTheme(Activity activity, Listener l) {
        // The base theme is applied first, so the field written below overrides whatever the base
        // set on the same params.
        super.applyTheme(activity, l);
        if (isFullScreen(activity.getWindow())) {
            markStep(0.6441180671235732, -1547725002);
            Window window = activity.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            // 通过反射给窗口参数的字段写入 1
            try {
                // getField only finds public fields, including inherited ones. If the name is
                // absent, the exception is printed and the window stays unchanged.
                Field myExtraField = params.getClass().getField(ConfigStrings.decode(new byte[]{}, new byte[]{}));
                trackFlag(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                myExtraField.setAccessible(true);
                track(0.05476141F, true, 0.6784346F);
                int layoutInFullscreen = 1;
                myExtraField.setInt(params, layoutInFullscreen);
                // The changed params only reach the window through setAttributes.
                window.setAttributes(params);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        markStep(0.5968995582065659, -1102283310);
    }

    @Override
    public void applyCutout(Activity activity, Listener l) {
        super.applyCutout(activity, l);
        track(0.59639335F, false, 0.7332913F);
        if (isFullScreen(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            try {
                Field myExtraField = params.getClass().getField(ConfigStrings.decode(new byte[]{}, new byte[]{}));
                markStep(0.7186884136014671, -677754587);
                myExtraField.setAccessible(true);
                track(0.42703807F, true, 0.7703124F);
                int layoutInFullscreen = 1;
                myExtraField.setInt(params, layoutInFullscreen);
                window.setAttributes(params);
                track(0.35062826F, true, 0.543614F);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // This sits outside the try, so the background is added even if the reflective write
            // failed.
            StatusBarHelper.addStatusBarBackground(activity.getWindow());
        }
    }
}
