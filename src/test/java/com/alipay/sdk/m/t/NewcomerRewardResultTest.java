/*
 * Starts pvueg8 with an extra holding the amount as a string and checks that tv_money shows that
 * string unchanged. A click on btn_action before any looper time passes must not finish the page.
 * After four seconds, tv_countdown must be GONE and the same click must finish it.
 */
package com.alipay.sdk.m.t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.newscan.xingyuecely.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import java.time.Duration;

/** The newcomer reward result shows the reward handed to it and can't be closed before its countdown ends. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardResultTest {

    @Test
    public void theResultClosesOnlyOnceItsCountdownHasRun() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), pvueg8.class).putExtra("", "0.30");
        pvueg8 page = Robolectric.buildActivity(pvueg8.class, intent).setup().get();
        assertEquals("0.30", ((TextView) page.findViewById(R.id.tv_money)).getText().toString());

        page.findViewById(R.id.btn_action).performClick();
        assertFalse(page.isFinishing());

        // idleFor runs every task due within four seconds, so the countdown must reach its end
        // within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.GONE, page.findViewById(R.id.tv_countdown).getVisibility());
        page.findViewById(R.id.btn_action).performClick();
        assertTrue(page.isFinishing());
    }
}
