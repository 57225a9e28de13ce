package app.adsdk;

import static org.junit.Assert.assertEquals;

import com.newscan.xingyuecely.StartFlow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ad3.UserApi;
import app.session.ServiceLocator;

/**
 * The push service's feature config, which the reward timer, the tool pages and the router read: fetchConfig asks
 * the server (the local one behind the host setting) for fresh settings and keeps them; fetchStatus then answers
 * the kept ones without asking, and the kept ones stand in when the server fails.
 */
@RunWith(RobolectricTestRunner.class)
public class PushConfigTest {

    private final StartFlow.Server server = new StartFlow.Server();
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server.answer("{\"interval\":5}", "").start(); // fresh settings, then a server error
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    private void await(int answers) {
        StartFlow.runUntil(() -> heard.size() >= answers, 5_000);
    }

    @Test
    public void freshConfigIsKeptAndStandsInWhenTheServerFails() {
        UserApi push = ServiceLocator.getPushService();
        UserApi.JsonCallback listen = json -> heard.add(json == null ? "none" : String.valueOf(json.optInt("interval")));

        push.fetchConfig(listen);
        await(1);
        push.fetchStatus(listen);
        await(2);
        push.fetchConfig(listen);
        await(3);

        assertEquals("[5, 5, 5]", heard.toString());
        assertEquals(2, server.requestCount());
    }
}
