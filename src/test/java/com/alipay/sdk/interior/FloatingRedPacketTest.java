package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.widget.bcbba3;

import com.alipay.sdk.m.ui3.VideoDialogActivity;
import com.alipay.sdk.m.ui4.RewardPopActivity;
import com.newscan.xingyuecely.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.lang.reflect.Proxy;
import java.util.function.Supplier;

import ad.feed.RequestHelper;
import app.ads3.AdProvider;
import app.ads5.AdCallbacks;
import app.keys.ModuleHost;
import app.session.ServiceLocator;
import app.util3.RequestClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The floating red packet: its coins come only from the server's answer, after the reward video is watched. */
@RunWith(RobolectricTestRunner.class)
public class FloatingRedPacketTest {

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        String baseUrl = "http://127.0.0.1:" + server.getPort() + "/";
        ServiceLocator.getInstance().register(RequestClient.class, new RequestHelper());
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

    /** The ad service's reward video, watched to its end or not. */
    private static void videoWatched(boolean watched) {
        ServiceLocator.getInstance().register(AdProvider.class, (AdProvider) Proxy.newProxyInstance(
                AdProvider.class.getClassLoader(), new Class<?>[]{AdProvider.class}, (proxy, method, args) -> {
                    if (args != null && args.length == 2 && args[1] instanceof AdCallbacks.VideoListener) {
                        ((AdCallbacks.VideoListener) args[1]).onResponse(watched, null);
                    }
                    return null;
                }));
    }

    @Test
    public void aWatchedVideoCollectsTheServersCoinsAndShowsThem() throws Exception {
        videoWatched(true);
        server.enqueue(new MockResponse().setBody("{\"\":{\"coin\":500}}"));
        FloatingRedPacketActivity page = Robolectric.buildActivity(FloatingRedPacketActivity.class).setup().get();

        page.findViewById(R.id.btn_positive).performClick();
        Intent pop = waitFor(() -> shadowOf(page).getNextStartedActivity());
        assertEquals(RewardPopActivity.class.getName(), pop.getComponent().getClassName());
        assertEquals("POST", server.takeRequest().getMethod());
    }

    @Test
    public void noCoinsWithoutTheVideoOrWithoutTheServersCoins() throws Exception {
        videoWatched(false);
        FloatingRedPacketActivity page = Robolectric.buildActivity(FloatingRedPacketActivity.class).setup().get();
        page.findViewById(R.id.btn_positive).performClick();
        idle();
        assertEquals(0, server.getRequestCount());
        assertNull(shadowOf(page).getNextStartedActivity());

        videoWatched(true);
        server.enqueue(new MockResponse().setBody("{\"\":{\"coin\":0}}"));
        FloatingRedPacketActivity again = Robolectric.buildActivity(FloatingRedPacketActivity.class).setup().get();
        again.findViewById(R.id.btn_positive).performClick();
        assertNotNull(server.takeRequest());
        idle();
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    /** The app's ad provider opens its video popup page before the reward video. */
    @Test
    public void theAppsAdProviderOpensTheVideoPopup() throws Exception {
        // frames held: the page's 20 s countdown would otherwise run out (and close it) at once
        ShadowChoreographer.setPaused(true);
        FloatingRedPacketActivity page = Robolectric.buildActivity(FloatingRedPacketActivity.class).setup().get();
        page.findViewById(R.id.btn_positive).performClick();
        Intent popup = shadowOf(page).getNextStartedActivity();
        assertEquals(VideoDialogActivity.class.getName(), popup.getComponent().getClassName());
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        T found = value.get();
        for (int i = 0; i < 200 && found == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            found = value.get();
        }
        assertNotNull(found);
        return found;
    }
}
