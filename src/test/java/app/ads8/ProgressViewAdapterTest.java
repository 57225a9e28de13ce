/*
 * Checks that ProgressViewAdapter.createView reuses a view passed back to it, and resets
 * visibility according to the state: a view made with state 2 is GONE, and reused with state 1 it
 * is the same object, visible again.
 */
package app.ads8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import syledex.AdManager2;

@RunWith(RobolectricTestRunner.class)
public class ProgressViewAdapterTest {

    /** A loading view hidden with state 2 shows again when it is reused with another state. */
    @Test
    public void aHiddenLoadingViewShowsAgainWhenReused() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // The controller comes from the AdManager2 singleton for this page and is passed to each
        // createView call.
        AdManager2.AdController controller = AdManager2.getInstance().createController(page);
        ProgressViewAdapter adapter = new ProgressViewAdapter();

        // A null second argument means no view to reuse, so a new one is made.
        View hidden = adapter.createView(controller, null, 2);
        assertEquals(View.GONE, hidden.getVisibility());
        View shown = adapter.createView(controller, hidden, 1);
        // assertSame checks identity: the hidden view is reused, not replaced.
        assertSame(hidden, shown);
        assertEquals(View.VISIBLE, shown.getVisibility());
    }
}
