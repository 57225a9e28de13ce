/*
 * Checks that a TipPopup anchored to a target view at the page's left edge really shows once that
 * target has been laid out, judged both by the tip's own flag and by the latest popup window
 * Robolectric recorded.
 */
package ads3;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tip shows above the view it points at once that view is laid out. */
@RunWith(RobolectricTestRunner.class)
public class TipPopupTest {

    @Test
    public void theTipShowsForAViewAtTheLeftEdge() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(page);
        View target = new View(page);
        // The target is 200 by 80 pixels and sits 300 pixels down from the top of the frame, so it
        // has room for a tip above it.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(200, 80);
        params.topMargin = 300;
        root.addView(target, params);
        page.setContentView(root);
        // Idling the main looper runs the pending layout pass; showAt comes after it so the target
        // already has a size and position.
        shadowOf(Looper.getMainLooper()).idle();

        TipPopup tip = new TipPopup(page, false).setText("Tap to start");
        tip.showAt(target);

        assertTrue(tip.isShowing());
        // The second check asks Robolectric's application shadow for the last popup window
        // created, which should be the tip's.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }
}
