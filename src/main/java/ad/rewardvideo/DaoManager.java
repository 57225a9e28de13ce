/*
 * Holds one process-wide greenDAO session over the app database and offers its DAOs plus a set of
 * queries on them. initDatabase opens a writable database through DatabaseUpgradeHelper, wraps it
 * in a DaoMaster and stores the new session in the volatile session field. Every DAO getter reads
 * that field and returns null until it is set, so initDatabase must run first. The grouping
 * methods read one column through a raw SQL cursor, then run one query per value read and wrap
 * each non-empty result in a group object. The daily checks count rows whose timestamp falls in a
 * window that starts at the parsed current date, and report whether a threshold is reached.
 */
package ad.rewardvideo;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;

import androidx.core.provider.RecognitionDayRecords;

import app.config.ExpiringValue;
import app.core3.ScheduleItem;
import app.crypto.StringDecryptor;
import app.adsdk.Record;
import app.ads.feed.TypedRecord;
import app.ad.provider.AppDaoSession;
import app.report.DatabaseUpgradeHelper;
import ads3.Snapshot;

import com.alipay.sdk.history.fvy;
import com.alipay.sdk.m.g.snw;
import com.alipay.sdk.m.identify3.kohatbcrl;
import com.alipay.sdk.m.ads3.smsd;
import com.alipay.sdk.m.u.ylmdbqsqm;
import com.alipay.sdk.m.v.usndskpoxx;
import com.alipay.sdk.m.v.wwpbpd;
import com.alipay.sdk.util.ppbehl;
import com.blankj.utilcode.util.TimeUtils;
import com.bytedance.android.openliveplugin.stub.logger.HistoryDayRecords;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import ad.feed2.DaoMaster;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.query.QueryBuilder;

public class DaoManager {

    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Shared by all callers through the singleton; volatile so a session stored by one thread is
     * visible to other threads that read it.
     */
    private volatile AppDaoSession session;

    /**
     * Private so the only instance is the one built in InstanceHolder.
     */
    private DaoManager() {

    }

    public static DaoManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * The static field is created when this holder class is first initialized, which the JVM does
     * once, so every getInstance call returns the same object.
     */
    public static class InstanceHolder {
        private static DaoManager INSTANCE = new DaoManager();

        public static DaoManager getInstance() {
            return INSTANCE;
        }
    }

