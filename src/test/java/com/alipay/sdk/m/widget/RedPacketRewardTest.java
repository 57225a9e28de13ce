/*
 * Checks the round red packet against the local server. The first page gets an answer that no
 * packet is on offer and closes. The second is offered 300 coins, and tapping its positive button
 * ends with the page closing, no further server call and no page started, since no reward video
 * finishes.
 */
package com.alipay.sdk.m.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.newscan.xingyuecely.R;
import com.newscan.xingyuecely.StartFlow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

/**
 * The round red packet: what it offers comes from the server (the local one behind the host setting); it pays
 * only after the reward video, which the ad service (no ad SDK fills here) never plays to its end.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketRewardTest {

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
    public void aRedPacketNotOnOfferOrAnUnwatchedVideoPaysNothing() throws Exception {
        // One answer for each page opened in turn: first not on offer, then on offer with 300
        // coins.
        server.answer("{\"\":{\"iszhuanquan\":false}}", "{\"\":{\"iszhuanquan\":true,\"coin\":300}}");
        RedPacketRewardActivity closed = Robolectric.buildActivity(RedPacketRewardActivity.class).setup().get();
        waitFor(closed::isFinishing);

        RedPacketRewardActivity page = Robolectric.buildActivity(RedPacketRewardActivity.class).setup().get();
        TextView coins = page.findViewById(R.id.tv_coin);
        // The coin label showing 300 means the second answer has reached this page.
        waitFor(() -> "300".contentEquals(coins.getText()));
        page.findViewById(R.id.btn_positive).performClick();
        waitFor(page::isFinishing);
        // Only the two offer fetches reached the server, so no payout request was made.
        assertEquals(2, server.requestCount());
        assertEquals(null, shadowOf(page).getNextStartedActivity());
    }

    /**
     * Up to 200 rounds of 10 ms, idling the main looper each round so that a result posted from
     * the background is applied before the check.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
