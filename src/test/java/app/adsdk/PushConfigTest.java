package app.adsdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.appcompat.widget.bcbba3;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import app.ad3.UserApi;
import app.keys.ModuleHost;
import app.session.ServiceLocator;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * The push service's feature config, which the reward timer, the tool pages and the router read: fetchConfig asks
 * the server (a local one) for fresh settings and keeps them; fetchStatus then answers the kept ones without asking,
 * and the kept ones stand in when the server fails.
 */
@RunWith(RobolectricTestRunner.class)
public class PushConfigTest {

    private MockWebServer server;
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        String baseUrl = "http://127.0.0.1:" + server.getPort() + "/";
        ServiceLocator.getInstance().register(ModuleHost.class, new ModuleHost() {
            @Override
            public String getBaseUrl() {
                return baseUrl;
            }

            @Override
            public String getAppKey() {
                return "";
            }

            @Override
            public Class<?> getModuleClass() {
                return null;
            }

            @Override
            public void initModule(Context context, bcbba3 options) {
            }

            @Override
            public String getName() {
                return "test host";
            }

            @Override
            public String getVersion() {
                return "1";
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private void await(int answers) throws InterruptedException {
        for (int i = 0; i < 500 && heard.size() < answers; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void freshConfigIsKeptAndStandsInWhenTheServerFails() throws Exception {
        UserApi push = new ConfigSdkAdapter();
        UserApi.JsonCallback listen = json -> heard.add(json == null ? "none" : String.valueOf(json.optInt("interval")));

        server.enqueue(new MockResponse().setBody("{\"interval\":5}"));
        push.fetchConfig(listen);
        await(1);
        push.fetchStatus(listen);
        await(2);
        server.enqueue(new MockResponse().setResponseCode(500));
        push.fetchConfig(listen);
        await(3);

        assertEquals("[5, 5, 5]", heard.toString());
        assertEquals(2, server.getRequestCount());
    }
}
