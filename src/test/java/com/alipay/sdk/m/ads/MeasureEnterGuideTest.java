package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.newscan.xingyuecely.R;
import com.newscan.xingyuecely.StartFlow;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The measure page's entry guide: it counts down the seconds that the config from the server (the local one
 * behind the host setting) gives under its hidden, here empty, key and then closes itself; with no countdown it
 * stays until the user taps it away.
 */
@RunWith(RobolectricTestRunner.class)
public class MeasureEnterGuideTest {

    private final StartFlow.Server server = new StartFlow.Server();
    private final List<String> heard = new ArrayList<>();
    private FrameLayout parent;

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    private MeasureEnterGuideView showWithConfiguredSeconds(int seconds) throws Exception {
        server.answer(request -> "{\"\":" + seconds + "}").start();
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        parent = new FrameLayout(page);
        page.setContentView(parent);
        MeasureEnterGuideView guide = new MeasureEnterGuideView(page);
        guide.show(parent, new Rect(10, 10, 110, 110), () -> heard.add("dismissed"));
        return guide;
    }

    @Test
    public void theGuideClosesItselfWhenTheConfiguredCountdownEnds() throws Exception {
        MeasureEnterGuideView guide = showWithConfiguredSeconds(3);
        assertTrue(StartFlow.runUntil(() -> guide.getParent() == null, 5_000));
        assertEquals(List.of("dismissed"), heard);
    }

    @Test
    public void withNoCountdownTheGuideStaysUntilTappedAway() throws Exception {
        MeasureEnterGuideView guide = showWithConfiguredSeconds(0);
        assertFalse(StartFlow.runUntil(() -> guide.getParent() == null, 3_000)); // many seconds of the page's clock
        assertEquals(1, server.requestCount());

        guide.findViewById(R.id.tv_experience).performClick();
        assertNull(guide.getParent());
        assertEquals(List.of("dismissed"), heard);
    }
}
