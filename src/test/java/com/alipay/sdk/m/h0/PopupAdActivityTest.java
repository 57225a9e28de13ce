package com.alipay.sdk.m.h0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** The coin popup page (fwcwv8): without its popup config in the intent it closes. */
@RunWith(RobolectricTestRunner.class)
public class PopupAdActivityTest {

    @Test
    public void popupWithoutItsConfigClosesWithoutCrashing() {
        fwcwv8 activity = Robolectric.buildActivity(fwcwv8.class).setup().get();
        assertTrue(activity.isFinishing());
    }
}
