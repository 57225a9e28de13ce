/*
 * Opens UserSettingActivity, idles so its fragment is attached, and checks that the container
 * holds a UserSettingFragment and that ll_money is GONE. Seven clicks in a row on iv_logo must
 * then start DebugInfoActivity.
 */
package com.alipay.sdk.m.qfq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.debug.DebugInfoActivity;
import com.alipay.sdk.dialog.UserSettingActivity;
import com.alipay.sdk.m.m0.UserSettingFragment;
import com.newscan.xingyuecely.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserSettingTest {

    @Test
    public void settingsPageShowsTheUserAndHidesTheWalletWhenCoinsAreOff() {
        UserSettingActivity settings = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment content = settings.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(content instanceof UserSettingFragment);
        assertEquals(View.GONE, settings.findViewById(R.id.ll_money).getVisibility());

        // seven quick taps on the head open the debug page
        View head = settings.findViewById(R.id.iv_logo);
        // performClick runs synchronously and the looper clock does not advance between calls, so
        // all seven taps land at the same moment.
        for (int i = 0; i < 7; i++) {
            head.performClick();
        }
        assertEquals(DebugInfoActivity.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }
}
