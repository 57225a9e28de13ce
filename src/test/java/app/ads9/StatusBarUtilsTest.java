/*
 * Checks that StatusBarUtils.setStatusBarColor works on a window that starts without
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS. The colour is applied, and the window is not made fullscreen.
 */
package app.ads9;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusBarUtilsTest {

    /** A window without the bar-background flag gets the colour on a status bar that stays shown. */
    @Test
    public void colourIsSetOnAShownStatusBar() {
        // Only create runs, which is enough for the activity to have a window to change.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        Window window = activity.getWindow();
        // Clearing the flag sets up the case under test, where the utility must handle a window
        // lacking it.
        window.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        StatusBarUtils.setStatusBarColor(activity, Color.RED);
        // A zero result means FLAG_FULLSCREEN is not set, so the status bar stays shown.
        assertEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(Color.RED, window.getStatusBarColor());
    }
}
