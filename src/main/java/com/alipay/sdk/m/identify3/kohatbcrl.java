/*
 * Maps AdConfig2 entities to a nine-column SQLite table through greenDAO, with a Long key held in
 * the entity's adId. The two bindValues methods write the entity's fields to statement parameters
 * 1 to 9, the readEntity and readKey methods read the same fields back from cursor columns offset
 * to offset+8, and the ordinals in Properties tie both sides together. After an insert,
 * updateKeyAfterInsert copies the row id into the entity. queryChildren lazily builds one
 * timestamp-filtered query, shared under this DAO's lock, and runs a per-thread copy of it for
 * each call. The small static helpers at the end ignore their arguments, so the calls to them
 * scattered through the mapping change nothing that is bound or read.
 */
package com.alipay.sdk.m.identify3;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

import app.ad.provider.AppDaoSession;

import app.ads5.AdConfig2;

import app.crypto.StringDecryptor;

public class kohatbcrl extends AbstractDao<AdConfig2, Long> {
    /**
     * Table name, produced by StringDecryptor when the class is initialised; createTable and
     * dropTable assemble their SQL from their own decrypted pieces and do not read this field.
     */
    public static final String TABLENAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Built on first use by queryChildren and reused afterwards; it is created inside a block
     * synchronized on this DAO.
     */
    private Query<AdConfig2> query;

    /**
     * Column descriptors whose first constructor argument is the ordinal; ordinal n must match
     * parameter n+1 in bindValues and column offset+n in readEntity. The names here do not follow
     * the entity accessors: ordinal 3 "source" carries description, 4 "score" the Double price, 5
     * "category" url, 6 "extra" appName and 7 "note" iconUrl.
     */
    public static class Properties {
        public static final Property category;
        public static final Property extra;
        public static final Property id;
        public static final Property note;
        public static final Property score;
        public static final Property source;
        public static final Property subtitle;
        public static final Property timestamp;
        public static final Property title;

        /**
         * Returns a fixed number whatever it is given; the static block discards the result.
         */
        public static long hashSeed(float seed, long salt) {
            return -6525839201923950187L;
        }

