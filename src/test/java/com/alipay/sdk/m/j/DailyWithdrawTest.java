/*
 * Runs the daily withdraw flow against a local StartFlow.Server, which is started before each test
 * and stopped after it. Each test queues the server's answers in request order with answer(...).
 * WithdrawManager.launch fetches the week's state and, if that succeeds, starts kkv3, which the
 * test builds from the recorded intent. Pressing its positive button may send more requests and
 * start WithdrawResultActivity. Replies are handled off the test thread, so tests wait with
 * waitFor or sleep-and-idle loops before counting and inspecting requests.
 */
package com.alipay.sdk.m.j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.download.WithdrawResultActivity;
import com.newscan.xingyuecely.R;
import com.newscan.xingyuecely.StartFlow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Supplier;

import app.ads.init.WithdrawManager;

/**
 * The daily withdraw: its state and the withdraw itself come from the server (the local one behind the host
 * setting); the answers carry their data under the app's (hidden, here empty) key.
 */
@RunWith(RobolectricTestRunner.class)
public class DailyWithdrawTest {

    /**
     * JUnit creates a new test instance per test, so each test gets its own server.
     */
    private final StartFlow.Server server = new StartFlow.Server();

    @Before
    public void setUp() throws Exception {
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /**
     * Builds a three-day answer with currentDay 2: day 1 is state 2, day 3 is state 1, and the
     * argument sets day 2. Each day has its own tag, d1 to d3. week(3) makes today withdrawable in
     * the first test, and week(1) makes it not yet due.
     */
    private static String week(int todayState) {
        return "{\"\":{\"currentDay\":2,\"rtaNoAd\":true,\"list\":["
                + "{\"alipayEveryDayWithdrawEnum\":2,\"coin\":1.0,\"additional\":\"d1\"},"
                + "{\"alipayEveryDayWithdrawEnum\":" + todayState + ",\"coin\":1.0,\"additional\":\"d2\"},"
                + "{\"alipayEveryDayWithdrawEnum\":1,\"coin\":1.0,\"additional\":\"d3\"}]}}";
    }

    private kkv3 openDailyWithdraw(AppCompatActivity home) throws Exception {
        WithdrawManager.getInstance().launch(home);
        // The activity starts after launch returns, so the intent is polled for.
        Intent opened = waitFor(() -> shadowOf(home).getNextStartedActivity());
        assertEquals(kkv3.class.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(kkv3.class, opened).setup().get();
    }

    @Test
    public void todaysWithdrawGoesThroughTheServerAndShowsItsResult() throws Exception {
        // Three answers in request order: the week, then two for the withdraw. The test expects
        // exactly three requests, with d2 in the third body.
        server.answer(week(3), "{\"\":{\"\":1}}", "{\"\":\"ok\"}");
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        kkv3 page = openDailyWithdraw(home);
        page.findViewById(R.id.btn_positive).performClick();
        Intent result = waitFor(() -> shadowOf(page).getNextStartedActivity());
        assertEquals(WithdrawResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(result.getBooleanExtra("", false));
        assertEquals(3, server.requestCount());
        // The first two requests are discarded so the third, the withdraw, can be checked for
        // today's tag d2.
        server.takeRequest();
        server.takeRequest();
        assertTrue(server.takeRequest().getBody().readUtf8().contains("d2"));
    }

    @Test
    public void aDayThatIsNotYetDueIsNotWithdrawn() throws Exception {
        server.answer(week(1));
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        kkv3 page = openDailyWithdraw(home);
        page.findViewById(R.id.btn_positive).performClick();
        // Idle, wait 100 ms for any background reply, then idle again. With today at state 1, no
        // result page opens and only the week request was made.
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(page).getNextStartedActivity());
        assertEquals(1, server.requestCount());
    }

    @Test
    public void aServerErrorOpensNoWithdrawPage() throws Exception {
        server.answer(""); // a server error
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        WithdrawManager.getInstance().launch(home);
        // The assert confirms launch reached the server. The loop then idles 50 times, 10 ms
        // apart, so the failed answer is handled before checking that nothing started.
        assertNotNull(server.takeRequest());
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    /**
     * Polls up to 200 times, 10 ms apart, idling the main looper each round, about two seconds in
     * all. It returns the first non-null value and fails the test if none appears.
     */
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
