/*
 * Tests the card scan flow between the camera page and the result page, with the card type passed
 * in an int extra. The first test opens both pages on type 101 with no stored usage. It checks
 * that the bank card option is selected, and that continuing from the result starts the camera
 * again on 101 and finishes the result page. The other two tests first store a value under the
 * shared empty key that puts the day's count past the cap. They then check that the camera keeps
 * the requested type and that the result page shows ReachedLimitDialogFragment instead of starting
 * anything.
 */
package com.alipay.sdk.identify6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.ReachedLimitDialogFragment;
import com.alipay.sdk.m.checkin.kutstf2;
import com.newscan.xingyuecely.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardScanTest {

    @Before
    public void setUp() {
        // MMKV must be initialized with the application before defaultMMKV is used, whether by the
        // tests or by the pages.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /** The card type rides under a hidden extra name, which is "" here. */
    private static Intent ofType(int type) {
        return new Intent().putExtra("", type);
    }

    /**
     * The cap keeps its day and its count under hidden names, which are one name ("") here: now as a float
     * stands for both, read as today's time and, its int value capped at Integer.MAX_VALUE, as a count of at
     * least 10 (a long's low 32 bits are below 10 on many days).
     */
    private static float todayAndAtLeastTen() {
        return System.currentTimeMillis();
    }

    @Test
    public void theCardCameraOpensOnTheAskedCardAndTheResultScansAnotherUnderTheCap() {
        // Type 101 is expected to select the bank card button; in the capped test, type 100
        // selects the id card.
        stssexbtre9 camera = Robolectric.buildActivity(stssexbtre9.class, ofType(101)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((RadioButton) camera.findViewById(R.id.rb_bank_card)).isChecked());

        kutstf2 result = Robolectric.buildActivity(kutstf2.class, ofType(101)).setup().get();
        result.findViewById(R.id.tv_continue).performClick();
        Intent next = shadowOf(result).getNextStartedActivity();
        assertEquals(stssexbtre9.class.getName(), next.getComponent().getClassName());
        // The follow-up intent carries the same type, 101, so the next scan is of the same kind of
        // card.
        assertEquals(101, next.getIntExtra("", -1));
        assertTrue(result.isFinishing());
    }

    @Test
    public void withBothCardsPastTheCapTheCameraOpensOnTheAskedCard() {
        // The value is stored before the page is built, so the page sees the cap from its first
        // read.
        MMKV.defaultMMKV().encode("", todayAndAtLeastTen());
        stssexbtre9 camera = Robolectric.buildActivity(stssexbtre9.class, ofType(100)).setup().get();
        assertTrue(((RadioButton) camera.findViewById(R.id.rb_id_card)).isChecked());
        assertFalse(((RadioButton) camera.findViewById(R.id.rb_bank_card)).isChecked());
    }

    @Test
    public void pastTheDailyCapTheResultShowsTheLimitInsteadOfTheCamera() {
        MMKV.defaultMMKV().encode("", todayAndAtLeastTen());
        kutstf2 result = Robolectric.buildActivity(kutstf2.class, ofType(100)).setup().get();
        result.findViewById(R.id.tv_continue).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(result).getNextStartedActivity());
        // The result page stays open behind the limit dialog instead of finishing.
        assertFalse(result.isFinishing());
        boolean limitShown = false;
        for (Fragment fragment : result.getSupportFragmentManager().getFragments()) {
            // The flag turns true if any of the result page's fragments is the limit dialog,
            // whatever its position in the list.
            limitShown |= fragment instanceof ReachedLimitDialogFragment;
        }
        assertTrue(limitShown);
    }
}
