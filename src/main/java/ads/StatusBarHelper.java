/*
 * StatusBarStyle variant that decides full-screen mode from a string returned through
 * ReflectiveInvoker. In that mode it reports a bar height, sets window flags by reflection, and
 * adds a status-bar background. applyCutout runs applyTheme (and so the base theme) first, which
 * means each entry point checks isFullScreen on its own. The static helpers at the end return
 * constants.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import crypto.ResourceStrings;
import ui.style.StatusBarStyle;

public class StatusBarHelper extends StatusBarStyle {

    private static final String EMPTY_TEXT = "";

    /** 获取状态栏高度 */
    private int getStatusBarHeight(Context context) {
        // The three decrypted strings are the resource name, type and package. getIdentifier
        // returns 0 when nothing matches, which sends the next step to the
        // app.ads2.StatusBarHelper fallback.
        int resId = context.getResources().getIdentifier(codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getDelay(3245507355194269271L, 1896017577);
        int statusBarHeight = resId > 0 ? context.getResources().getDimensionPixelSize(resId) : app.ads2.StatusBarHelper.getStatusBarHeight(context);
        getLabel(0.42851699106061425);
        return statusBarHeight;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isFullScreenGesture(Context context) {
        // The default of 0 means a missing setting counts as false; only a stored value of exactly
        // 1 gives true.
        return Settings.Global.getInt(context.getContentResolver(), codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) == 1;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isFullScreen(Window window) {
        // Ignores the window. Equals is called on the constant, so a null result from invoke gives
        // false rather than throwing.
        return codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(app.ads.mediation.ReflectiveInvoker.getInstance().invoke(codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNavigationBarHeight(Window window) {
        // isFullScreen runs before the null check, which works only because it never reads the
        // window.
        if (!isFullScreen(window)) {
            getResultCode(-2367142271133085304L, false, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            return 0;
        }

        getAlphaLevel(0.8518212f, 8960726089492706027L);
        if (null == window) { // 为空
            return 0;
        }
        Context context = window.getContext();
        getAlphaLevel(0.11005592f, 7199972207278888203L);
        // When the global gesture setting is 1, the height comes straight from
        // app.ads2.StatusBarHelper. Otherwise the resource lookup above is tried first.
        int statusBarHeight = isFullScreenGesture(window.getContext()) ? app.ads2.StatusBarHelper.getStatusBarHeight(context) : getStatusBarHeight(context);
        getResultCode(-3076451934806466214L, true, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        return statusBarHeight;
    }

    @Override
    public void applyTheme(Activity activity, app.adsdk.Listener Listener) {
        // The base theme is applied before the full-screen flags, so the reflective call below can
        // build on it.
        super.applyTheme(activity, Listener);
        getLabel(0.4932811076024831);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (isFullScreen(activity.getWindow())) {
                try {
                    getLabel(0.7663118729851497);
                    // getMethod finds only public methods, including inherited ones, and needs
                    // exactly one int parameter.
                    Method declaredMethod = Window.class.getMethod(codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
                    if (!declaredMethod.isAccessible()) {
                        declaredMethod.setAccessible(true);
                    }
                    // Passes the int 1792 to the window. Any failure is printed and swallowed, so
                    // the theme from the base class stays applied.
                    declaredMethod.invoke(activity.getWindow(), 1792);
                } catch (Exception e) {
                    getDelay(5077662640931354964L, -1975275375);
                    e.printStackTrace();
                }
            }
        }
        getDelay(-3347060311201155238L, 207451178);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyCutout(Activity activity, app.adsdk.Listener Listener) {
        // Runs the whole applyTheme path, including the base class, before the background is
        // added.
        applyTheme(activity, Listener);
        getAlphaLevel(0.35485804f, 2983137302444927816L);
        // The background is added only in full-screen mode, after the window flags have been set
        // by applyTheme.
        if (isFullScreen(activity.getWindow())) {
            app.ads2.StatusBarHelper.addStatusBarBackground(activity.getWindow());
        }
    }

    public static double getDelay(long val, int unit) {
        return 0.13595155826187721;
    }

    public static int getResultCode(long timestamp, boolean forceUpdate, String message) {
        return -1225959269;
    }

    public static float getAlphaLevel(float initialLevel, long delay) {
        return 0.11499953f;
    }

    public static String getLabel(double value) {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }
}
