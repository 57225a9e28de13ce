package com.alipay.sdk.interior;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.newscan.xingyuecely.R;
import com.newscan.xingyuecely.StartFlow;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.RecordedRequest;

/** The floating red packet: its coins come only after the reward video is watched. */
@RunWith(RobolectricTestRunner.class)
public class FloatingRedPacketTest {

    private final StartFlow.Server server = new StartFlow.Server();

    @Before
    public void setUp() throws Exception {
        // the server's ad config names a reward video source, r1
        JSONObject config = new JSONObject(StartFlow.adConfigWithFeedOn());
        config.getJSONObject("model").put("ft", "0").put("switchTo", 1)
                .put("platform", new JSONArray("[{\"channel\":\"\",\"reward\":\"r1\"}]"));
        server.answer(config.toString()).start();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /**
     * After the start with consent, "watch video" closes the page and asks the app's ad provider for a reward video
     * (the ad reports of r1 reach the server; no popup page opens); the ad SDKs fill none, so no coin request and no
     * coin page follow.
     */
    @Test
    public void watchVideoAsksForAVideoAndNoCoinsComeWithoutIt() throws Exception {
        StartFlow.mainPage();
        // the start's own late requests are not the tap's; they are waited for before the page opens, as waiting moves
        // the looper's clock on by seconds and the page's 20 s countdown would run out (and close it) before the tap
        int before = server.settle();
        // frames held: the page's 20 s countdown would otherwise run out (and close it) at once
        ShadowChoreographer.setPaused(true);
        FloatingRedPacketActivity page = Robolectric.buildActivity(FloatingRedPacketActivity.class).setup().get();
        page.findViewById(R.id.btn_positive).performClick();
        assertTrue(page.isFinishing());

        List<String> after = new ArrayList<>();
        int[] taken = {0};
        BooleanSupplier posted = () -> { // takes the requests in so far; the ad reports and a coin request post
            try {
                for (; taken[0] < server.requestCount(); taken[0]++) {
                    RecordedRequest request = server.takeRequest();
                    if (taken[0] >= before && "POST".equals(request.getMethod())) {
                        after.add(request.getBody().readUtf8());
                    }
                }
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            return !after.isEmpty();
        };
        StartFlow.runUntil(posted, 15_000); // a late GET of the start may come first
        StartFlow.runUntil(() -> false, 1_000);
        posted.getAsBoolean();
        assertNull(shadowOf(page).getNextStartedActivity());
        assertFalse(after.isEmpty());
        for (String body : after) {
            assertTrue(body, body.contains("\"codeId\":\"r1\""));
        }
    }
}
