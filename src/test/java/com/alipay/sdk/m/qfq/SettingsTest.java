/*
 * Runs two checks. On soskli2, clicking cb_switch and then recreating the activity must bring the
 * switch back checked. On PermissionTipView, a tip built with u1e58 and a key is shown by 㷞 as the
 * last child of the content view, with the given message in tv_message. After Ṙ with the page, a
 * second 㷞 for the same key must add nothing.
 */
package com.alipay.sdk.m.qfq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.m0.PermissionTipView;
import com.newscan.xingyuecely.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void settingsPageKeepsItsSwitchWhenItComesBack() {
        ActivityController<soskli2> controller = Robolectric.buildActivity(soskli2.class).setup();
        soskli2 settings = controller.get();
        CheckBox noInterstitial = settings.findViewById(R.id.cb_switch);
        noInterstitial.performClick();

        // recreate runs the full teardown and rebuild with saved instance state. The check
        // therefore passes whether the checked state comes from storage or from the CheckBox's own
        // saved state.
        soskli2 reopened = controller.recreate().get();

        assertTrue(((CheckBox) reopened.findViewById(R.id.cb_switch)).isChecked());
    }

    @Test
    public void permissionTipShowsOnceForItsKey() {
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ViewGroup content = page.findViewById(android.R.id.content);
        PermissionTipView.u1e58 tip = new PermissionTipView.u1e58(page).㴐("Camera").㑊("To scan").ᣛ("camera_tip_shown");

        PermissionTipView.㷞(tip);
        View shown = content.getChildAt(content.getChildCount() - 1);
        assertTrue(shown instanceof PermissionTipView);
        assertEquals("To scan", ((TextView) shown.findViewById(R.id.tv_message)).getText().toString());

        PermissionTipView.Ṙ(page);
        // Counting after Ṙ makes the check independent of whether Ṙ removed the first tip; only
        // the second 㷞 must add nothing.
        int withoutTip = content.getChildCount();
        PermissionTipView.㷞(tip);
        assertEquals(withoutTip, content.getChildCount());
    }
}
