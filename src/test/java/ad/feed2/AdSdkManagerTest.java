/*
 * Starts AdSdkManager with init2 while no server is reachable. It checks that only the failure
 * callback fires, with code -1, and that the app id and channel from the config are still kept.
 */
package ad.feed2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads3.QueryConfig;
import app.ads4.LoadListener;

@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {

    @Test
    public void startWithoutAServerTakesTheFailurePath() {
        Application app = RuntimeEnvironment.getApplication();
        // The body "app-1" and subtitle "store" set here come back below as the app id and
        // channel.
        QueryConfig config = new QueryConfig.Builder().setBody("app-1").setSubtitle("store").build();
        List<String> outcomes = new ArrayList<>();

        AdSdkManager.getInstance().init2(app, config, new LoadListener() {
            @Override
            public void onSuccess() {
                outcomes.add("success");
            }

            @Override
            public void onFailure(int code, String msg) {
                outcomes.add("failure " + code);
            }
        });

        // This is checked right after init2 with no looper idling, so the listener must have run
        // before init2 returned.
        assertEquals("[failure -1]", outcomes.toString());
        // After the failed start, no user profile is stored.
        assertNull(AdSdkManager.getInstance().getUserProfile());
        assertEquals("app-1", AdSdkManager.getInstance().getAppIdString());
        assertEquals("store", AdSdkManager.getInstance().getChannel());
    }
}
