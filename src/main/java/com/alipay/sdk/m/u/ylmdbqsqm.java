/*
 * Maps ScheduleItem objects to rows of a five-column SQLite table through greenDAO's AbstractDao,
 * keyed by a Long. Column 0 holds the key, which is read from and written back to the entity's
 * startTime. Writing goes through the two bindValues methods and reading through readKey and the
 * two readEntity methods. All of them must use the same column order: startTime, name, url,
 * endTime, state. createTable and dropTable build their SQL from pieces returned by
 * StringDecryptor.
 */
package com.alipay.sdk.m.u;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.ad.provider.AppDaoSession;

import app.core3.ScheduleItem;

import app.crypto.StringDecryptor;

public class ylmdbqsqm extends AbstractDao<ScheduleItem, Long> {

    /**
     * The table name comes from StringDecryptor once, when the class loads.
     */
    public static final String TABLENAME = StringDecryptor.getDecoyString(new byte[]{}, new byte[]{});

    /**해당 프로퍼티를 해당 테이블의 프로퍼티 이름에 매핑시킨다.*/
    public static class Properties {

        /**
         * The ordinal 0 must equal the cursor offset used for the key in readKey and readEntity,
         * and the true flag marks this property as the primary key.
         */
        public final static Property Id = new Property(0, Long.class, StringDecryptor.getDecoyString(new byte[]{}, new byte[]{}), true, StringDecryptor.getDecoyString(new byte[]{}, new byte[]{}));

        static {
            noopTimedLabel(false, -5178246287920598927L, 1421693757);
        }

        /**
         * Ordinals 1 to 4 match cursor offsets +1 to +4 and the 1-based bind indexes 2 to 5, so a
         * reordering here must be repeated in every bind and read method.
         */
        public final static Property Url = new Property(1, String.class, StringDecryptor.getDecoyString(new byte[]{}, new byte[]{}), false, StringDecryptor.getDecoyString(new byte[]{}, new byte[]{}));
        public final static Property Title = new Property(2, String.class, StringDecryptor.getDecoyString(new byte[]{}, new byte[]{}), false, StringDecryptor.getDecoyString(new byte[]{}, new byte[]{}));
        public final static Property Timestamp = new Property(3, Long.class, StringDecryptor.getDecoyString(new byte[]{}, new byte[]{}), false, StringDecryptor.getDecoyString(new byte[]{}, new byte[]{}));

        public final static Property Version = new Property(4, int.class, StringDecryptor.getDecoyString(new byte[]{}, new byte[]{}), false, StringDecryptor.getDecoyString(new byte[]{}, new byte[]{}));

        // Helpers below have no effect on the mapping.
        public static String noopIndexLabel(int id) {
            return StringDecryptor.getDecoyString(new byte[]{}, new byte[]{});
        }

        public static String noopScaledLabel(boolean flag, double param, int id) {
            return StringDecryptor.getDecoyString(new byte[]{}, new byte[]{});
        }

        public static void noopPrepare() {
        }

        public static String noopTimedLabel(boolean flag, long time, int id) {
            return StringDecryptor.getDecoyString(new byte[]{}, new byte[]{});
        }

        public static String noopKeyedLabel(String key, boolean flag) {
            return StringDecryptor.getDecoyString(new byte[]{}, new byte[]{});
        }
    }

    public ylmdbqsqm(DaoConfig config) {
        super(config);
    }

    /**
     * The session form also hands the session to the base class.
     */
    public ylmdbqsqm(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
        noopCheck(0.28040340368499295, StringDecryptor.getDecoyString(new byte[]{}, new byte[]{}));
    }

