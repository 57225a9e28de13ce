/*
 * Builds each of five activities in turn and checks that it hosts exactly one DpWidgetFragment of
 * the expected class, with its container shown, no widget and no child fragments. The table pairs
 * each activity class with the fragment class it should add. The loop casts the first column to
 * FragmentActivity, so every listed activity must extend it.
 */
package com.alipay.sdk.m.q0;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.identify.DrawLiveActivity;
import com.alipay.sdk.identify.NewsFullScreenActivity;
import com.alipay.sdk.m.media.LivePreviewFragment;
import com.alipay.sdk.m.o.eamxxq8;
import com.alipay.sdk.m.ui.totvymly7;
import com.alipay.sdk.m.ui2.DrawFragment;
import com.alipay.sdk.m.ui3.faed3;
import com.alipay.sdk.m.ui4.NewsOneTabFragment;
import com.alipay.sdk.measure.pad2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The news, draw and live screens over the content SDK stand-in, whose start fails. */
@RunWith(RobolectricTestRunner.class)
public class ContentScreensTest {

    @Test
    public void contentScreensShowTheirFrameWithoutContentWhenTheSdkDoesNotStart() {
        // Adding a screen means adding one more pair here, with the activity class first and the
        // expected fragment class second.
        Object[][] screens = {
                {eamxxq8.class, NewsOneTabFragment.class},
                {NewsFullScreenActivity.class, NewsOneTabFragment.class},
                {DrawLiveActivity.class, DrawFragment.class},
                {totvymly7.class, faed3.class},
                {pad2.class, LivePreviewFragment.class},
        };
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            FragmentActivity activity = Robolectric.buildActivity((Class<FragmentActivity>) screen[0]).setup().get();
            // Runs work queued during setup, so a fragment added after onCreate is still counted.
            ShadowLooper.idleMainLooper();
            List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
            // A screen that adds a second fragment, or none, fails here before the cast.
            assertEquals(1, fragments.size());
            DpWidgetFragment content = (DpWidgetFragment) fragments.get(0);
            assertEquals(screen[1], content.getClass());
            // isShown is true only when the view and every ancestor are visible and attached to a
            // window, so a hidden container fails even though it holds no content.
            assertTrue(content.getView().findViewById(content.getContainerId()).isShown());
            assertNull("no widget: the SDK did not start", content.widget);
            assertTrue(content.getChildFragmentManager().getFragments().isEmpty());
        }
    }
}
