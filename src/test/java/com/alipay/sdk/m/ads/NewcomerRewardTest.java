package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.widget.bcbba3;

import com.alipay.sdk.certificate.NewcomerRewardDialog;
import com.alipay.sdk.m.l0.utcucp6;
import com.newscan.xingyuecely.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.function.Supplier;

import ad.bridge.AdSdkAdapter;
import ad.feed.RequestHelper;
import app.ad3.UserApi;
import app.ads3.AdProvider;
import app.adsdk.ConfigSdkAdapter;
import app.keys.ModuleHost;
import app.keys.PlatformApi;
import app.session.ServiceLocator;
import app.util3.RequestClient;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import ui.style.AdDisplayer;

/**
 * The newcomer red packet: whether it is open and what it pays come from the check-in queue's server answer
 * (a local server); collecting it goes through the server before the reward result shows.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {

    private MockWebServer server;
    private String checkinAnswer;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // the check-in state is asked for, the reward is posted
                return new MockResponse().setBody("POST".equals(request.getMethod()) ? "{\"\":{\"\":1}}" : checkinAnswer);
            }
        });
        server.start();
        String baseUrl = "http://127.0.0.1:" + server.getPort() + "/";
        ServiceLocator.getInstance().setApplication((Application) RuntimeEnvironment.getApplication());
        ServiceLocator.getInstance().register(RequestClient.class, new RequestHelper());
        ServiceLocator.getInstance().register(UserApi.class, new ConfigSdkAdapter());
        ServiceLocator.getInstance().register(AdDisplayer.class, new AdSdkAdapter());
        // an ad service that shows nothing
        ServiceLocator.getInstance().register(AdProvider.class, (AdProvider) Proxy.newProxyInstance(
                AdProvider.class.getClassLoader(), new Class<?>[]{AdProvider.class}, (proxy, method, args) -> null));
        // the platform's switches: ready, no feed ads
        ServiceLocator.getInstance().register(PlatformApi.class, (PlatformApi) Proxy.newProxyInstance(
                PlatformApi.class.getClassLoader(), new Class<?>[]{PlatformApi.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? "isReady".equals(method.getName())
                        : method.getReturnType() == int.class ? 0 : method.getReturnType() == long.class ? 0L : null));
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

    private void loadCheckinState(String state) throws InterruptedException {
        checkinAnswer = "{\"\":" + state + "}";
        Object before = utcucp6.getInstance().getCheckinInfo();
        utcucp6.getInstance().fetchCheckinInfo(null);
        waitFor(() -> utcucp6.getInstance().getCheckinInfo() != before ? utcucp6.getInstance().getCheckinInfo() : null);
    }

    @Test
    public void collectingTheNewcomerPacketShowsTheServersReward() throws Exception {
        loadCheckinState("{\"firstStatus\":1,\"firstReward\":3000,\"npVideoType\":-1}");

        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1)); // past any earlier tap's throttle
        page.findViewById(R.id.ll_countdown).performClick();
        Intent result = waitFor(() -> shadowOf(page).getNextStartedActivity());
        assertEquals(NewcomerRewardDialog.class.getName(), result.getComponent().getClassName());
    }

    @Test
    public void aClosedNewcomerPacketClosesItsPage() throws Exception {
        loadCheckinState("{\"firstStatus\":0,\"firstReward\":3000}");

        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertTrue(page.isFinishing());
    }

    private static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        T found = value.get();
        for (int i = 0; i < 300 && found == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            found = value.get();
        }
        assertNotNull(found);
        return found;
    }
}
