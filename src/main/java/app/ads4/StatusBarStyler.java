/*
 * Declares window and system-bar operations for activities. The methods that take a Window report
 * full-screen state and the status and navigation bar heights. hideSystemBars takes only an
 * Activity, and the five apply methods also take an app.adsdk.Listener.
 */
package app.ads4;

import android.app.Activity;
import android.view.Window;


/**
 * 状态栏样式接口
 */
public interface StatusBarStyler {

    boolean isFullScreen(Window window);

    int getNavigationBarHeight(Window window);

    void hideSystemBars(Activity activity);

    void applyPadding(Activity activity, final app.adsdk.Listener listener);

    void applyInsets(Activity activity, app.adsdk.Listener listener);

    void applyImmersive(Activity activity, final app.adsdk.Listener listener);

    void applyCutout(Activity activity, final app.adsdk.Listener listener);

    int getStatusBarHeight(Window window);

    void applyTheme(Activity activity, final app.adsdk.Listener listener);
}
