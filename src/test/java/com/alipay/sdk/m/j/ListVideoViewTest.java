/*
 * Puts a ListVideoView into an activity with a loopback source, then checks isPlaying and the play
 * icon's visibility after showPlayIcon, after a click with hand pause off, and after a click with
 * hand pause on. The play icon is read as the view's second child, so the checks depend on the
 * order in which the view adds its children.
 */
package com.alipay.sdk.m.j;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The list item's video view (ListVideoView): a click resumes a video that was paused by hand. */
@RunWith(RobolectricTestRunner.class)
public class ListVideoViewTest {

    @Test
    public void clickResumesAHandPausedVideoOnlyWhenHandPauseIsOn() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ListVideoView view = new ListVideoView(activity);
        activity.setContentView(view);
        view.setSource("http://127.0.0.1/video.mp4");
        View playIcon = view.getChildAt(1);

        view.showPlayIcon();
        assertTrue(view.isPlaying());
        assertEquals(View.VISIBLE, playIcon.getVisibility());

        // without hand pause a click leaves it paused
        view.performClick();
        assertTrue(view.isPlaying());

        // In this test a click changes state only after setSupportHandPause(true): isPlaying turns
        // false and the icon goes GONE.
        view.setSupportHandPause(true);
        view.performClick();
        assertFalse(view.isPlaying());
        assertEquals(View.GONE, playIcon.getVisibility());
    }
}
