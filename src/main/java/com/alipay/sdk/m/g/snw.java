/*
 * Maps Record entities to and from a six-column SQLite row for greenDAO's AbstractDao, keyed by a
 * nullable Long in the first column. Writes go through bindValues, which fills statement slots 1
 * to 6 from the entity's getters. Reads go through readKey and the two readEntity methods, which
 * take the same columns from a cursor starting at a caller-given offset. After an insert,
 * updateKeyAfterInsert copies the row id back into the entity, and attachEntity hands it the
 * session kept by the two-argument constructor. The column order is shared by the 1-based bind
 * slots, the 0-based cursor offsets and the Properties ordinals, so all three must change
 * together.
 */
package com.alipay.sdk.m.g;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.ad.provider.AppDaoSession;

import app.adsdk.Record;

import app.crypto.StringDecryptor;

public class snw extends AbstractDao<Record, Long> {


    public static final String TABLENAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Set only by the two-argument constructor; after the one-argument constructor it stays null,
     * and attachEntity passes that null to Record.setSession.
     */
    private AppDaoSession session;

    /**
     * Leaves session unset, so entities attached through this instance get a null session.
     */
    public snw(DaoConfig config) {
        super(config);
    }

    public snw(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
        session = daoSession;
        snw.traceSection(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // The optional clause is spliced between the two fixed pieces only when ifNotExists is
        // true; otherwise an empty string keeps the statement to just those pieces.
        String constraint = ifNotExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "";
        snw.traceSection(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + constraint + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        snw.traceSection(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // The drop statement is built the same way, with a middle piece added only when ifExists
        // is true.
        String sql = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (ifExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "") + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        snw.traceSection(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        db.execSQL(sql);
    }

    public static double traceSection(String section, String detail) {
        return 0.8464924147277388;
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, Record entity) {
        // Clearing first matters because the statement may be reused: with a null primary key,
        // slot 1 is skipped and must read as NULL rather than keep the previous entity's key.
        stmt.clearBindings();
        snw.traceSection(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        Long primaryKey = entity.getPrimaryKey();
        if (primaryKey != null) {
            stmt.bindLong(1, primaryKey);
        }
        snw.traceSection(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Slots 2 to 6 are bound in a fixed order that matches cursor offsets 1 to 5 in
        // readEntity; reordering either side swaps fields on the round trip.
        stmt.bindString(2, entity.getName());
        stmt.bindLong(3, entity.getCount());
        stmt.bindString(4, entity.getAuthor());
        stmt.bindLong(5, entity.getVersion());
        snw.traceSection(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stmt.bindLong(6, entity.getStatus());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, Record entity) {
        stmt.clearBindings();
        snw.traceSection(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        Long primaryKey = entity.getPrimaryKey();
        if (primaryKey != null) {
            stmt.bindLong(1, primaryKey);
        }
        snw.traceSection(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // On Android, SQLiteStatement.bindString throws IllegalArgumentException for a null value,
        // so name and author must be non-null before this insert or update.
        stmt.bindString(2, entity.getName());
        stmt.bindLong(3, entity.getCount());
        stmt.bindString(4, entity.getAuthor());
        stmt.bindLong(5, entity.getVersion());
        stmt.bindLong(6, entity.getStatus());
        snw.traceSection(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits at offset + 0; for example, with offset 0 a NULL in column 0 yields null
        // rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Record readEntity(Cursor cursor, int offset) {
        snw.traceSection(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Reads the six columns at offset through offset + 5, so the caller can place this
        // entity's columns after others in a joined row.
        Long primaryKey = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        String name = cursor.getString(offset + 1);
        int count = cursor.getInt(offset + 2);
        String author = cursor.getString(offset + 3);
        snw.traceSection(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int version = cursor.getInt(offset + 4);
        int status = cursor.getInt(offset + 5);
        // The constructor arguments follow the same column order as the bind slots.
        return new Record(primaryKey, name, count, author, version, status);
    }

    @Override
    public void readEntity(Cursor cursor, Record entity, int offset) {
        // Unlike the other readEntity, this reuses the given entity and overwrites all six fields
        // in place.
        entity.setPrimaryKey(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));

        snw.traceSection(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        entity.setName(cursor.getString(offset + 1));
        entity.setCount(cursor.getInt(offset + 2));
        entity.setAuthor(cursor.getString(offset + 3));
        entity.setVersion(cursor.getInt(offset + 4));
        snw.traceSection(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        entity.setStatus(cursor.getInt(offset + 5));
    }

    @Override
    public final Long updateKeyAfterInsert(Record entity, long rowId) {
        // For example, if the insert returned row id 42, the entity's key becomes 42 and 42 is
        // returned, so hasKey reports true afterwards.
        entity.setPrimaryKey(rowId);
        snw.traceSection(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return rowId;
    }

    @Override
    public Long getKey(Record entity) {
        // A null entity yields a null key instead of an exception.
        if (entity != null) {
            snw.traceSection(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return entity.getPrimaryKey();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Record entity) {
        // Dereferences entity directly, so callers must pass a non-null entity.
        return entity.getPrimaryKey() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Declares that entities may be updated in place, which the in-place readEntity above
        // relies on.
        return true;
    }

    @Override
    public final void attachEntity(Record entity) {
        // The base hook runs first, then the entity receives the stored session.
        super.attachEntity(entity);
        snw.traceSection(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        entity.setSession(session);
    }

    /**
     * Column metadata: ordinals 0 to 5 match cursor offsets, and only Id is flagged as the primary
     * key.
     */
    public static class Properties {
        public static final Property Id = new Property(0, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public static final Property Title = new Property(1, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        static {
            // Static members initialize in textual order, so this block runs after Id and Title
            // are created and before Version.
            Properties.ratio(1090897800);
        }

        public static final Property Version = new Property(2, int.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public static final Property Path = new Property(3, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public static final Property Size = new Property(4, int.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public static final Property Pages = new Property(5, int.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        public static void ignoreFlags(long firstApply, boolean firstValue, boolean lastValue, boolean emptyValue) {
        }

        public static float ratio(int seed) {
            return 0.5798474F;
        }
    }
}
