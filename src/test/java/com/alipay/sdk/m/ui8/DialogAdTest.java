/*
 * Opens both dialog ad types through the ad host's showDialog and checks that each page closes by
 * itself. For each type the test expects the matching class from pages, builds it from the started
 * intent and idles three seconds, so the request made after the dialog's delay has run. One
 * callback collects onResult and onDialogClose events across both rounds.
 */
package com.alipay.sdk.m.ui8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ui3.VideoDialogActivity;
import com.alipay.sdk.m.ui4.qupd7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.feed.DialogHost;
import ad.splash.AdConfigHelper;

/**
 * The dialog ads: the ad host opens the interstitial or video dialog page, then asks for the ad after
 * the dialog's delay; without privacy consent no ad is asked for and the dialog closes.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogAdTest {

    @Test
    public void dialogPagesOpenThenCloseWithoutAd() {
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> events = new ArrayList<>();
        DialogHost.DialogCallback callback = new DialogHost.DialogCallback() {
            @Override
            public void onResult(String result) {
                events.add("result");
            }

            @Override
            public void onDialogClose() {
                events.add("close");
            }
        };
        // Indexed by type minus one: type 1 expects qupd7 and type 2 expects VideoDialogActivity.
        Class<?>[] pages = {qupd7.class, VideoDialogActivity.class};
        for (int type = 1; type <= 2; type++) {
            AdConfigHelper.createCallback().showDialog(page, type, "{}", callback);
            Intent started = shadowOf(page).getNextStartedActivity();
            assertNotNull(started);
            assertEquals(pages[type - 1].getName(), started.getComponent().getClassName());
            // asSubclass is needed because buildActivity takes a typed activity class, not a
            // wildcard one.
            Robolectric.buildActivity(pages[type - 1].asSubclass(AppCompatActivity.class), started).setup();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        }
        // Two closes and no result: each dialog closes once and neither delivers a result.
        assertEquals(List.of("close", "close"), events);
        assertFalse(page.isFinishing());
    }
}
