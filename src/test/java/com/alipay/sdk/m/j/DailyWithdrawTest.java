package com.alipay.sdk.m.j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.bcbba3;

import com.alipay.sdk.download.WithdrawResultActivity;
import com.newscan.xingyuecely.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.function.Supplier;

import ad.bridge.AdSdkAdapter;
import ad.feed.RequestHelper;
import app.ads.init.WithdrawManager;
import ui.style.AdDisplayer;
import app.keys.ModuleHost;
import app.keys.PlatformApi;
import app.session.ServiceLocator;
import app.util3.RequestClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * The daily withdraw: its state and the withdraw itself come from the server (a local one); the answers
 * carry their data under the app's (hidden, here empty) key.
 */
@RunWith(RobolectricTestRunner.class)
public class DailyWithdrawTest {

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        String baseUrl = "http://127.0.0.1:" + server.getPort() + "/";
        ServiceLocator.getInstance().setApplication((Application) RuntimeEnvironment.getApplication());
        ServiceLocator.getInstance().register(RequestClient.class, new RequestHelper());
        ServiceLocator.getInstance().register(AdDisplayer.class, new AdSdkAdapter());
        // the platform's switches, all off (no feed ads)
        ServiceLocator.getInstance().register(PlatformApi.class, (PlatformApi) Proxy.newProxyInstance(
                PlatformApi.class.getClassLoader(), new Class<?>[]{PlatformApi.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.FALSE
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

    private static String week(int todayState) {
        return "{\"\":{\"currentDay\":2,\"rtaNoAd\":true,\"list\":["
                + "{\"alipayEveryDayWithdrawEnum\":2,\"coin\":1.0,\"additional\":\"d1\"},"
                + "{\"alipayEveryDayWithdrawEnum\":" + todayState + ",\"coin\":1.0,\"additional\":\"d2\"},"
                + "{\"alipayEveryDayWithdrawEnum\":1,\"coin\":1.0,\"additional\":\"d3\"}]}}";
    }

    private kkv3 openDailyWithdraw(AppCompatActivity home) throws Exception {
        WithdrawManager.getInstance().launch(home);
        Intent opened = waitFor(() -> shadowOf(home).getNextStartedActivity());
        assertEquals(kkv3.class.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(kkv3.class, opened).setup().get();
    }

    @Test
    public void todaysWithdrawGoesThroughTheServerAndShowsItsResult() throws Exception {
        server.enqueue(new MockResponse().setBody(week(3)));
        server.enqueue(new MockResponse().setBody("{\"\":{\"\":1}}"));
        server.enqueue(new MockResponse().setBody("{\"\":\"ok\"}"));
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        kkv3 page = openDailyWithdraw(home);
        page.findViewById(R.id.btn_positive).performClick();
        Intent result = waitFor(() -> shadowOf(page).getNextStartedActivity());
        assertEquals(WithdrawResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(result.getBooleanExtra("", false));
        assertEquals(3, server.getRequestCount());
        server.takeRequest();
        server.takeRequest();
        assertTrue(server.takeRequest().getBody().readUtf8().contains("d2"));
    }

    @Test
    public void aDayThatIsNotYetDueIsNotWithdrawn() throws Exception {
        server.enqueue(new MockResponse().setBody(week(1)));
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        kkv3 page = openDailyWithdraw(home);
        page.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(page).getNextStartedActivity());
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void aServerErrorOpensNoWithdrawPage() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        WithdrawManager.getInstance().launch(home);
        assertNotNull(server.takeRequest());
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(shadowOf(home).getNextStartedActivity());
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
