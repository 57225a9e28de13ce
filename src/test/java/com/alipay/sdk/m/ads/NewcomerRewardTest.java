/*
 * Drives the newcomer red packet against a local StartFlow server. setUp starts the app up to its
 * main page with the feed switch on and waits for an ad to show. It then changes the server's
 * answer so POSTs get a fixed reward and all other requests get whatever checkinAnswer holds.
 * loadCheckinState sets that answer, asks RewardTaskScheduler to fetch again, and waits until the
 * stored check-in info is a new object. The tests then open NewcomerRewardActivity: with an open
 * packet, a tap leads to NewcomerRewardDialog, and a closed packet finishes the page at once.
 */
package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;


import com.alipay.sdk.certificate.NewcomerRewardDialog;
import com.alipay.sdk.m.l0.RewardTaskScheduler;
import com.newscan.xingyuecely.R;
import com.newscan.xingyuecely.StartFlow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.Supplier;

import app.ads3.AdUtils;


/**
 * The newcomer red packet: whether it is open and what it pays come from the check-in queue's server answer
 * (the local one behind the host setting); collecting it goes through the server before the reward result shows.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {

    private final StartFlow.Server server = new StartFlow.Server();
    /**
     * Volatile because the server's answer lambda may read it on a different thread from the test
     * thread that sets it.
     */
    private volatile String checkinAnswer;

    @Before
    public void setUp() throws Exception {
        server.answer(StartFlow.adConfigWithFeedOn()).start(); // the check-in queue runs with the feed switch on
        StartFlow.mainPage();
        // The answer is changed only once an ad shows, so the start's own config request still
        // received the ad config.
        assertTrue(StartFlow.runUntil(AdUtils::isShowing, 5_000));
        // the check-in state is asked for, the reward is posted
        server.answer(request -> "POST".equals(request.getMethod()) ? "{\"\":{\"\":1}}" : checkinAnswer);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    private void loadCheckinState(String state) throws InterruptedException {
        checkinAnswer = "{\"\":" + state + "}";
        // The old info object is kept so the wait below can recognise a fresh fetch by identity,
        // even if its content is the same.
        Object before = RewardTaskScheduler.getInstance().getCheckinInfo();
        RewardTaskScheduler.getInstance().fetchCheckinInfo(null);
        // The wait returns only when getCheckinInfo holds a different object than before; waitFor
        // fails the test if that never happens.
        waitFor(() -> RewardTaskScheduler.getInstance().getCheckinInfo() != before ? RewardTaskScheduler.getInstance().getCheckinInfo() : null);
    }

    @Test
    public void collectingTheNewcomerPacketShowsTheServersReward() throws Exception {
        // firstStatus 1 is the open case the test expects to be collectable, with 3000 as its
        // reward.
        loadCheckinState("{\"firstStatus\":1,\"firstReward\":3000,\"npVideoType\":-1}");

        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1)); // past any earlier tap's throttle
        page.findViewById(R.id.ll_countdown).performClick();
        // The result page starts only after the server's POST answer arrives, so it is polled
        // rather than checked once.
        Intent result = waitFor(() -> shadowOf(page).getNextStartedActivity());
        assertEquals(NewcomerRewardDialog.class.getName(), result.getComponent().getClassName());
    }

    @Test
    public void aClosedNewcomerPacketClosesItsPage() throws Exception {
        // firstStatus 0 is the closed case, and the page is expected to finish during setup
        // without any tap.
        loadCheckinState("{\"firstStatus\":0,\"firstReward\":3000}");

        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertTrue(page.isFinishing());
    }

    private static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        T found = value.get();
        // Up to 1000 rounds of a 10 ms sleep, about ten seconds of real time, each followed by
        // draining the main looper so callbacks posted from background work can run.
        for (int i = 0; i < 1000 && found == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            found = value.get();
        }
        // A value that is still null after the last round fails the test here.
        assertNotNull(found);
        return found;
    }
}
