package ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import com.alipay.sdk.m.l0.RewardTaskScheduler;
import com.alipay.sdk.m.p0.ksusuo1;
import com.newscan.xingyuecely.StartFlow;
import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.splash.AdStatsManager;
import app.ad.select.AdSelector;
import app.ads2.AdGate;
import app.ads3.AdUtils;
import risk.RiskController;

/**
 * The rules around ads: who sees none, what is counted a day, and what the recorded ad events may set off. The app
 * starts with consent; its ad config and the check-in state come from the server behind the host setting (the
 * local one).
 */
@RunWith(RobolectricTestRunner.class)
public class AdRulesTest {
    private final StartFlow.Server server = new StartFlow.Server();

    @Before
    public void setUp() throws Exception {
        JSONObject config = new JSONObject(StartFlow.adConfigWithFeedOn());
        config.getJSONObject("model").put("switchTo", 1)
                .put("platform", new JSONArray("[{\"channel\":\"\",\"reward\":\"r1\",\"banner\":\"\"}]"))
                .getJSONObject("template").put("riskIndicator", new JSONObject("{\"clickManyTimesInterval\":3}"));
        server.answer(config.toString()).start(); // the feed switch on: the check-in state is asked for
        StartFlow.mainPage();
        assertTrue(StartFlow.runUntil(AdUtils::isShowing, 5_000));
        while (nextStarted() != null) {
            // the pages of the start
        }
    }

    @After
    public void tearDown() throws Exception {
        AdGate.getInstance().setManualUnlock(false);
        server.stop();
    }

    private Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void aCheckinStateWithoutFeedSkipsThePagesAdsAndKeepsAPlainUser() {
        AdGate gate = AdGate.getInstance();
        assertFalse(gate.isAdFreeUser());
        assertFalse(gate.canShowReward());

        server.answer(request -> "{\"\":{\"unShowFeed\":true}}");
        RewardTaskScheduler.getInstance().fetchCheckinInfo(null);
        assertTrue(StartFlow.runUntil(gate::canShowReward, 5_000));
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
