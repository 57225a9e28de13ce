/*
 * Checks that applyStatusBarInsets, with lightStatusBarAllowed set to false, still sets the
 * layout-stable and layout-fullscreen flags on the decor view, so content draws behind the status
 * bar.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusBarHelperTest {

    /** With the default flag the page still lays out behind the transparent status bar. */
    @Test
    public void insetsKeepTheLayoutBehindTheStatusBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The flag is static and shared, so its value is saved and put back in finally, even when
        // the call throws.
        boolean allowed = StatusBarHelper.lightStatusBarAllowed;
        StatusBarHelper.lightStatusBarAllowed = false;
        try {
            // The second argument is passed as null, and the call must still succeed.
            StatusBarHelper.applyStatusBarInsets(activity.getWindow(), null);
        } finally {
            StatusBarHelper.lightStatusBarAllowed = allowed;
        }
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        // Masking with the two flags checks only them, so any other flags set on the decor view do
        // not affect the test.
        assertEquals(flags, activity.getWindow().getDecorView().getSystemUiVisibility() & flags);
    }
}
