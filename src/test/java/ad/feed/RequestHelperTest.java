/*
 * Starts a MockWebServer before each test and shuts it down after. The test sends one GET through
 * RequestHelper with a retry count of 1, and the server refuses both tries. It then checks which
 * callbacks fired and in what order, how many requests arrived, and how the JSON parameters appear
 * in the request path.
 */
package ad.feed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.util3.RequestClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** A request that the server refuses is tried again as often as its caller asks, then takes its error path. */
@RunWith(RobolectricTestRunner.class)
public class RequestHelperTest {

    private MockWebServer server;
    /**
     * Records the callback events in the order they fire, so one string comparison checks both
     * which events happened and their order.
     */
    private final List<String> heard = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        server.start();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void refusedRequestIsRetriedThenFails() throws Exception {
        // Two 503 answers are queued: one for the first try and one for the single retry that
        // getRetryCount allows.
        server.enqueue(new MockResponse().setResponseCode(503));
        server.enqueue(new MockResponse().setResponseCode(503));

        new RequestHelper().get(server.url("/").toString(), "api/tool", new JSONObject().put("id", 7),
                new RequestClient.ResponseCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject result) {
                        heard.add("data");
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public int getRetryCount() {
                        // A value of 1 means two requests in all, which matches the two queued
                        // refusals and the count checked below.
                        return 1;
                    }

                    @Override
                    public boolean isSilent() {
                        return true;
                    }

                    @Override
                    public void onStatusError(int code, String desc, JSONObject response) {
                        heard.add("error");
                    }

                    @Override
                    public void onFinish(boolean hasData) {
                        heard.add("finish " + hasData);
                    }
                });

        // Polls up to 500 times with 10 ms sleeps, about 5 seconds in all, idling the main looper
        // so that callbacks posted to it get to run.
        for (int i = 0; i < 500 && !heard.contains("finish false"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The success callback never fires; the error callback comes first, then finish reports
        // that no data arrived.
        assertEquals("[error, finish false]", heard.toString());
        assertEquals(2, server.getRequestCount());
        // takeRequest gives the first recorded request. The {"id":7} object becomes the query
        // string after the path "api/tool".
        assertEquals("/api/tool?id=7", server.takeRequest().getPath());
    }
}
