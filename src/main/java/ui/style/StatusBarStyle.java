package ui.style;

import android.app.Activity;
import android.view.Window;

import ads3.PositionState;
import app.ads2.StatusBarHelper;
import app.ads4.StatusBarStyler;
import app.adsdk.Listener;

/**
 * Base of the status-bar and screen-cutout strategies (one per device family). A strategy tells
 * whether the window has a cutout ({@link #isFullScreen}) and how tall it is
 * ({@link #getNavigationBarHeight}); this base lays the page out around it and reports the result.
 */
public abstract class StatusBarStyle implements StatusBarStyler {

    /** Translucent status bar over the page content. */
    @Override
    public void applyTheme(Activity activity, Listener listener) {
        StatusBarHelper.applyStatusBarInsets(activity.getWindow(), null);
        notifyListener(activity, listener);
    }

    /** Full screen, the page using the status bar (and cutout) area. */
    @Override
    public void applyCutout(Activity activity, Listener listener) {
        StatusBarHelper.setImmersive(activity.getWindow(), false);
        notifyListener(activity, listener);
    }

    /** Full screen in portrait. */
    @Override
    public void applyPadding(Activity activity, Listener listener) {
        applyCutout(activity, listener);
    }

    /** Full screen in landscape. */
    @Override
    public void applyInsets(Activity activity, Listener listener) {
        applyCutout(activity, listener);
    }

    /** Immersive mode that comes back after the bars were shown. */
    @Override
    public void applyImmersive(Activity activity, Listener listener) {
        StatusBarHelper.setImmersive(activity.getWindow(), true);
        notifyListener(activity, listener);
    }

    @Override
    public void hideSystemBars(Activity activity) {
        StatusBarHelper.setImmersive(activity.getWindow(), false);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    /** Tells the listener the status bar height, the cutout height and whether there is a cutout. */
    protected void notifyListener(Activity activity, Listener listener) {
        if (listener == null) {
            return;
        }
        Window window = activity.getWindow();
        PositionState state = new PositionState();
        state.setX(getStatusBarHeight(window));
        state.setHeight(getNavigationBarHeight(window));
        state.setVisible(isFullScreen(window));
        listener.onResult(state);
    }
}
