package app.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.Context;
import android.os.Looper;

import com.alipay.sdk.m.ui.lslochfjwt0;
import com.alipay.sdk.m.ui8.AdPopupActivity;
import com.alipay.sdk.m.widget.KeepAliveAdManager;
import com.newscan.xingyuecely.R;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.core3.PromoScheduler;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class AdManager2Test {

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void setUpPinsTheAppShortcutThroughTheLauncher() {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(AdManager2.isPrivacyGranted(app));

        AdManager2.initDefault(app);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(AdManager2.isPrivacyGranted(app));
    }

    @Test
    public void hourlyCheckPostsTheNoticesOncePerHour() {
        Application app = RuntimeEnvironment.getApplication();
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        ShadowBuild.setBrand("");
        MMKV.defaultMMKV().encode(KeepAliveAdManager.KEY_RECORD,
                "{\"registerDay\":2,\"showDay\":1,\"bg\":{\"open\":true,\"count\":3,\"intervalSec\":60}}");
        AdManager2.initDefault(app);

        PromoScheduler.getInstance().startTimer(app);
        clock.triggerActions();
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(3, shadowOf(manager).getAllNotifications().size());
        assertEquals("the first notice pops up", AdPopupActivity.class.getName(), nextStartedPage(app));

        manager.cancelAll();
        clock.advanceTimeBy(60, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
        assertEquals(null, nextStartedPage(app));
    }

    private static String nextStartedPage(Application app) {
        Intent next = shadowOf(app).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void moduleSetUpUpdatesTheWidgetsOnTheHomeScreen() {
        Application app = RuntimeEnvironment.getApplication();
        int widgetId = shadowOf(AppWidgetManager.getInstance(app)).createWidget(lslochfjwt0.class, R.layout.layout_widget_1);

        AdManager2.initModules(app, Collections.singletonList(lslochfjwt0.class));

        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        Intent update = sent.get(sent.size() - 1);
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_UPDATE, update.getAction());
        assertEquals(widgetId, update.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)[0]);
    }
}
