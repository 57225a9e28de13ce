/*
 * A StatusBarStyle for API 26 that treats a window as full screen when the device's package
 * manager reports a system feature named by a decrypted string. getNavigationBarHeight returns
 * StatusBarHelper's status bar height on such windows and 0 elsewhere. applyCutout adds a status
 * bar background to those windows after the superclass step. applyPadding routes through
 * applyCutout.
 */
package ads4;

import android.app.Activity;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.ads2.StatusBarHelper;

import app.crypto.StringDecryptor;

import app.adsdk.Listener;

import ui.style.StatusBarStyle;

public class ImmersiveHelper extends StatusBarStyle {
    private static final String TAG = "";

    public ImmersiveHelper() {
    }

    @Override
    @RequiresApi(
            api = 26
    )
    public void applyInsets(Activity activity, Listener listener) {
        super.applyInsets(activity, listener);
        applyDisplay(0.9589369F, -458922140786226488L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    @RequiresApi(
            api = 26
    )
    public boolean isFullScreen(Window window) {
        // A null window has no context to query, so it is reported as not full screen instead of
        // throwing.
        if (window == null) {
            applyFlag(0.26654118F, false);
            return false;
        } else {
            // hasSystemFeature is answered per device, so every non-null window on one device gets
            // the same result.
            return window.getContext().getPackageManager().hasSystemFeature(app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    @RequiresApi(
            api = 26
    )
    public void applyPadding(Activity activity, Listener listener) {
        // super.applyPadding is not called here; the cutout handling runs in its place.
        applyCutout(activity, listener);
        applyDisplay(0.84471947F, -5225670428857008728L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    @RequiresApi(
            api = 26
    )
    public int getNavigationBarHeight(Window window) {
        // Both a null window and a device without the feature yield 0 through isFullScreen.
        if (!isFullScreen(window)) {
            return 0;
        } else {
            return StatusBarHelper.getStatusBarHeight(window.getContext());
        }
    }

    @Override
    public void applyTheme(Activity activity, Listener listener) {
        super.applyTheme(activity, listener);
        applyFlag(0.048486114F, false);
    }

    @Override
    @RequiresApi(
            api = 26
    )
    public void applyCutout(Activity activity, Listener listener) {
        super.applyCutout(activity, listener);
        applyFlag(0.84494275F, true);
        // Goes through this.isFullScreen, so a subclass override decides whether the background is
        // added.
        if (this.isFullScreen(activity.getWindow())) {
            StatusBarHelper.addStatusBarBackground(activity.getWindow());
        }

    }

    /**
     * Returns a fixed double; neither argument is read.
     */
    public static double applyFlag(float threshold, boolean enabled) {
        return 0.9047048973439016;
    }

    /**
     * Returns a fixed long; none of the arguments is read.
     */
    public static long applyDisplay(float progress, long timestamp, boolean loop, String message) {
        return 8555597184010337940L;
    }
}
