package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alipay.sdk.m.ui3.VideoDialogActivity;
import com.newscan.xingyuecely.R;
import com.newscan.xingyuecely.StartFlow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** The floating red packet: its coins come only after the reward video is watched. */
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

    /**
     * After the start with consent, the app's ad provider opens its video popup page; the video gets no ad (the ad
     * SDKs fill none), so no coin page follows.
     */
    @Test
    public void theVideoPopupOpensAndNoCoinsComeWithoutTheVideo() throws Exception {
        StartFlow.mainPage();
        // frames held: the page's 20 s countdown would otherwise run out (and close it) at once
        ShadowChoreographer.setPaused(true);
        FloatingRedPacketActivity page = Robolectric.buildActivity(FloatingRedPacketActivity.class).setup().get();
        page.findViewById(R.id.btn_positive).performClick();
        Intent popup = shadowOf(page).getNextStartedActivity();
        assertEquals(VideoDialogActivity.class.getName(), popup.getComponent().getClassName());

        StartFlow.runUntil(() -> false, 1_000);
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
