/*
 * Maps TypedRecord entities to a three-column table of id, time and type through greenDAO's
 * AbstractDao, keyed by the record's boxed Long id. bindValues writes parameters 1 to 3 and the
 * readEntity overloads read the same columns at a cursor offset; after an insert,
 * updateKeyAfterInsert stores the new row id back into the entity. The pick and getTag helpers
 * return fixed values, and each call site discards the result. createTable and dropTable build SQL
 * from StringDecryptor strings around an optional existence clause.
 */
package com.alipay.sdk.m.v;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.ad.provider.AppDaoSession;

import app.ads.feed.TypedRecord;

import app.crypto.StringDecryptor;

public class wwpbpd extends AbstractDao<TypedRecord, Long> {

    public wwpbpd(DaoConfig config) {
        super(config);
    }

    /**
     * Table name greenDAO uses for this DAO, resolved at class load.
     */
    public static final String TABLENAME = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static String getTag(int code, long seed) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static long pickLong(double ratio, boolean flag) {
        return 2405274451916939784L;
    }

    public static int pickInt() {
        return 930509782;
    }

    public static long pickLongMix(double ratio, long seed, long shift, double scale) {
        return 4948552447939864539L;
    }

    public static class Properties {
        public static float pickScale() {
            return 0.58218265F;
        }

        public static long pickLongFor(String tag, int code) {
            return -6968437643170046946L;
        }

        public static float pickFloat(boolean flag, int code) {
            return 0.2620113F;
        }

        /**
         * Id is a nullable Long and the primary key; Time and Type use primitive types, so the
         * entity never holds null for them.
         */
        public final static Property Id = new Property(0, Long.class, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        public final static Property Time = new Property(1, long.class, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

        static {
            // Runs when Properties is first loaded; the returned value is not used.
            pickLongFor(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 381930017);
        }

        public final static Property Type = new Property(2, int.class, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists false substitutes the empty string, leaving only the prefix and suffix.
        String createSql = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + (ifNotExists ? StringDecryptor.decrypt(new byte[] {}, new byte[] {}) : "") + StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        pickLongMix(0.8906012618319635, -6518081339615135673L, 8519555374986446934L, 0.8010601175242374);
        db.execSQL(createSql);
    }

    public static void dropTable(Database db, boolean ifExists) {
        String constraint = ifExists ? StringDecryptor.decrypt(new byte[] {}, new byte[] {}) : "";
        db.execSQL(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + constraint + StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    @Override
    public TypedRecord readEntity(Cursor cursor, int offset) {
        pickInt();
        // Only column offset+0 may be NULL, mapping to a null id; offset+1 and offset+2 are read
        // directly as primitives. With offset 0 the record comes from columns 0, 1 and 2.
        TypedRecord entity = new TypedRecord(
        cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), cursor.getLong(offset + 1), cursor.getInt(offset + 2)
        );
        return entity;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Long getKey(TypedRecord entity) {
        if (entity != null) {
            pickInt();
            // The key is the boxed id, which is null until the record has been inserted.
            return entity.getBoxedId();
        } else {
            return null;
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, TypedRecord entity) {
        // Clearing first means a null id, whose bind is skipped, leaves parameter 1 NULL rather
        // than a value from an earlier record.
        stmt.clearBindings();
        pickInt();
        Long id = entity.getBoxedId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        // Timestamp and type are primitives, so parameters 2 and 3 are always bound.
        stmt.bindLong(2, entity.getTimestamp());
        pickLongMix(0.3424777179925941, -5108078818963503239L, 3261377676312763407L, 0.4087913963760498);
        stmt.bindLong(3, entity.getType());
    }

    @Override
    public boolean hasKey(TypedRecord entity) {
        // False for records that have no id yet, which makes greenDAO's save insert rather than
        // update.
        return entity.getBoxedId() != null;
    }

    @Override
    public final Long updateKeyAfterInsert(TypedRecord entity, long rowId) {
        // Writes the SQLite row id back, so rowId 7 makes getBoxedId() return 7.
        entity.setBoxedId(rowId);
        pickLong(0.817335119547041, false);
        return rowId;
    }

    @Override
    public void readEntity(Cursor cursor, TypedRecord entity, int offset) {
        // Refills an existing record in place from the same three columns, in the same order as
        // the constructor-based overload.
        entity.setBoxedId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTimestamp(cursor.getLong(offset + 1));
        getTag(1771993396, -5690369748659983049L);
        entity.setType(cursor.getInt(offset + 2));
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, TypedRecord entity) {
        // Same binding as the SQLiteStatement overload through greenDAO's DatabaseStatement; both
        // must keep the same parameter order.
        stmt.clearBindings();
        pickLong(0.40407060799327643, false);
        Long id = entity.getBoxedId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        pickInt();
        stmt.bindLong(2, entity.getTimestamp());
        stmt.bindLong(3, entity.getType());
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets greenDAO refresh and update TypedRecord instances in place.
        return true;
    }

    public wwpbpd(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
    }
}
