/*
 * Calls the static 㾜 on mqqfqtbhwl8 with a host activity and the numbers 3 and 5, and checks that
 * it starts mqqfqtbhwl8. It then builds that guide from the intent and checks that the red-packet
 * view is visible, its progress is 30 and its full-round tip is visible. A second identical call
 * must start nothing, so the first call must leave a record that the second one reads.
 */
package com.alipay.sdk.m.p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alipay.sdk.m.guide.RedPacketGuideView;
import com.newscan.xingyuecely.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The round red-packet guide: shown once, with the guide's red packet at 30% of its round. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketGuideTest {

    @Test
    public void guideShowsOnceThenNeverAgain() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        mqqfqtbhwl8.㾜(host, 3, 5);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(mqqfqtbhwl8.class.getName(), started.getComponent().getClassName());

        mqqfqtbhwl8 guide = Robolectric.buildActivity(mqqfqtbhwl8.class, started).setup().get();
        RedPacketGuideView packet = guide.findViewById(R.id.view_round_redpacket);
        assertEquals(View.VISIBLE, packet.getVisibility());
        assertEquals(30, packet.progressBar.getProgress());
        assertEquals(View.VISIBLE, packet.fullRoundTipView.getVisibility());

        // Same arguments again; getNextStartedActivity returns null only if no new intent was
        // queued after the guide's intent was taken above.
        mqqfqtbhwl8.㾜(host, 3, 5);
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
