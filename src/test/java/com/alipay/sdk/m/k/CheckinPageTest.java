package com.alipay.sdk.m.k;

import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.y.qfynlfhf0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The check-in page that the check-in queue opens. */
@RunWith(RobolectricTestRunner.class)
public class CheckinPageTest {

    @Test
    public void aSecondPageOpenedWhileOneIsOpenClosesItself() {
        BaseCheckinActivity.running = true; // a page is open
        qfynlfhf0 second = Robolectric.buildActivity(qfynlfhf0.class).create().get();
        assertTrue(second.isFinishing());
        // Android throws SuperNotCalledException when onCreate has not called through (Robolectric doesn't check)
        assertTrue((boolean) ReflectionHelpers.getField(second, "mCalled"));
    }
}
