package com.alipay.sdk.m.w;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.bcbba3;

import com.alipay.sdk.m.ui6.SignInEntranceView;
import com.newscan.xingyuecely.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import ad.feed.RequestHelper;
import app.keys.FlagRegistry;
import app.keys.ModuleHost;
import app.session.ServiceLocator;
import app.util3.RequestClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The daily sign-in page, opened from the sign-in entry. The server (a local one) answers the week and the
 * sign-in; its answers carry their data under the (hidden, here empty) key of the app's API.
 */
@RunWith(RobolectricTestRunner.class)
public class DailyCheckinTest {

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

    @Test
    public void signingInMarksTodayDoneAndASecondSignInIsRefused() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"\":{\"todayindex\":1,\"checkinList\":"
                + "[{\"ischeckin\":true},{\"ischeckin\":false},{\"ischeckin\":false}]}}"));
        server.enqueue(new MockResponse().setBody("{\"\":{\"result\":true}}"));

        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SignInEntranceView entrance = new SignInEntranceView(home);
        home.setContentView(entrance);
        entrance.findViewById(R.id.iv_check_in).performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(dgtlmdpdoy4.class.getName(), opened.getComponent().getClassName());

        dgtlmdpdoy4 page = Robolectric.buildActivity(dgtlmdpdoy4.class, opened).setup().get();
        TextView operation = page.findViewById(R.id.tv_operation);
        waitFor(() -> operation.getText().toString().startsWith("Sign in"));
        assertNotNull(server.takeRequest());

        // the reward video that the page asks for comes back watched
        page.onActivityResult(10000, 10001, new Intent().putExtra("", true));
        waitFor(() -> "Signed in today".contentEquals(operation.getText()));
        RecordedRequest signIn = server.takeRequest();
        assertEquals("POST", signIn.getMethod());
        assertEquals("Signed in", latestToast());
        assertEquals(Boolean.TRUE, FlagRegistry.getInstance().enabledFlag.getValue());

        operation.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("You have already signed in today", latestToast());
        assertEquals(2, server.getRequestCount());
    }

    private static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
