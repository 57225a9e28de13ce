/*
 * Starts the withdraw page through its launch method from a bare host activity and replays the
 * started intent into a real activity. It then polls until the info view shows the balance taken
 * from the test server's answer.
 */
package com.alipay.sdk.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.newscan.xingyuecely.R;
import com.newscan.xingyuecely.StartFlow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;


/** The video coins' withdraw page shows the balance that the server (the local one behind the host setting) answers. */
@RunWith(RobolectricTestRunner.class)
public class VideoWithdrawTest {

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
    public void theBalanceShownIsTheServers() throws Exception {
        // the user's settings, then the balance (its yuanbao under the hidden key): every answer carries it
        server.answer(request -> "{\"\":{\"\":12345,\"draw\":1}}");
        // The server's answer carries 12345, and the view has to show 1.2345, so the page shows
        // the amount divided by 10000.
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        VideoWithdrawActivity.launch(home);
        Intent opened = shadowOf(home).getNextStartedActivity();
        VideoWithdrawActivity page = Robolectric.buildActivity(VideoWithdrawActivity.class, opened).setup().get();

        waitFor(() -> page.findViewById(R.id.tv_info) != null
                && "1.2345".contentEquals(((TextView) page.findViewById(R.id.tv_info)).getText()));
    }

    /**
     * Polls up to 300 rounds, sleeping 10 ms and draining the main looper in each, which is about
     * 3 s of wall time. The final assert fails with the condition's last value. The sleeps let
     * answers from the server post back to the main thread.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