    public void initDatabase(Context context) {
        // Runs only while no session exists; a second call keeps the first session and opens no
        // new database.
        if (DaoManager.getInstance().getSession() == null) {
            Database db;
            DatabaseUpgradeHelper helper = new DatabaseUpgradeHelper(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            db = helper.getWritableDb();
            DaoMaster daoMaster = new DaoMaster(db);
            // Stored on the singleton, so later DAO getters on any reference see it.
            DaoManager.getInstance().setSession(daoMaster.newSession());
        }
    }

    public AppDaoSession getSession() {
        return session;
    }

    public static AppDaoSession getDaoSession() {
        return getInstance().getSession();
    }

    public void setSession(AppDaoSession session) {
        this.session = session;
    }

    /**
     * Returns null without a session; callers that dereference the result directly rely on
     * initDatabase having run.
     */
    public ylmdbqsqm getItemDao() {
        if (getSession() != null) {
            return getSession().getPrimaryDao();
        }
        return null;
    }

    public void deleteItem(ScheduleItem item) {
        getItemDao().delete(item);
    }

    /**
     * pageIndex is 1-based: the offset is (pageIndex - 1) * pageSize, so pageIndex 3 with pageSize
     * 20 skips 40 rows and returns rows 41 to 60 of the Version == 0 items, newest Id first. Any
     * exception, including one from a missing session, is printed and null is returned.
     */
    public List<ScheduleItem> queryPage(int pageIndex, int pageSize) {
        try {
            return getItemDao().queryBuilder()
                    .where(ylmdbqsqm.Properties.Version.eq(0))
                    .offset((pageIndex - 1) * pageSize)
                    .limit(pageSize)
                    .orderDesc(ylmdbqsqm.Properties.Id)
                    .build().list();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public snw getRecordDao() {
        if (getSession() != null) {
            return getSession().getSecondaryDao();
        }
        return null;
    }

    public void updateRecord(Record record) {
        // Skipped silently when no session exists.
        if (getRecordDao() != null) {
            getRecordDao().update(record);
        }
    }

    /**
     * 分组查询
     */
    @SuppressLint("Range")
    public List<HistoryDayRecords> groupByCreateTime() {
        // Returns null without a session, and also when the cursor yields no rows; otherwise the
        // result is a list that may still be empty if no value matches.
        if (getRecordDao() == null) {
            return null;
        }
        List<HistoryDayRecords> groupList = null;
        String sql = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + snw.Properties.Path.columnName +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                smsd.Properties.name.columnName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                smsd.Properties.name.columnName + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Cursor cursor = getRecordDao().getDatabase().rawQuery(sql, null);
        List<String> timeList = null;
        if (cursor != null) {
            timeList = new ArrayList<>();
            while (cursor.moveToNext()) {
                // getColumnIndex can return -1 when the column is absent from the result, which is
                // the case the Range lint suppression covers. Values are kept in cursor order, and
                // a repeated value would later yield a repeated group.
                String time = cursor.getString(cursor.getColumnIndex(snw.Properties.Path.columnName));
                timeList.add(time);
            }
        }
        if (timeList != null && timeList.size() > 0) {
            groupList = new ArrayList<>();
            for (String time : timeList) {
                // One query per collected value: rows with Size == 0 and that Path, newest Id
                // first. A value that matches nothing produces no group.
                List<Record> recordList = getRecordDao().queryBuilder()
                        .where(snw.Properties.Size.eq(0), snw.Properties.Path.eq(time))
                        .orderDesc(snw.Properties.Id)
                        .build().list();
                if (recordList != null && recordList.size() > 0) {
                    HistoryDayRecords group = new HistoryDayRecords();
                    group.setCreateTime(time);
                    group.setResultList(recordList);
                    groupList.add(group);
                }
            }
        }
        return groupList;
    }

    /**
     * Up to four rows with sortOrder == 0, newest id first; null when there is no session.
     */
    public List<app.ad.api.Record> getRecentRecords() {
        if (getNameDao() == null) {
            return null;
        }
        return getNameDao().queryBuilder()
                .where(smsd.Properties.sortOrder.eq(0))
                .orderDesc(smsd.Properties.id)
                .limit(4)
                .build().list();
    }

    public void clearAll() {
        getItemDao().deleteAll();
    }

    public smsd getNameDao() {
        if (getSession() != null) {
            return getSession().getQuaternaryDao();
        }
        return null;
    }

    /**
     * Same two-step grouping as groupByCreateTime, but keyed by the name column and filtered by
     * sortOrder == 0. The name is stored through setCreateTime, so each group's create-time field
     * holds a name here.
     */
    @SuppressLint("Range")
    public List<RecognitionDayRecords> groupByName() {
        if (getNameDao() == null) {
            return null;
        }
        List<RecognitionDayRecords> groupList = null;
        String sql = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                smsd.Properties.name.columnName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + smsd.Properties.name.columnName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                smsd.Properties.name.columnName + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Cursor cursor = getNameDao().getDatabase().rawQuery(sql, null);
        List<String> creatorList = null;
        if (cursor != null) {
            creatorList = new ArrayList<>();
            while (cursor.moveToNext()) {
                // The column index lookup may return -1, which the lint suppression covers; values
                // are kept in cursor order.
                String creator = cursor.getString(cursor.getColumnIndex(smsd.Properties.name.columnName));
                creatorList.add(creator);
            }
        }
        if (creatorList != null && creatorList.size() > 0) {
            groupList = new ArrayList<>();
            for (String creator : creatorList) {
                List<app.ad.api.Record> RewardEntityList = getNameDao().queryBuilder()
                        .where(smsd.Properties.sortOrder.eq(0), smsd.Properties.name.eq(creator))
                        .orderDesc(smsd.Properties.id)
                        .build().list();
                if (RewardEntityList != null && RewardEntityList.size() > 0) {
                    RecognitionDayRecords group = new RecognitionDayRecords();
                    group.setCreateTime(creator);
                    group.setResultList(RewardEntityList);
                    groupList.add(group);
                }
            }
        }
        return groupList;
    }

    public void updateEntry(app.ad.api.Record entity) {
        if (getNameDao() != null) {
            getNameDao().update(entity);
        }
    }

    public kohatbcrl getConfigDao() {
        if (getSession() != null) {
            return getSession().getOctonaryDao();
        }
        return null;
    }

    public fvy getHistoryDao() {
        if (getSession() != null) {
            return getSession().getSeptenaryDao();
        }
        return null;
    }

    /**
     * True only when the history table has at least two rows and the two newest by ຈ both report
     * isEnabled() false. For example, newest two [false, false] gives true, [true, false] gives
     * false, and a table with one row gives false.
     */
    public boolean areLastTwoDone() {
        boolean isDone = true;
        if (getHistoryDao() != null) {
            List<ExpiringValue> historyList = getHistoryDao().queryBuilder()
                    .orderDesc(fvy.Properties.ຈ)
                    .limit(2)
                    .build().list();
            // Fewer than two rows falls to the else branch and yields false, as does a missing
            // session below.
            if (historyList != null && historyList.size() == 2) {
                int count = 0;
                for (ExpiringValue history : historyList) {
                    if (history.isEnabled()) {
                        count++;
                    }
                }
                isDone = count == 0;
            } else {
                isDone = false;
            }
        } else {
            isDone = false;
        }
        return isDone;
    }

    /**
     * Counts rows with ۆ == true whose ຈ lies in today's window; ten or more gives true. Any
     * exception, and a missing session, give false.
     */
    public boolean hasEnoughRecentItems() {
        boolean complete = false;
        try {
            if (getHistoryDao() != null) {
                String currentDate = TimeUtils.getNowString(new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                // startTime is the current date string parsed back to milliseconds. endTime adds
                // 24 * 3600 * 1000 - 1000 = 86,399,000 ms, and between() matches both ends
                // inclusively.
                long startTime = TimeUtils.string2Millis(currentDate, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // last second of the same day
                long endTime = startTime + 24 * 3600 * 1000 - 1000;

                List<ExpiringValue> historyList = getHistoryDao().queryBuilder()
                        .where(fvy.Properties.ۆ.eq(true),
                                fvy.Properties.ຈ.between(startTime, endTime))
                        .build().list();
                complete = historyList != null && historyList.size() >= 10;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return complete;
    }

    public usndskpoxx getStatDao() {
        if (getSession() != null) {
            return getSession().getQuinaryDao();
        }
        return null;
    }

    /**
     * Every snapshot row, highest Id first, or null without a session.
     */
    public List<Snapshot> getAllStats() {
        usndskpoxx statDao = getStatDao();
        if (statDao != null) {
            QueryBuilder<Snapshot> builder = statDao.queryBuilder();
            builder.orderDesc(usndskpoxx.Properties.Id);
            return builder.build().list();
        }
        return null;
    }

    /**
     * The count argument is matched against the Kind column rather than used as the threshold. The
     * result is true when at least three snapshots with that Kind have EndTime in today's window,
     * and exceptions give false.
     */
    public boolean hasEnoughUsageToday(int count) {
        boolean complete = false;
        try {
            if (getEventDao() != null) {
                String currentDate = TimeUtils.getNowString(new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                long startTime = TimeUtils.string2Millis(currentDate, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // last second of the same day
                long endTime = startTime + 24 * 3600 * 1000 - 1000;

                List<Snapshot> statList = getStatDao().queryBuilder()
                        .where(usndskpoxx.Properties.EndTime.between(startTime, endTime),
                                usndskpoxx.Properties.Kind.eq(count))
                        .build().list();
                complete = statList != null && statList.size() >= 3;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return complete;
    }

    public wwpbpd getEventDao() {
        if (getSession() != null) {
            return getSession().getSenaryDao();
        }
        return null;
    }

    /**
     * True when at least eventCount rows of type eventType have Time in today's window; for
     * example, eventCount 5 with 4 matching rows gives false. An eventCount of 0 or less gives
     * true whenever the query runs.
     */
    public boolean hasEnoughRecords(int eventType, int eventCount) {
        boolean complete = false;
        try {
            if (getEventDao() != null) {
                String currentDate = TimeUtils.getNowString(new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                long startTime = TimeUtils.string2Millis(currentDate, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // last second of the same day
                long endTime = startTime + 24 * 3600 * 1000 - 1000;

                QueryBuilder<TypedRecord> builder = getEventDao().queryBuilder();
                // Successive where calls on a greenDAO QueryBuilder are combined with AND, so both
                // the time window and the type must match.
                builder.where(wwpbpd.Properties.Time.between(startTime, endTime));
                builder.where(wwpbpd.Properties.Type.eq(eventType));
                List<TypedRecord> eventList = builder.build().list();
                complete = eventList != null && eventList.size() >= eventCount;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return complete;
    }

    /**
     * Like the other DAO getters, returns null until initDatabase has set the session.
     */
    public ppbehl getSettingsDao() {
        if (getSession() != null) {
            return getSession().getTertiaryDao();
        }
        return null;
    }

}
