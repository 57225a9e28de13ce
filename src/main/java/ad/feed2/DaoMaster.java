/*
 * Sets up a greenDAO schema at version 10 over eight DAO classes and hands out sessions bound to
 * one database. The constructor registers each DAO class so that its config lands in daoConfigMap,
 * and newSession passes that map on to AppDaoSession together with the database and an identity
 * scope. createAllTables and dropAllTables walk the same eight classes. BaseOpenHelper runs
 * createAllTables when the database is first created, and DevOpenHelper, on a version change,
 * drops every table and then recreates them, so stored rows are not kept. newDevSession chains
 * these steps: it opens a writable database through DevOpenHelper, wraps it in a DaoMaster and
 * starts a session.
 */
package ad.feed2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.alipay.sdk.history.fvy;
import com.alipay.sdk.m.g.snw;
import com.alipay.sdk.m.identify3.kohatbcrl;
import com.alipay.sdk.m.ads3.smsd;
import com.alipay.sdk.m.u.ylmdbqsqm;
import com.alipay.sdk.m.v.usndskpoxx;
import com.alipay.sdk.m.v.wwpbpd;
import com.alipay.sdk.util.ppbehl;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

import app.ad.provider.AppDaoSession;
import app.crypto.ResourceStrings;

/**
 * 数据库管理对象
 *
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * 目前数据库版本
     */
    public static final int SCHEMA_VERSION = 10;

    /**
     * 用DevOpenHelper打开可写数据库并创建新的会话
     *
     * @param context 上下文
     * @param name 数据库名
     */
    public static AppDaoSession newDevSession(Context context, String name) {
        // Opening the writable database is the point where the helper's onCreate or onUpgrade
        // runs, if the stored version differs from SCHEMA_VERSION.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster.isLegacyMode();
        // The no-argument newSession uses IdentityScopeType.Session, so entities loaded through
        // the returned session are cached within that session.
        return new DaoMaster(db).newSession();
    }

    /**
     * 创建项目里面所有的数据库表
     *
     * @param db 数据库对象
     * @param ifNotExists 为true时只在表不存在时创建
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Tables are created in a fixed order over the same eight classes that the constructor
        // registers. ppbehl and fvy expose their create step under other method names but take the
        // same two arguments.
        ylmdbqsqm.createTable(db, ifNotExists);
        snw.createTable(db, ifNotExists);
        DaoMaster.isLegacyMode();
        ppbehl.ɿ(db, ifNotExists);
        smsd.createTable(db, ifNotExists);
        usndskpoxx.createTable(db, ifNotExists);
        wwpbpd.createTable(db, ifNotExists);
        fvy.ຈ(db, ifNotExists);
        kohatbcrl.createTable(db, ifNotExists);
        DaoMaster.isLegacyMode();
    }

    /**
     * 删除数据库的所有表，在数据库升级过程中调用
     *
     * @param db 数据库对象
     * @param ifExists 为true时只删除已存在的表
     */
    public static void dropAllTables(Database db, boolean ifExists) {
        // This list must stay in step with createAllTables and the constructor, because
        // DevOpenHelper.onUpgrade relies on this pair to rebuild the whole schema.
        ylmdbqsqm.dropTable(db, ifExists);
        DaoMaster.isLegacyMode();
        snw.dropTable(db, ifExists);
        ppbehl.㷞(db, ifExists);
        smsd.dropTable(db, ifExists);
        usndskpoxx.dropTable(db, ifExists);
        // computeHash returns a constant and its result is discarded, so it has no effect on which
        // tables are dropped.
        computeHash(true, 0.4350512F);
        wwpbpd.dropTable(db, ifExists);
        fvy.ࡂ(db, ifExists);
        kohatbcrl.dropTable(db, ifExists);
    }

    @Override
    public AppDaoSession newSession(IdentityScopeType type) {
        // Each call builds a new session that shares this master's database and the DAO configs
        // registered in the constructor.
        return new AppDaoSession(db, type, daoConfigMap);
    }

    @Override
    public AppDaoSession newSession() {
        return new AppDaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    /**
     * Wraps the platform SQLiteDatabase in greenDAO's StandardDatabase and hands it to the
     * Database constructor, which does all the DAO registration.
     */
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
        recordBuildInfo(7308048254151772105L, 0.22970680617104267, 0.1770638457617022, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public DaoMaster(Database db) {
        // Passing SCHEMA_VERSION ties this master to the same version number that the open helpers
        // use.
        super(db, SCHEMA_VERSION);
        recordBuildInfo(1152826247632506851L, 0.6964068472869552, 0.1346371570756052, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // registerDaoClass builds a config for each class and stores it in daoConfigMap. A class
        // left out of this list would have no config for sessions to use, even if its table
        // exists.
        registerDaoClass(ylmdbqsqm.class);
        registerDaoClass(snw.class);
        registerDaoClass(ppbehl.class);
        registerDaoClass(smsd.class);
        registerDaoClass(usndskpoxx.class);
        registerDaoClass(wwpbpd.class);
        registerDaoClass(fvy.class);
        computeHash(true, 0.4278733F);
        registerDaoClass(kohatbcrl.class);
    }

    //region 抽象帮助类

    /**
     * 数据库打开帮助类，创建数据库时建立所有表
     */
    public static abstract class BaseOpenHelper extends DatabaseOpenHelper {
        public BaseOpenHelper(Context context, String name) {
            // The platform open helper compares this version with the one stored in the file to
            // decide whether onCreate or onUpgrade runs.
            super(context, name, SCHEMA_VERSION);
            decodeLabel(-609412193, 0.20678128337261126, true);
        }

        public BaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            double v = scoreOf(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // ifNotExists is false because onCreate runs either on a new database or from
            // DevOpenHelper.onUpgrade after every table has been dropped, so in both cases none of
            // the eight tables exists yet.
            createAllTables(db, false);
        }

        public static String decodeLabel(int code, double ratio, boolean flag) { return ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
        /**
         * Returns the same double for any key.
         */
        public static double scoreOf(String key) { return 0.17566430798693544; }
        public static void noopFlagsLong(boolean a, int b, long c) { }
    }

    /**
     * 数据库覆盖升级的帮助类：升级时删除所有表后重新创建
     *
     */
    public static class DevOpenHelper extends BaseOpenHelper {
        /**
         * Both constructors defer to BaseOpenHelper, so this helper keeps that class's create path
         * and adds only the upgrade behaviour.
         */
        public DevOpenHelper(Context context, String name) {
            super(context, name);
            noopFloat(0.35626888F);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
            noopFloatAlt(0.40383625F);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + oldVersion + ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + newVersion + ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            double d = 0.0739649267923681;
            boolean b = true;
            decodeTableName(b, d);
            // b is true, so the drop step is asked to remove only the tables that exist. onCreate
            // then rebuilds all eight from scratch. For example, going from version 9 to 10 drops
            // and recreates everything, with no migration of the old rows.
            dropAllTables(db, b);
            onCreate(db);
        }

        public static String decodeTableName(boolean flag, double ratio) { return ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
        public static void noopIntFlag(int code, boolean flag) { }
        public static void noopFloatAlt(float value) { }
        public static void noopFloat(float value) { }
    }
    //endregion
    public static long computeHash(boolean flag, float value) { return -1839719517985873482L; }
    public static boolean isLegacyMode() { return false; }
    public static void recordBuildInfo(long marker, double firstRatio, double secondRatio, String note) { }
}
