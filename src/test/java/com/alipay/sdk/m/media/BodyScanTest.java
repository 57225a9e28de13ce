/*
 * Follows three activities in turn. Clicking the left-hand option on SelectBodyPartActivity must
 * start ScanActivity. That page's start click must, after three seconds of main-looper time, start
 * ScanResultActivity, which is then built from its intent to check that it sets up. Each started
 * intent is passed straight into the next buildActivity, so extras set by one page reach the next.
 */
package com.alipay.sdk.m.media;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.identify5.ScanResultActivity;
import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.widget.ScanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** A body part chosen leads through the simulated scan to its result page. */
@RunWith(RobolectricTestRunner.class)
public class BodyScanTest {

    @Test
    public void chosenBodyPartIsScannedAndItsResultPageOpens() {
        SelectBodyPartActivity select = Robolectric.setupActivity(SelectBodyPartActivity.class);
        select.findViewById(AppResources.id.tv_left_hand).performClick();
        Intent scan = shadowOf(select).getNextStartedActivity();
        assertEquals(ScanActivity.class.getName(), scan.getComponent().getClassName());

        ScanActivity scanning = Robolectric.buildActivity(ScanActivity.class, scan).setup().get();
        scanning.findViewById(AppResources.id.tv_start_scan).performClick();
        // idleFor advances the looper clock and runs every posted task due within three seconds,
        // so the scan's delayed steps must fit in that window or no result intent is found below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        Intent result = shadowOf(scanning).getNextStartedActivity();
        assertEquals(ScanResultActivity.class.getName(), result.getComponent().getClassName());
        Robolectric.buildActivity(ScanResultActivity.class, result).setup();
    }
}