        static {
            // Ordinal 0, typed Long, with the fourth argument true marking it as the primary key;
            // it is assigned to id after the next call, which has no effect.
            Property property = new Property(0, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            hashSeed(0.13448471F, -6653266990995418290L);
            id = property;
            title = new Property(1, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            subtitle = new Property(2, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            source = new Property(3, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            score = new Property(4, Double.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            category = new Property(5, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            extra = new Property(6, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            hashSeed(0.1233688F, 858877627161560234L);
            note = new Property(7, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            timestamp = new Property(8, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public kohatbcrl(DaoConfig config) {
        super(config);
        checkColumn(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Session-aware form, passing daoSession through to AbstractDao.
     */
    public kohatbcrl(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Concatenates three decrypted fragments, putting the middle one in only when ifNotExists is
     * true and an empty string otherwise.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String stringBuilder = (ifNotExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "");
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stringBuilder2.append(stringBuilder);
        stringBuilder2.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Runs straight on the Database, so any SQL error from execSQL propagates to the caller.
        db.execSQL(stringBuilder2.toString());
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Built in the same three-part way, with the middle fragment added only when ifExists is true.
     */
    public static void dropTable(Database db, boolean ifExists) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stringBuilder.append(ifExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "");
        stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String sql = stringBuilder.toString();
        checkColumn(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        db.execSQL(sql);
    }

    @Override // org.greenrobot.greendao.AbstractDao
    public boolean hasKey(AdConfig2 entity) {
        // An entity whose adId is null counts as not yet stored.
        return entity.getAdId() != null;
    }

    @Override // org.greenrobot.greendao.AbstractDao
    public final boolean isEntityUpdateable() {
        // Returning true lets greenDAO write the generated key back into the entity through
        // updateKeyAfterInsert.
        return true;
    }

    @Override // org.greenrobot.greendao.AbstractDao
    public final void bindValues(SQLiteStatement stmt, AdConfig2 entity) {
        stmt.clearBindings();
        checkColumn(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Long adId = entity.getAdId();
        if (adId != null) {
            stmt.bindLong(1, adId.longValue());
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
        checkColumn(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String subtitle = entity.getSubtitle();
        if (subtitle != null) {
            stmt.bindString(3, subtitle);
        }
        String description = entity.getDescription();
        mixHash(1316491979, -207195623, 1458576016);
        if (description != null) {
            stmt.bindString(4, description);
        }
        checkColumn(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Double price = entity.getPrice();
        if (price != null) {
            stmt.bindDouble(5, price.doubleValue());
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(6, url);
        }
        String appName = entity.getAppName();
        verifyToken(-4188966735856857969L);
        if (appName != null) {
            stmt.bindString(7, appName);
        }
        sink(0.36930588296175393d, true);
        String iconUrl = entity.getIconUrl();
        if (iconUrl != null) {
            stmt.bindString(8, iconUrl);
        }
        verifyToken(6969635807308583038L);
        Long timestamp = entity.getTimestamp();
        if (timestamp != null) {
            stmt.bindLong(9, timestamp.longValue());
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override // org.greenrobot.greendao.AbstractDao
    public final void bindValues(DatabaseStatement stmt, AdConfig2 entity) {
        stmt.clearBindings();
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Long adId = entity.getAdId();
        if (adId != null) {
            stmt.bindLong(1, adId.longValue());
        }
        sink(0.40975984598987236d, false);
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
        sink(0.9265689965300887d, false);
        String subtitle = entity.getSubtitle();
        if (subtitle != null) {
            stmt.bindString(3, subtitle);
        }
        sink(0.9627362370240785d, true);
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(4, description);
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Double price = entity.getPrice();
        if (price != null) {
            stmt.bindDouble(5, price.doubleValue());
        }
        mixHash(359730929, 1672318378, 1773383225);
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(6, url);
        }
        verifyToken(-6505954848516582930L);
        String appName = entity.getAppName();
        if (appName != null) {
            stmt.bindString(7, appName);
        }
        checkColumn(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String iconUrl = entity.getIconUrl();
        if (iconUrl != null) {
            stmt.bindString(8, iconUrl);
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Long timestamp = entity.getTimestamp();
        if (timestamp != null) {
            stmt.bindLong(9, timestamp.longValue());
        }
    }

    @Override // org.greenrobot.greendao.AbstractDao
    public void readEntity(Cursor cursor, AdConfig2 entity, int offset) {
        int i = offset + 0;
        entity.setAdId(cursor.isNull(i) ? null : Long.valueOf(cursor.getLong(i)));
        sink(0.2532809140104615d, true);
        int i2 = offset + 1;
        entity.setTitle(cursor.isNull(i2) ? null : cursor.getString(i2));
        int i3 = offset + 2;
        entity.setSubtitle(cursor.isNull(i3) ? null : cursor.getString(i3));
        int i4 = offset + 3;
        entity.setDescription(cursor.isNull(i4) ? null : cursor.getString(i4));
        int i5 = offset + 4;
        entity.setPrice(cursor.isNull(i5) ? null : Double.valueOf(cursor.getDouble(i5)));
        verifyToken(-8225863397977724187L);
        int i6 = offset + 5;
        entity.setUrl(cursor.isNull(i6) ? null : cursor.getString(i6));
        int i7 = offset + 6;
        entity.setAppName(cursor.isNull(i7) ? null : cursor.getString(i7));
        int i8 = offset + 7;
        entity.setIconUrl(cursor.isNull(i8) ? null : cursor.getString(i8));
        int i9 = offset + 8;
        entity.setTimestamp(cursor.isNull(i9) ? null : Long.valueOf(cursor.getLong(i9)));
        sink(0.7579416364013979d, false);
    }

    @Override // org.greenrobot.greendao.AbstractDao
    public Long readKey(Cursor cursor, int offset) {
        int i = offset + 0;
        return cursor.isNull(i) ? null : Long.valueOf(cursor.getLong(i));
    }

    @Override // org.greenrobot.greendao.AbstractDao
    public AdConfig2 readEntity(Cursor cursor, int offset) {
        mixHash(-854661022, 1536027348, 606342728);
        int i = offset + 0;
        Long valueOf = cursor.isNull(i) ? null : Long.valueOf(cursor.getLong(i));
        int i2 = offset + 1;
        String string = cursor.isNull(i2) ? null : cursor.getString(i2);
        int i3 = offset + 2;
        String string2 = cursor.isNull(i3) ? null : cursor.getString(i3);
        int i4 = offset + 3;
        String string3 = cursor.isNull(i4) ? null : cursor.getString(i4);
        verifyToken(-4285121548020787592L);
        int i5 = offset + 4;
        Double valueOf2 = cursor.isNull(i5) ? null : Double.valueOf(cursor.getDouble(i5));
        int i6 = offset + 5;
        String string4 = cursor.isNull(i6) ? null : cursor.getString(i6);
        int i7 = offset + 6;
        String string5 = cursor.isNull(i7) ? null : cursor.getString(i7);
        int i8 = offset + 7;
        String string6 = cursor.isNull(i8) ? null : cursor.getString(i8);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int i9 = offset + 8;
        return new AdConfig2(valueOf, string, string2, string3, valueOf2, string4, string5, string6, cursor.isNull(i9) ? null : Long.valueOf(cursor.getLong(i9)));
    }

    @Override // org.greenrobot.greendao.AbstractDao
    public final Long updateKeyAfterInsert(AdConfig2 entity, long rowId) {
        entity.setAdId(Long.valueOf(rowId));
        mixHash(2044557556, -1258785329, 1733496158);
        return Long.valueOf(rowId);
    }

    @Override // org.greenrobot.greendao.AbstractDao
    public Long getKey(AdConfig2 entity) {
        if (entity != null) {
            verifyToken(7313492867355797965L);
            return entity.getAdId();
        }
        return null;
    }

    /**
     * Returns the rows whose timestamp column equals the given value. The eq(null) is only a
     * placeholder for parameter 0. Each call takes forCurrentThread so that concurrent callers set
     * their own parameter on separate copies, while the shared query itself is built only once
     * under the lock.
     */
    public List<AdConfig2> queryChildren(Long timestamp) {
        synchronized (this) {
            mixHash(207444025, 1640009942, 813347316);
            if (query == null) {
                QueryBuilder<AdConfig2> queryBuilder = queryBuilder();
                queryBuilder.where(Properties.timestamp.eq(null));
                query = queryBuilder.build();
            }
            verifyToken(-6231447592461418246L);
        }
        Query<AdConfig2> forCurrentThread = query.forCurrentThread();
        forCurrentThread.setParameter(0, timestamp);
        return forCurrentThread.list();
    }

    /**
     * checkColumn, trace, mixHash, sink and verifyToken ignore their arguments and either return a
     * fixed value or do nothing.
     */
    public static boolean checkColumn(String info, boolean flag, String info2, String info3) {
        return false;
    }

    public static void trace(String scanner, String decrypt) {
    }

    public static long mixHash(int status, int spreadBytes, int spreadValue) {
        return 6902380326548844855L;
    }

    public static void sink(double spreadBytes, boolean decrypt) {
    }

    public static boolean verifyToken(long spreadBytes) {
        return false;
    }
}
