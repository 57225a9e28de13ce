package com.alipay.sdk.m.ui8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.RemoteViews;

import com.bytedance.ads.convert.broadcast.common.PopupNotice;
import com.newscan.xingyuecely.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad pages that the app opens outside a screen's own flow. */
@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {

    /** The re-entry splash with no saved keep-alive record goes straight on and closes. */
    @Test
    public void reEntrySplashWithoutRecordCloses() {
        com.tencent.mmkv.MMKV.initialize(RuntimeEnvironment.getApplication());
        com.alipay.sdk.m.ads2.SplashActivity splash =
                Robolectric.buildActivity(com.alipay.sdk.m.ads2.SplashActivity.class).setup().get();
        assertTrue(splash.isFinishing());
    }

    /**
     * A pop-up notice opens its page; its extras travel under hidden keys (empty here), so the page
     * finds no layout and closes instead of showing an empty pop-up.
     */
    @Test
    public void popupWithoutLayoutCloses() {
        Application app = RuntimeEnvironment.getApplication();
        PopupNotice notice = new PopupNotice();
        notice.setName("notice");
        notice.setRemoteViews(new RemoteViews(app.getPackageName(), R.layout.activity_captch_dialog));
        notice.setDest(new Intent(app, AdPopupActivity.class));
        AdPopupActivity.start(app, notice);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(AdPopupActivity.class.getName(), started.getComponent().getClassName());
        AdPopupActivity popup = Robolectric.buildActivity(AdPopupActivity.class, started).setup().get();
        assertTrue(popup.isFinishing());
    }
}
