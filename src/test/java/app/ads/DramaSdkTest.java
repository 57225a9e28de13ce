package app.ads;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ui6.WidgetFragment;

import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXOthers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ad.api.DjxLoginRouter;
import com.newscan.xingyuecely.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The short-drama tab and SDK set-up over the SDK stand-in: no SDK asset ships, and no user is signed in. */
@RunWith(RobolectricTestRunner.class)
public class DramaSdkTest {

    /** A drama tab: its widget goes into the frame once the SDK has started. */
    public static class DramaTab extends WidgetFragment {
        /**
         * Set only when the base fragment calls onPrepareWidget, which lets the test see whether
         * widget setup was reached.
         */
        boolean prepared;

        @Override
        public int getContentLayoutId() {
            // The tab's layout must contain the frame id returned by getContainerId, where the
            // widget would be placed.
            return R.layout.csj_dp_4_frag_draw_video_full_screen;
        }

        @Override
        public int getContainerId() {
            return R.id.draw_frame;
        }

        @Override
        public void onPrepareWidget() {
            prepared = true;
        }
    }

    @Test
    public void dramaTabShowsNoWidgetWhenTheSdkDoesNotStart() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DramaTab tab = new DramaTab();
        // commitNow attaches the fragment at once, so its start-up code runs before the looper is
        // idled.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ShadowLooper.idleMainLooper();

        // hasAssets being false is the reason the SDK start fails in this test.
        assertFalse("no SDK asset ships: the start fails", SdkManager.getInstance().hasAssets());
        // pendingResult records the start outcome; FALSE means it was tried and failed, which
        // differs from null.
        assertEquals(Boolean.FALSE, tab.pendingResult);
        assertFalse(tab.prepared);
        assertNull(tab.widget);
        // No child fragment was added, since the widget goes into the frame only after a
        // successful start.
        assertTrue(tab.getChildFragmentManager().getFragments().isEmpty());

        // shown again, it does not retry while the SDK is down
        tab.onFragmentVisible(true);
        // The result is unchanged and onPrepareWidget still did not run, so showing the tab again
        // did not start a new attempt.
        assertEquals(Boolean.FALSE, tab.pendingResult);
        assertFalse(tab.prepared);
    }

    @Test
    public void sdkLoginRequestWithoutSignedInUserIsRefused() {
        // A one-element array lets the anonymous callback write a result that the test can read
        // after the call.
        int[] code = {0};
        new DjxLoginRouter().onLogin(new IDJXService.IDJXCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data, DJXOthers others) {
                // 200 marks success, so a wrong onSuccess call would fail the 400 check below.
                code[0] = 200;
            }

            @Override
            public void onError(int errorCode, String message) {
                code[0] = errorCode;
            }
        });
        // The router answers synchronously with error code 400.
        assertEquals(400, code[0]);
    }
}
