package ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.p0.ksusuo1;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import ad.feed2.AdSdkManager;
import ad.splash.AdStatsManager;
import app.ad.select.AdSelector;
import app.ads2.AdGate;
import app.session.ServiceLocator;
import risk.RiskController;
import ui.style.AdDisplayer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/** The rules around ads: who sees none, what is counted a day, and what the recorded ad events may set off. */
@RunWith(RobolectricTestRunner.class)
public class AdRulesTest {
    private Application app;
    private final List<String> shown = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        ServiceLocator.getInstance().register(AdDisplayer.class, (AdDisplayer) Proxy.newProxyInstance(
                AdDisplayer.class.getClassLoader(), new Class<?>[]{AdDisplayer.class}, (proxy, method, args) -> {
                    shown.add(method.getName());
                    return null;
                }));
        Field context = AdSdkManager.class.getDeclaredField("context");
        context.setAccessible(true);
        context.set(AdSdkManager.getInstance(), app);
    }

    @After
    public void tearDown() {
        AdGate.setConfig(null);
        AdGate.getInstance().setManualUnlock(false);
        QfqService.getInstance().setSdkInfo(null);
    }

    private static void useAdConfig(String json) throws Exception {
        Method parse = AdSdkManager.class.getDeclaredMethod("parseAdConfig", String.class);
        parse.setAccessible(true);
        assertTrue((Boolean) parse.invoke(AdSdkManager.getInstance(), json));
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void adFreeUsersSeeNoAd() throws Exception {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AdGate gate = AdGate.getInstance();

        assertFalse(gate.isAdFreeUser());
        gate.showLaunchAd(activity);
        assertEquals(List.of("displayAd"), shown);

        // the host app marks the user ad-free
        QfqSdkInfo info = new QfqSdkInfo();
        info.setCustomConfig(new JSONObject().put("", true));
        QfqService.getInstance().setSdkInfo(info);
        assertTrue(gate.isAdFreeUser());
        gate.showLaunchAd(activity);
        gate.showRewardAd(activity);
        assertEquals(1, shown.size());
        QfqService.getInstance().setSdkInfo(null);

        // the app's own ad switches turn ads off
        AdGate.setConfig(new JSONObject().put("", true));
        assertTrue(gate.isAdFreeUser());
        AdGate.setConfig(null);

        // an unlocked page skips its ads, the user stays a plain one
        gate.setManualUnlock(true);
        assertTrue(gate.canShowReward());
        assertFalse(gate.isAdFreeUser());
    }

    @Test
    public void dailyShowsAreCountedForVideoFormatsOnly() throws Exception {
        AdSelector.recordDailyShow(4);
        AdSelector.recordDailyShow(4);
        AdSelector.recordDailyShow(5);
        AdSelector.recordDailyShow(0);
        assertEquals(2, AdSelector.getDailyShowCount(4));
        assertEquals(1, AdSelector.getDailyShowCount(5));
        assertEquals(-1, AdSelector.getDailyShowCount(0));

        useAdConfig("{\"model\":{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"reward\":\"r1\",\"banner\":\"\"}]}}");
        assertEquals("r1", AdSelector.getAdForPosition("p1", 4).getAdId());
        assertNull(AdSelector.getPlatformAd(2).getAdId());
    }

    @Test
    public void recordedEventsSetOffTheRiskRules() throws Exception {
        AdStatsManager stats = AdStatsManager.getInstance();
        // an event without an ad is reported, not recorded
        stats.recordDisplay("", 0, null, "");
        assertNull(nextStarted());

        // a user locked by an earlier risk goes back to the risk page on any ad event
        MMKV.defaultMMKV().encode("", true);
        stats.recordClick("a1", 0, "");
        assertEquals(ksusuo1.class.getName(), nextStarted().getComponent().getClassName());
        MMKV.defaultMMKV().encode("", false);

        // clicking one ad again and again opens the risk page
        useAdConfig("{\"model\":{\"template\":{\"riskIndicator\":{\"clickManyTimesInterval\":3}}}}");
        SQLiteDatabase db = SQLiteDatabase.create(null);
        AdStatsManager.checkRules(stats, db, 0, "a1");
        assertNull(nextStarted());
        AdStatsManager.checkRules(stats, db, 1, "a1");
        assertEquals(ksusuo1.class.getName(), nextStarted().getComponent().getClassName());

        // a broken rule sends the user away only when the rule says so
        RiskController.getInstance().trigger(false, "", "");
        assertNull(nextStarted());
        RiskController.getInstance().trigger(true, "", "");
        assertEquals(ksusuo1.class.getName(), nextStarted().getComponent().getClassName());
    }
}
