/*
 * Records ad display and click events in a SQLite table on one background thread and checks the
 * stored history against risk limits read from the ad configuration. recordDisplay and recordClick
 * both go through recordEvent, which queues the insert and then runs checkDisplayRules on the same
 * thread. checkRangeLimitAsync queues a separate windowed count check on that executor. init must
 * run before any of this, because every query and insert reads the database field it opens. When a
 * limit is reached, triggerRisk passes a reason title and a formatted message to RiskController,
 * while getTotal and getTotalCount query directly on the caller's thread.
 */
package ad.splash;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import androidx.constraintlayout.motion.widget.TemplateConfig;
import androidx.viewpager.widget.AdConfigResponse;

import com.alipay.sdk.m.p0.ksusuo1;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import codec.StringDecryptor;

import crypto.ResourceStrings;

import ad.feed2.AdSdkManager;

import risk.RiskController;

import app.ads8.AppDatabaseHelper;

import app.ad3.DeviceInfoCollector;

/**
 * The static initializer builds one shared instance. The public constructor can still create more,
 * and each of those has its own executor and a database that stays null until its own init call.
 */
public class AdStatsManager {

    // SQL queries run by the counters below
    private static final String queryCountToday =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * countDisplaysBetween binds the day's start and end millisecond strings to this query and
     * reads the first column of the first row as the count.
     */
    private static final String queryDisplayTotal =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * countEcpmHits binds the configured eCPM value and a since-timestamp in milliseconds, in that
     * order.
     */
    private static final String queryEcpmCount =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * checkRangeLimit binds the key, rangeStart and rangeEnd, in that order, and compares the
     * first column against the limit.
     */
    private static final String queryClickCount =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * countMultiClickAds binds the configured ad count and walks every returned row, not just the
     * first.
     */
    private static final String queryMultiAdCount =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * getTotalCount binds its two string arguments in order.
     */
    private static final String queryTotalCount =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * getTotal binds its two string arguments in order.
     */
    private static final String queryTotal =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * countClicksByKey binds only the ad key, so its count is not limited to today.
     */
    private static final String queryClickCountByKey =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // Reasons reported when a risk limit is reached
    public static final String displayCountTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Reason used when recent high-eCPM displays reach the configured count.
     */
    public static final String ecpmTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Reason used by checkRangeLimit.
     */
    public static final String clickLimitTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Reason used when enough ads have each been clicked the configured number of times.
     */
    public static final String multiClickTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Reason used when today's click-through percentage reaches the configured threshold.
     */
    public static final String ctrTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // Singleton instance
    private  static final AdStatsManager instance;

    /**
     * Null until init runs. Before that, the worker in recordEvent, checkRangeLimit, getTotal and
     * getTotalCount hit a NullPointerException inside their try blocks. Those blocks turn it into
     * a reportError call, a silent return or a count of 0.
     */
    private SQLiteDatabase database;

    // Single-thread executor for processing
    private final ExecutorService executor;

