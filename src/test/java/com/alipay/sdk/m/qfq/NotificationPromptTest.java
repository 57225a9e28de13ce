/*
 * Turns notifications off through the NotificationManager shadow, opens utjo3 and clicks its go
 * view. That click must start the app notification settings screen for this package and finish
 * utjo3. One second of looper time later, a second start must name NotificationGuideActivity.
 */
package com.alipay.sdk.m.qfq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.newscan.xingyuecely.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NotificationPromptTest {

    @Test
    public void goOpensTheNotificationSettingsThenTheGuide() {
        Context app = RuntimeEnvironment.getApplication();
        // This is set before utjo3 is built, so any state the page reads at creation already says
        // off.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        utjo3 prompt = Robolectric.buildActivity(utjo3.class).setup().get();

        prompt.findViewById(R.id.tv_go).performClick();
        Intent settings = shadowOf(prompt).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(app.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        assertTrue(prompt.isFinishing());

        // The guide start is posted to the main looper. After idling, getNextStartedActivity
        // returns it, because the settings intent was already taken above.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(NotificationGuideActivity.class.getName(),
                shadowOf(prompt).getNextStartedActivity().getComponent().getClassName());
    }
}
