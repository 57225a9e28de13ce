package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.newscan.xingyuecely.R;
import com.newscan.xingyuecely.StartFlow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The floating red packet: its coins come only from the server's answer, after the reward video is watched. */
@RunWith(RobolectricTestRunner.class)
public class FloatingRedPacketTest {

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
    public void noCoinsWithoutTheVideo() throws Exception {
        // the ad service's reward video gets no ad (the ad SDKs fill none), so it is not watched
        FloatingRedPacketActivity page = Robolectric.buildActivity(FloatingRedPacketActivity.class).setup().get();
        page.findViewById(R.id.btn_positive).performClick();
        StartFlow.runUntil(() -> false, 1_000);
        assertEquals(0, server.requestCount());
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
