package com.alipay.sdk.launcher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alipay.sdk.download.WithdrawResourceIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The check-in result page; its result comes as JSON whose (hidden, here empty) keys all read the same value. */
@RunWith(RobolectricTestRunner.class)
public class CheckinResultTest {

    @Test
    public void aRewardResultShowsItsCloseButtonAfterTheCountdownsSeconds() {
        // a reward of multiple 5, close not enabled, a countdown of 5 seconds
        Intent result = new Intent().putExtra("", "{\"\":{\"\":5}}");
        CheckinResultActivity page = Robolectric.buildActivity(CheckinResultActivity.class, result).setup().get();
        View close = page.findViewById(WithdrawResourceIds.id.iv_close);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, close.getVisibility());
    }
}
