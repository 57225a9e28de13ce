/*
 * Checks that AdReportInfo events reach the local test server and that repeated reports with the
 * same method name and request id are sent only once.
 */
package androidx.databinding.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.newscan.xingyuecely.StartFlow;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Set;
import java.util.TreeSet;

import ad.feed2.AdSdkManager;
import okhttp3.mockwebserver.RecordedRequest;

/** Ad events go to the SDK's server (the local one behind the host setting), each method once per request id. */
@RunWith(RobolectricTestRunner.class)
public class AdReportInfoTest {
    /**
     * StartFlow.Server is the local server that the SDK's host setting points at during tests.
     */
    private final StartFlow.Server server = new StartFlow.Server();

    @Before
    public void setUp() throws Exception {
        server.start();
        // The reporter reads the context from the AdSdkManager singleton, so the application
        // context is set there before any report is made.
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "context", RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    public void eachMethodIsReportedOncePerRequestId() throws Exception {
        // Each report starts from a clone of one base info. The four calls hold three distinct
        // method and request-id pairs, and show r2 appears twice.
        AdReportInfo info = AdReportInfo.create();
        info.clone().methodName("show").requestId("r1").report();
        info.clone().methodName("click").requestId("r2").report();
        info.clone().methodName("show").requestId("r2").report();
        info.clone().methodName("show").requestId("r2").report();

        // Reports are sent in the background, so the test waits up to 5,000 ms for at least three
        // requests.
        assertTrue(StartFlow.runUntil(() -> server.requestCount() >= 3, 5_000));
        // settle must return exactly 3, so the second show r2 never reaches the server.
        assertEquals(3, server.settle());
        // A TreeSet makes the comparison independent of the order in which the requests arrived.
        Set<String> reported = new TreeSet<>();
        for (int i = 0; i < 3; i++) {
            RecordedRequest request = server.takeRequest();
            JSONObject event = new JSONObject(request.getBody().readUtf8());
            reported.add(event.getString("methodName") + " " + event.getString("requestId"));
        }
        assertEquals(Set.of("click r2", "show r1", "show r2"), reported);
    }
}
