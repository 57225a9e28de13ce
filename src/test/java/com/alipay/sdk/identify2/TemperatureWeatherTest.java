/*
 * Follows the simulated temperature measure into the weather page. A tap on the measure button,
 * after one second of looper time, starts the weather activity and finishes the measure page. The
 * test then builds that weather page from the started intent. It checks that the humidity fragment
 * is present but hidden until its radio button is clicked.
 */
package com.alipay.sdk.identify2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.HumidityFragment;
import com.alipay.sdk.m.e.mhfq6;
import com.newscan.xingyuecely.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The simulated temperature measure ends on the weather page, which hosts the thermometer, air pressure and humidity tools. */
@RunWith(RobolectricTestRunner.class)
public class TemperatureWeatherTest {

    @Test
    public void measuringOpensTheWeatherPageWithItsThreeTools() {
        TemperatureMeasureActivity measure = Robolectric.setupActivity(TemperatureMeasureActivity.class);
        measure.findViewById(com.alipay.sdk.m.identify.R.id.tv_temprature_measure).performClick();
        // One second of looper time lets the measure's delayed step run, and that step starts the
        // next page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        Intent weather = shadowOf(measure).getNextStartedActivity();
        assertEquals(mhfq6.class.getName(), weather.getComponent().getClassName());
        assertTrue(measure.isFinishing());

        // no weather server answers here: the page takes its error path and keeps its tools
        mhfq6 page = Robolectric.buildActivity(mhfq6.class, weather).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment humidity = null;
        // The loop keeps the last HumidityFragment found among the page's fragments; if there is
        // none, humidity stays null and the assertion below fails.
        for (Fragment fragment : page.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HumidityFragment) {
                humidity = fragment;
            }
        }
        assertTrue(humidity.isHidden());
        page.findViewById(R.id.rb_humidity).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Clicking the humidity button shows its fragment, so switching tools still works after
        // the page's error path.
        assertFalse(humidity.isHidden());
    }
}