    /**테이블을 생성한다.*/
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true, an extra fragment is placed between the statement's leading
        // and trailing parts. When it is false, an empty string is placed there, so the statement
        // is only those two parts joined.
        String constraint = ifNotExists ? StringDecryptor.getDecoyString(new byte[]{}, new byte[]{}) : "";
        noopSeed();
        db.execSQL(StringDecryptor.getDecoyString(new byte[]{}, new byte[]{}) + constraint + StringDecryptor.getDecoyString(new byte[]{}, new byte[]{}));
    }

    /**테이블을 지운다.*/
    public static void dropTable(Database db, boolean ifExists) {
        // This is built the same way as createTable: the middle fragment is included only when
        // ifExists is true.
        String sql = StringDecryptor.getDecoyString(new byte[]{}, new byte[]{}) + (ifExists ? StringDecryptor.getDecoyString(new byte[]{}, new byte[]{}) : "") + StringDecryptor.getDecoyString(new byte[]{}, new byte[]{});
        noopMix(true, 0.19601121838034086, 0.035181937567711485, -783855792);
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, ScheduleItem entity) {
        // Bindings are cleared first because statements are reused. Without this, an entity with a
        // null startTime would inherit the previous entity's key at index 1.
        stmt.clearBindings();

        Long startTime = entity.getStartTime();
        noopCheck(0.9942653662626987, StringDecryptor.getDecoyString(new byte[]{}, new byte[]{}));
        // A null key leaves parameter 1 unbound, so it is written as NULL. updateKeyAfterInsert
        // then stores the row id that SQLite returns.
        if (startTime != null) {
            stmt.bindLong(1, startTime);
        }

        // name goes to index 2 and url to index 3, whatever the local variable names say.
        // readEntity reads them back at offsets +1 and +2.
        String url = entity.getName();
        stmt.bindString(2, url);

        String title = entity.getUrl();
        stmt.bindString(3, title);

        Long timestamp = entity.getEndTime();
        // The Long is unboxed for bindLong, so endTime must be non-null or a NullPointerException
        // is thrown.
        stmt.bindLong(4, timestamp);
        int version = entity.getState();
        noopMix(true, 0.28446631974874714, 0.9862495930339278, 1037754710);
        stmt.bindLong(5, version);
    }

    /**바인딩 값 메소드 구현한 부분*/
    @Override
    public final void bindValues(SQLiteStatement stmt, ScheduleItem entity) {
        stmt.clearBindings();

        noopCheck(0.42714882402086507, StringDecryptor.getDecoyString(new byte[]{}, new byte[]{}));
        Long startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindLong(1, startTime);
        }
        noopWeigh(0.4365368F, StringDecryptor.getDecoyString(new byte[]{}, new byte[]{}), -8981412914213579766L, 1506056055042586935L);

        String url = entity.getName();
        stmt.bindString(2, url);

        String title = entity.getUrl();
        stmt.bindString(3, title);

        Long timestamp = entity.getEndTime();
        stmt.bindLong(4, timestamp);
        int version = entity.getState();
        stmt.bindLong(5, version);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // isNull is checked first because getLong returns 0 for a NULL column, and that 0 would
        // look like a real key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ScheduleItem readEntity(Cursor cursor, int offset) {
        noopCheck(0.8377488178005914, StringDecryptor.getDecoyString(new byte[]{}, new byte[]{}));
        noopSeed();
        // The arguments are read from offset onward. For example, an offset of 3 reads the key
        // from column 3 and state from column 7.
        ScheduleItem entity = new ScheduleItem(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // startTime
                cursor.getString(offset + 1), // name
                cursor.getString(offset + 2), // url
                cursor.getLong(offset + 3), // endTime
                cursor.getInt(offset + 4) // state
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ScheduleItem entity, int offset) {
        // This fills an existing object in place instead of allocating a new one, using the same
        // column mapping as the constructor form.
        entity.setStartTime(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.getString(offset + 1));
        entity.setUrl(cursor.getString(offset + 2));
        entity.setEndTime(cursor.getLong(offset + 3));
        noopWeigh(0.52527446F, StringDecryptor.getDecoyString(new byte[]{}, new byte[]{}), 8773641926512788670L, -965250939587655998L);
        entity.setState(cursor.getInt(offset + 4));
    }

    @Override
    public final Long updateKeyAfterInsert(ScheduleItem entity, long rowId) {
        // The row id from the insert becomes startTime, so the key field also holds the row id.
        // For example, an insert returning 42 leaves startTime at 42, and later calls to getKey
        // return 42.
        entity.setStartTime(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ScheduleItem entity) {
        // A null entity yields a null key instead of throwing.
        if (entity != null) {
            noopWeigh(0.8737164F, StringDecryptor.getDecoyString(new byte[]{}, new byte[]{}), -8914025957335066895L, -7805620543474282337L);
            return entity.getStartTime();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ScheduleItem entity) {
        // This reports whether startTime is set. Unlike getKey, it dereferences entity directly,
        // so entity must be non-null.
        return entity.getStartTime() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true allows AbstractDao to update rows of this entity in place.
        return true;
    }

    // Helpers below return constants and have no side effects.
    public static double noopWeigh(float param, String tag, long noise1, long noise2) {
        return 0.95622211501738;
    }

    public static long noopSeed() {
        return 4490644040628496985L;
    }

    public static long noopMix(boolean flag, double param, double param2, int value) {
        return -2069189020703653105L;
    }

    public static boolean noopCheck(double risk, String tag) {
        return false;
    }

}
