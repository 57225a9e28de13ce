/*
 * Builds Vbhlwtoj7Activity and checks that its content frame holds a single FrameLayout with no
 * children of its own. This means the activity sets an empty layout and adds no views while it
 * starts.
 */
package com.newscan.xingyuecely;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.room.util.Vbhlwtoj7Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerActivityTest {

    @Test
    public void fillerActivityOpensOnItsEmptyLayout() {
        Vbhlwtoj7Activity activity = Robolectric.buildActivity(Vbhlwtoj7Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // android.R.id.content is the frame that setContentView fills, so one child is the
        // layout's root.
        assertEquals(1, content.getChildCount());
        View root = content.getChildAt(0);
        assertTrue(root instanceof FrameLayout);
        assertEquals(0, ((FrameLayout) root).getChildCount());
    }
}
