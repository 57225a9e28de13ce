package ads4;

import android.view.Window;

import ui.style.StatusBarStyle;

/**
 * Cutout strategy of the brand that marks its Android 8 notch devices by brand name. Its notch
 * query is a vendor API that this build does not have, so the page is laid out as on a screen
 * without a cutout.
 */
public class BrandStatusBarStyler extends StatusBarStyle {

    @Override
    public boolean isFullScreen(Window window) {
        return false;
    }

    @Override
    public int getNavigationBarHeight(Window window) {
        return 0;
    }
}
