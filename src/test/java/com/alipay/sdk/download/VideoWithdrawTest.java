package com.alipay.sdk.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.bcbba3;

import com.newscan.xingyuecely.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import ad.feed.RequestHelper;
import app.ad3.UserApi;
import app.adsdk.ConfigSdkAdapter;
import app.keys.ModuleHost;
import app.session.ServiceLocator;
import app.util3.RequestClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The video coins' withdraw page shows the balance that the server (a local one) answers. */
@RunWith(RobolectricTestRunner.class)
public class VideoWithdrawTest {

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        String baseUrl = "http://127.0.0.1:" + server.getPort() + "/";
        ServiceLocator.getInstance().setApplication((Application) RuntimeEnvironment.getApplication());
        ServiceLocator.getInstance().register(RequestClient.class, new RequestHelper());
        ServiceLocator.getInstance().register(UserApi.class, new ConfigSdkAdapter());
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

    @Test
    public void theBalanceShownIsTheServers() throws Exception {
        // the user's settings, then the balance (its yuanbao under the hidden key): every answer carries it
        for (int i = 0; i < 3; i++) {
            server.enqueue(new MockResponse().setBody("{\"\":{\"\":12345,\"draw\":1}}"));
        }
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        VideoWithdrawActivity.launch(home);
        Intent opened = shadowOf(home).getNextStartedActivity();
        VideoWithdrawActivity page = Robolectric.buildActivity(VideoWithdrawActivity.class, opened).setup().get();

        waitFor(() -> page.findViewById(R.id.tv_info) != null
                && "1.2345".contentEquals(((TextView) page.findViewById(R.id.tv_info)).getText()));
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
