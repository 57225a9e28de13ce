/*
 * Runs the daily sign-in flow against the local StartFlow.Server, which is started before and
 * stopped after each test. The test queues two answers, the week and then the sign-in result, to
 * match the two requests it expects. waitFor polls a condition, sleeping 10 ms and draining the
 * main looper each round, because the page's server calls finish off the main thread and post
 * their results back.
 */
package com.alipay.sdk.m.w;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ui6.SignInEntranceView;
import com.newscan.xingyuecely.R;
import com.newscan.xingyuecely.StartFlow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import app.keys.FlagRegistry;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The daily sign-in page, opened from the sign-in entry. The server (the local one behind the host setting)
 * answers the week and the sign-in; its answers carry their data under the (hidden, here empty) key of the app's API.
 */
@RunWith(RobolectricTestRunner.class)
public class DailyCheckinTest {

    private final StartFlow.Server server = new StartFlow.Server();

    @Before
    public void setUp() throws Exception {
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    public void signingInMarksTodayDoneAndASecondSignInIsRefused() throws Exception {
        // In the week answer only the first day is checked and today's index is 1. The second
        // answer reports a successful sign-in.
        server.answer("{\"\":{\"todayindex\":1,\"checkinList\":"
                + "[{\"ischeckin\":true},{\"ischeckin\":false},{\"ischeckin\":false}]}}", "{\"\":{\"result\":true}}");

        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SignInEntranceView entrance = new SignInEntranceView(home);
        home.setContentView(entrance);
        // Tapping the entry's icon should start dgtlmdpdoy4, checked through the host's next
        // started intent.
        entrance.findViewById(R.id.iv_check_in).performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(dgtlmdpdoy4.class.getName(), opened.getComponent().getClassName());

        dgtlmdpdoy4 page = Robolectric.buildActivity(dgtlmdpdoy4.class, opened).setup().get();
        TextView operation = page.findViewById(R.id.tv_operation);
        // The label starting with "Sign in" means the week answer has been applied, so the first
        // request taken is the week fetch.
        waitFor(() -> operation.getText().toString().startsWith("Sign in"));
        assertNotNull(server.takeRequest());

        // the reward video that the page asks for comes back watched
        page.onActivityResult(10000, 10001, new Intent().putExtra("", true));
        // The label only changes after the reward result fed in above and the POST that it
        // triggers come back.
        waitFor(() -> "Signed in today".contentEquals(operation.getText()));
        RecordedRequest signIn = server.takeRequest();
        assertEquals("POST", signIn.getMethod());
        assertEquals("Signed in", latestToast());
        // A successful sign-in also sets the app-wide enabled flag to true.
        assertEquals(Boolean.TRUE, FlagRegistry.getInstance().enabledFlag.getValue());

        // The second tap is refused with a toast, and the request count stays at two, so no second
        // sign-in goes to the server.
        operation.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("You have already signed in today", latestToast());
        assertEquals(2, server.requestCount());
    }

    /**
     * Reads the latest toast's message view. It returns null when no toast was shown, so a missing
     * toast fails as a text mismatch and not as a crash.
     */
    private static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Polls at most 200 times at 10 ms, about two seconds, then asserts, so a timeout fails with
     * the condition still false.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
