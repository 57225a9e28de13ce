/*
 * Tests the speed-up red packet started by ActivityRouter.launchSimple for a page registered under
 * a tag. The page's RewardTimer.RewardListener is added to the router before each test and removed
 * after. The router's pdkedx3 activity reports the round's end back to the listener that has the
 * matching tag. Watching with no video fill ends the round unsuccessfully and closes the packet;
 * closing it and then pressing back ends the round once.
 */
package app.ads5;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.dailytool.pdkedx3;
import com.newscan.xingyuecely.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ads2.RewardTimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The speed-up red packet that a web page opens when its round is done, and how the round's end gets back. */
@RunWith(RobolectricTestRunner.class)
public class SpeedUpRoundTest {
    private static final String PAGE_TAG = "PAGEA123";
    /**
     * Slot 0 holds the last isSuccess and slot 1 the last tag given to onRoundEnd, so the tests
     * can read what the router reported.
     */
    private final Object[] ended = new Object[2];
    private final RewardTimer.RewardListener page = new RewardTimer.RewardListener() {
        @Override
        public void onProgress(int progress) {
        }

        @Override
        public boolean isPaused() {
            // The page reports itself paused throughout.
            return true;
        }

        @Override
        public void onRoundEnd(boolean isSuccess, boolean stopped, String tag) {
            ended[0] = isSuccess;
            ended[1] = tag;
        }

        @Override
        public void onPauseChanged(boolean shouldPause) {
        }

        @Override
        public void onRoundResult(boolean success, boolean hasMore, boolean loadFailed) {
        }

        @Override
        public void onStateChanged(boolean hasReward, boolean complete, boolean shouldReset) {
        }

        @Override
        public String getListenerTag() {
            // This tag ties the listener to the round; launchSimple passes the same tag.
            return PAGE_TAG;
        }
    };

    @Before
    public void setUp() {
        // The router is a singleton, so the listener is removed in tearDown to keep it from
        // hearing other tests' rounds.
        ActivityRouter.getInstance().addListener(page);
    }

    @After
    public void tearDown() {
        ActivityRouter.getInstance().removeListener(page);
    }

    @Test
    public void pageOpensTheRoundRedPacketAndHearsHowTheRoundEnded() {
        Activity web = Robolectric.buildActivity(Activity.class).setup().get();
        // The tag passed here is how the packet later finds this page's listener.
        ActivityRouter.getInstance().launchSimple(web, false, PAGE_TAG);
        Intent opened = shadowOf(web).getNextStartedActivity();
        assertEquals(pdkedx3.class.getName(), opened.getComponent().getClassName());

        pdkedx3 packet = Robolectric.buildActivity(pdkedx3.class, opened).setup().get();
        packet.findViewById(R.id.round_watch).performClick();
        // The failed load and the round end are posted to the main thread, so the looper is idled
        // before checking.
        ShadowLooper.idleMainLooper();
        // the ad stand-in fills no video: the red packet is not collected, and the page hears it by its tag
        assertEquals(Boolean.FALSE, ended[0]);
        assertEquals(PAGE_TAG, ended[1]);
        // The packet closes itself after reporting the failed round.
        assertTrue(packet.isFinishing());
    }

    @Test
    public void leavingTheRedPacketEndsTheRoundOnce() {
        Activity web = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityRouter.getInstance().launchSimple(web, false, PAGE_TAG);
        pdkedx3 packet = Robolectric.buildActivity(pdkedx3.class, shadowOf(web).getNextStartedActivity()).setup().get();
        // round_close ends the round at once, with no looper idle needed.
        packet.findViewById(R.id.round_close).performClick();
        assertEquals(PAGE_TAG, ended[1]);
        // Clearing the tag makes a second report visible: if back pressed ended the round again,
        // the tag would be set once more.
        ended[1] = null;
        packet.onBackPressed();
        assertEquals("the round ends once", null, ended[1]);
        // Whatever was reported, the round must not count as a success.
        assertFalse(Boolean.TRUE.equals(ended[0]));
    }
}
