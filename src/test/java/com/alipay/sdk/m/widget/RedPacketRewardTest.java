package com.alipay.sdk.m.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.bcbba3;

import com.alipay.sdk.m.permission.YuanBaoView;
import com.alipay.sdk.m.ui4.RewardPopActivity;
import com.newscan.xingyuecely.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.function.BooleanSupplier;

import ad.bridge.AdSdkAdapter;
import ad.feed.RequestHelper;
import app.ads3.AdProvider;
import app.ads5.AdCallbacks;
import app.keys.ModuleHost;
import app.keys.PlatformApi;
import app.session.ServiceLocator;
import app.util3.RequestClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import ui.style.AdDisplayer;

/**
 * The round red packet: what it offers and what it pays come from the server (a local one); the yuanbao it
 * pays go onto the balance that the coin badge shows.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketRewardTest {

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        String baseUrl = "http://127.0.0.1:" + server.getPort() + "/";
        ServiceLocator.getInstance().setApplication((Application) RuntimeEnvironment.getApplication());
        ServiceLocator.getInstance().register(RequestClient.class, new RequestHelper());
        ServiceLocator.getInstance().register(AdDisplayer.class, new AdSdkAdapter());
        // the platform's switches: the coin badge on
        ServiceLocator.getInstance().register(PlatformApi.class, (PlatformApi) Proxy.newProxyInstance(
                PlatformApi.class.getClassLoader(), new Class<?>[]{PlatformApi.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? "getNetworkService".equals(method.getName())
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
    public void theRedPacketsYuanbaoGoOntoTheBalanceShown() throws Exception {
        videoWatched(true);
        server.enqueue(new MockResponse().setBody("{\"\":{\"iszhuanquan\":true,\"coin\":300}}"));
        server.enqueue(new MockResponse().setBody("{\"\":{\"iszhuanquan\":true,\"coin\":300,\"yuanbao\":20}}"));
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        YuanBaoView badge = new YuanBaoView(home);
        badge.onFinishInflate(); // as when its page's layout inflates it
        home.setContentView(badge);
        badge.showYuanBao(100, 1);
        shadowOf(Looper.getMainLooper()).idle();
        TextView balance = badge.findViewById(R.id.tv_yuanbao);
        assertEquals("100", balance.getText().toString());

        RedPacketRewardActivity page = Robolectric.buildActivity(RedPacketRewardActivity.class).setup().get();
        TextView coins = page.findViewById(R.id.tv_coin);
        waitFor(() -> "300".contentEquals(coins.getText()));
        page.findViewById(R.id.btn_positive).performClick();
        waitFor(() -> "120".contentEquals(balance.getText()));
        Intent pop = shadowOf(page).getNextStartedActivity();
        assertEquals(RewardPopActivity.class.getName(), pop.getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void aRedPacketNotOnOfferOrAnUnwatchedVideoPaysNothing() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"\":{\"iszhuanquan\":false}}"));
        RedPacketRewardActivity closed = Robolectric.buildActivity(RedPacketRewardActivity.class).setup().get();
        waitFor(closed::isFinishing);

        videoWatched(false);
        server.enqueue(new MockResponse().setBody("{\"\":{\"iszhuanquan\":true,\"coin\":300}}"));
        RedPacketRewardActivity page = Robolectric.buildActivity(RedPacketRewardActivity.class).setup().get();
        TextView coins = page.findViewById(R.id.tv_coin);
        waitFor(() -> "300".contentEquals(coins.getText()));
        page.findViewById(R.id.btn_positive).performClick();
        waitFor(page::isFinishing);
        assertEquals(2, server.getRequestCount());
        assertEquals(null, shadowOf(page).getNextStartedActivity());
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
