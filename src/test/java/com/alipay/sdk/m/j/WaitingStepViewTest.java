/*
 * Checks that WaitingStepView, given an empty step array and a null second argument, adds no child
 * views, so setData must accept both without throwing.
 */
package com.alipay.sdk.m.j;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The waiting steps view (WaitingStepView). */
@RunWith(RobolectricTestRunner.class)
public class WaitingStepViewTest {

    @Test
    public void noStepsGiveAnEmptyView() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WaitingStepView view = new WaitingStepView(activity);
        view.setData(new String[]{}, null);
        assertEquals(0, view.getChildCount());
    }
}