    static {
        logMetric(0.1546213f, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        // The instance is built after the static logging call, when the class is first loaded.
        instance = new AdStatsManager();
    }

    public AdStatsManager() {
        logDebug(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        // A single thread runs queued inserts and checks one at a time in submission order, so a
        // rule check always sees the row inserted just before it.
        this.executor = Executors.newSingleThreadExecutor();
    }

    // eventType 0 is a display, 1 is a click
    private void checkDisplayRules(SQLiteDatabase database, int eventType, String adKey) {
        // With no risk indicator in the config, no limits apply and the event passes unchecked.
        TemplateConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            logMetric(0.73453385F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // The same local-day bounds serve the daily display cap here and the click-through count
        // further down.
        String[] todayRange = getTodayRange();
        boolean showExitNow = indicator.isShowExitNow();
        // Today's display count is taken before the event-type branch because both the daily cap
        // and the click-through denominator need it.
        long displayCount = countDisplaysBetween(database, todayRange[0], todayRange[1]);
        logMetric(0.5235889F,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        int displayLimit = indicator.getDisplayCount();
        // A limit of zero or below turns the cap off. For example, with a limit of 50, the 50th
        // display today triggers the risk and returns, skipping every later check.
        if (displayLimit > 0 && displayCount >= displayLimit) {
            String reason = displayCountTitle;
            Locale locale = Locale.getDefault();
            String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Object[] args = new Object[4];
            logMetric(0.15346712F,
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            args[0] = displayCount;
            args[1] = displayLimit;
            // decodeInt returns 0 when the key is absent, so this argument is at least 1 in that
            // case.
            args[2] = MMKV.defaultMMKV()
                    .decodeInt(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})) + 1;
            args[3] = indicator.getLimit();
            triggerRisk(showExitNow, reason, String.format(locale, format, args));
            return;
        }
        logMetric(0.6235409F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        // The eCPM check applies only to displays, and the remaining checks only to clicks.
        if (eventType == 0) {
            int ecpmDuration = indicator.getEcpmDuration();
            int ecpm = indicator.getEcpm();
            logMetric(0.726908F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            int ecpmCount = indicator.getEcpmCount();
            // All three settings must be positive. The duration is in minutes and is turned into a
            // since-timestamp by countEcpmHits.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                long ecpmHits = countEcpmHits(database, ecpmDuration, ecpm);
                logDebug(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                // With ecpmCount 3, the third matching display inside the window triggers. There
                // is no early return, but nothing else runs for displays afterwards.
                if (ecpmHits >= ecpmCount) {
                    triggerRisk(showExitNow, ecpmTitle,
                            String.format(Locale.getDefault(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(ecpmHits),
                            Integer.valueOf(ecpmCount)));
                }
            }
            logDebug(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        } else if (eventType == 1) {
            // Clicks go through three checks in order: multi-ad clicks, click-through rate, then
            // the repeat-click interval. The first two return as soon as they trigger.
            int multiAdCount = indicator.getMultiAdCount();
            int multiClickCount = indicator.getMultiClickCount();
            logDebug(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            if (multiAdCount > 0 && multiClickCount > 0) {
                long adCount = multiAdCount;
                long matchedAds = countMultiClickAds(database, adCount, multiClickCount);
                // For example, with multiAdCount 3 and multiClickCount 2, the check triggers once
                // three returned rows each have a value of 2 or more.
                if (matchedAds >= adCount) {
                    logDebug(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                    triggerRisk(showExitNow, multiClickTitle,
                            String.format(Locale.getDefault(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(matchedAds),
                            Integer.valueOf(multiClickCount), Integer.valueOf(multiAdCount)));
                    logMetric(0.9883817F,
                            ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                            ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            int ctrDisplayCount = indicator.getCtrDisplayCount();
            logMetric(0.9326331F,
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            int ctr = indicator.getCtr();
            // Requiring displayCount to reach a positive ctrDisplayCount also keeps the division
            // below from dividing by zero.
            if (ctrDisplayCount > 0 && ctr > 0 && displayCount >= ctrDisplayCount) {
                logDebug(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                int clickCount = countClicksBetween(database, todayRange[0], todayRange[1]);
                // click-through rate in percent
                int clickRate = (int) (clickCount * 1.0F / displayCount * 100.0F);
                if (clickRate >= ctr) {
                    String reason = ctrTitle;
                    logMetric(0.114323795F,
                            ResourceStrings.decrypt(new byte[]{},
                            new byte[]{}),
                            ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                    triggerRisk(showExitNow, reason,
                            String.format(Locale.getDefault(),
                            StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), Integer.valueOf(clickCount), Long.valueOf(displayCount), Integer.valueOf(clickRate),
                            Integer.valueOf(ctr)));
                    return;
                }
            }
            logDebug(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            int clickManyTimesInterval = indicator.getClickManyTimesInterval();
            // Fires when the key's all-time click count is a multiple of the interval, for example
            // 5, 10 or 15 with an interval of 5. A count of 0 also passes, and countClicksByKey
            // returns 0 when its query fails.
            if (clickManyTimesInterval > 0 && countClicksByKey(database, adKey) % clickManyTimesInterval == 0) {
                logDebug(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                ksusuo1.startPageTen(AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * Static bridge that lets the anonymous Runnable in recordEvent reach the private checker.
     */
    public static void checkRules(AdStatsManager manager, SQLiteDatabase database, int eventType, String adKey) {
        manager.checkDisplayRules(database, eventType, adKey);
    }

    /**
     * showExitNow comes from the risk indicator and is passed to RiskController unchanged.
     */
    private void triggerRisk(boolean showExitNow, String reason, String message) {
        RiskController.getInstance().trigger(showExitNow, reason, message);
        logMetric(0.8400574F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Walks the config, then the template, then the risk indicator, and returns null when the
     * config or template is missing. The indicator itself may also be null.
     */
    private TemplateConfig.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        logMetric(0.008540571F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        if (model != null) {
            TemplateConfig template = model.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        logMetric(0.45112425F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    public static AdStatsManager getInstance() {
        return instance;
    }

    /**
     * since = now − minutes × 60,000. For example, 30 minutes gives now − 1,800,000 ms. If the
     * query fails, the method returns whatever was read before the failure, which is 0 if nothing
     * was read.
     */
    private long countEcpmHits(SQLiteDatabase database, long minutes, int ecpm) {
        logDebug(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        long since = System.currentTimeMillis() - minutes * 60L * 1000L;
        int count = 0;
        try (Cursor cursor = database.rawQuery(queryEcpmCount, new String[]{String.valueOf(ecpm), String.valueOf(since)})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        logMetric(0.04602593F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        return count;
    }

    /**
     * Static accessor the Runnable uses to read the database field.
     */
    public static SQLiteDatabase getDatabase(AdStatsManager manager) {
        return manager.database;
    }

    /**
     * Validation runs on the caller's thread and the database work is queued. An empty or null key
     * is reported through reportError and nothing is stored. When the stored MMKV flag is true,
     * nothing is stored either.
     */
    private void recordEvent(int eventType, String adKey, int adStatus, String extra, String payload) {
        if (TextUtils.isEmpty(adKey)) {
            logMetric(0.07589978F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            reportError(eventType, adKey, adStatus, extra,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (MMKV.defaultMMKV()
                .decodeBool(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), false)) {
            logMetric(0.257307F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            ksusuo1.startPageTwo(AdSdkManager.getInstance().getContext());
            return;
        }
        // The insert and the rule check share one task, so the check runs only after this event's
        // row has been written.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    pulse();
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adKey);
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            Integer.valueOf(adStatus));
                    // An empty extra is left out of the insert rather than stored as an empty
                    // string.
                    if (!TextUtils.isEmpty(extra)) {
                        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
                    }
                    drift();
                    values.put(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), Integer.valueOf(eventType));
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            Long.valueOf(System.currentTimeMillis()));
                    values.put(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), payload);
                    // SQLiteDatabase.insert returns -1 on failure instead of throwing, so the rule
                    // check below still runs after a failed insert.
                    AdStatsManager.getDatabase(AdStatsManager.this)
                            .insert(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            null, values);
                    // Rows with status 3 are stored but never checked against the limits.
                    if (adStatus != 3) {
                        pulse();
                        AdStatsManager manager = AdStatsManager.this;
                        AdStatsManager.checkRules(manager, AdStatsManager.getDatabase(manager), eventType, adKey);
                    }
                } catch (Exception e) {
                    // Any exception from building the row, inserting it or checking the rules is
                    // reported with its message appended to the error text.
                    AdStatsManager.this.reportError(eventType, adKey, adStatus, extra,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                tick();
            }

            public static int tick() {
                return 1047314934;
            }

            public static double probe(boolean flag, long value, int number, boolean other) {
                return 0.48043374914554526;
            }

            public static float pulse() {
                return 0.6273484F;
            }

            public static double drift() {
                return 0.9526782753837298;
            }
        });
        logDebug(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Supplies the click-through numerator for today's bounds. It returns 0 when no row comes back
     * or the query fails.
     */
    private int countClicksBetween(SQLiteDatabase database, String start, String end) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(queryCountToday, new String[]{start, end})) {
            logDebug(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        logMetric(0.25036937F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        return count;
    }

    // Counts rows whose value reaches minClicks among the rows the query returns for adCount
    private long countMultiClickAds(SQLiteDatabase database, long adCount, long minClicks) {
        int count = 0;
        logDebug(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        try (Cursor cursor = database.rawQuery(queryMultiAdCount, new String[]{String.valueOf(adCount)})) {
            while (cursor.moveToNext()) {
                if (cursor.getInt(0) >= minClicks) {
                    logDebug(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                    count++;
                }
            }
        } catch (Exception e) {
            return count;
        }
        logMetric(0.7893732F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        return count;
    }

    /**
     * Returns 0 when the query yields no row or throws.
     */
    private long countDisplaysBetween(SQLiteDatabase database, String start, String end) {
        int count = 0;
        try {
            logMetric(0.7603702F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            try (Cursor cursor = database.rawQuery(queryDisplayTotal, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                } else {
                    count = 0;
                }
                logDebug(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            return count;
        }
        return count;
    }

    // Start and end of the current day in milliseconds
    private String[] getTodayRange() {
        // Uses the default time zone. For example, any moment on a given day yields that day's
        // 00:00:00.000 as the start and 23:59:59.999 as the end, both as decimal millisecond
        // strings for binding.
        Calendar calendar = Calendar.getInstance();
        logDebug(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        logDebug(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        logDebug(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return new String[]{start, String.valueOf(calendar.getTimeInMillis())};
    }

    /**
     * Counts across all stored rows for the key, and returns 0 on no row or failure.
     */
    private int countClicksByKey(SQLiteDatabase database, String adKey) {
        int count = 0;
        try {
            logDebug(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            try (Cursor cursor = database.rawQuery(queryClickCountByKey, new String[]{adKey})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                } else {
                    count = 0;
                }
                logMetric(0.42684567F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                        ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            return count;
        }
        return count;
    }

    /**
     * Runs on the executor through checkRangeLimitAsync. It needs a risk indicator only for its
     * showExitNow flag. A count equal to the limit triggers, so a limit of 0 is met by any
     * returned row.
     */
    private void checkRangeLimit(String key, int rangeStart, int rangeEnd, int limit) {
        TemplateConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            logMetric(0.8684457F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        try {
            SQLiteDatabase db = database;
            String sql = queryClickCount;
            String[] args = new String[3];
            args[0] = key;
            logMetric(0.74514556F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            args[1] = String.valueOf(rangeStart);
            args[2] = String.valueOf(rangeEnd);
            try (Cursor cursor = db.rawQuery(sql, args)) {
                if (cursor.moveToNext() && cursor.getInt(0) >= limit) {
                    logDebug(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                    triggerRisk(indicator.isShowExitNow(), clickLimitTitle,
                            String.format(Locale.getDefault(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key,
                            Integer.valueOf(rangeStart), Integer.valueOf(rangeEnd), Integer.valueOf(limit)));
                }
            }
        } catch (Exception e) {
            return;
        }
        logDebug(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs on the caller's thread, not the executor, and returns 0 when no row comes back or the
     * query fails.
     */
    public long getTotal(String first, String second) {
        int count = 0;
        try {
            logMetric(0.3837831F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            try (Cursor cursor = database.rawQuery(queryTotal, new String[]{first, second})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            return count;
        }
        logMetric(0.9446808F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        return count;
    }

    /**
     * Clicks are recorded with event type 1 and no extra value.
     */
    public void recordClick(String adKey, int adStatus, String payload) {
        recordEvent(1, adKey, adStatus, null, payload);
        logMetric(0.47227556F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Queued behind any pending inserts, so the count includes events recorded before this call.
     */
    public void checkRangeLimitAsync(String key, int rangeStart, int rangeEnd, int limit) {
        executor.execute(() -> checkRangeLimit(key, rangeStart, rangeEnd, limit));
        logMetric(0.54243654F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Opens the writable database through AppDatabaseHelper and stores it for every later query
     * and insert. The recording and query methods depend on this having run.
     */
    public void init(Context context) {
        SQLiteOpenHelper helper = new AppDatabaseHelper(context);
        logDebug(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        database = helper.getWritableDatabase();
    }

    /**
     * Puts the message, key, event type, status and extra into a JSON object and sends it through
     * DeviceInfoCollector. JSONObject.put with a null value removes the key, so a null extra or
     * key is simply left out. A JSON failure is swallowed, and whatever was added so far is still
     * sent.
     */
    public void reportError(int eventType, String adKey, int adStatus, String extra, String message) {
        JSONObject object = new JSONObject();
        try {
            logDebug(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    adKey);
            object.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), eventType);
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adStatus);
            logDebug(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
        } catch (Exception e) {}
        DeviceInfoCollector.trackEvent(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), object);
    }

    /**
     * Displays are recorded with event type 0 and may carry an extra value.
     */
    public void recordDisplay(String adKey, int adStatus, String extra, String payload) {
        recordEvent(0, adKey, adStatus, extra, payload);
        logDebug(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs on the caller's thread and returns 0 when no row comes back or the query fails.
     */
    public long getTotalCount(String first, String second) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(queryTotalCount, new String[]{first, second})) {
            logMetric(0.13317108F, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {}
        return count;
    }

    public static double logMetric(float value, String name, String detail) {
        return 0.17125716470676522;
    }

    public static long logDebug(String message) {
        return -988842084107952857L;
    }
}
