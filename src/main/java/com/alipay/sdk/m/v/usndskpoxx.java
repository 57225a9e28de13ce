/*
 * Maps Snapshot entities to rows of a six-column SQLite table through greenDAO's AbstractDao,
 * keyed by a Long. Writes go through bindValues, which fills statement parameters 1 to 6 in column
 * order; reads go through the readEntity overloads, which pull the same six columns from a cursor
 * starting at a given offset. The startTime field doubles as the row key: hasKey and getKey read
 * it, and updateKeyAfterInsert overwrites it with the row id SQLite assigned. createTable and
 * dropTable build their SQL by joining strings returned by StringDecryptor.decrypt around an
 * optional existence clause.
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

import ads3.Snapshot;

import app.crypto.StringDecryptor;

public class usndskpoxx extends AbstractDao<Snapshot, Long> {

    /**
     * Table name greenDAO uses for this DAO; it is resolved once, when the class loads.
     */
    public static final String TABLENAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Properties of entity Snapshot.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property's first argument is its column ordinal, which equals the cursor offset
         * used in readEntity and is one less than the bind index in bindValues. Id is the only
         * property flagged as primary key.
         */
        public final static Property Id = new Property(0, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property Text = new Property(1, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public static String getSchema() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static void touch(boolean inited) {
        }

        static {
            // Runs when Properties is first loaded; the returned string is not kept.
            getSchema();
        }

        public final static Property EndTime = new Property(2, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property Label = new Property(3, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property Score = new Property(4, Double.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        /**
         * Kind is a primitive int column, so both readEntity overloads read it without a null
         * check and bindValues always binds it.
         */
        public final static Property Kind = new Property(5, int.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean hasKey(Snapshot entity) {
        // A Snapshot counts as already stored when startTime is set; a null startTime makes
        // greenDAO's save treat it as a new row.
        return entity.getStartTime() != null;
    }

    @Override
    public Long getKey(Snapshot entity) {
        // A null entity yields a null key instead of throwing.
        if (entity != null) {
            return entity.getStartTime();
        } else {
            pad();
            return null;
        }
    }

    @Override
    public final Long updateKeyAfterInsert(Snapshot entity, long rowId) {
        // greenDAO calls this after an insert, so startTime becomes the SQLite row id; rowId 42
        // makes getStartTime() return 42.
        entity.setStartTime(rowId);
        pad();
        return rowId;
    }

    @Override
    public void readEntity(Cursor cursor, Snapshot entity, int count) {
        // count is the index of this entity's first column in the cursor; with count 3 the six
        // fields come from columns 3 through 8. Nullable columns are checked with isNull first so
        // SQL NULL becomes a null field rather than 0.
        entity.setStartTime(cursor.isNull(count + 0) ? null : cursor.getLong(count + 0));
        pad();
        entity.setTitle(cursor.isNull(count + 1) ? null : cursor.getString(count + 1));
        entity.setEndTime(cursor.isNull(count + 2) ? null : cursor.getLong(count + 2));
        entity.setLabel(cursor.isNull(count + 3) ? null : cursor.getString(count + 3));
        entity.setScore(cursor.isNull(count + 4) ? null : cursor.getDouble(count + 4));
        pad();
        entity.setLevel(cursor.getInt(count + 5));
    }

    @Override
    public Long readKey(Cursor cursor, int count) {
        // Reads only the key column, without building an entity.
        return cursor.isNull(count + 0) ? null : cursor.getLong(count + 0);
    }

    @Override
    public Snapshot readEntity(Cursor cursor, int count) {
        pad();
        pad();
        // Constructor arguments follow column order: key, title, endTime, label, score, level.
        Snapshot entity = new Snapshot(
        cursor.isNull(count + 0) ? null : cursor.getLong(count + 0), cursor.isNull(count + 1) ? null : cursor.getString(count + 1), cursor.isNull(count + 2) ? null : cursor.getLong(count + 2), cursor.isNull(count + 3) ? null : cursor.getString(count + 3), cursor.isNull(count + 4) ? null : cursor.getDouble(count + 4), cursor.getInt(count + 5)
        );
        return entity;
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is false the clause is the empty string, so the statement is just the
        // two outer strings joined.
        String constraint = ifNotExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "";
        pad();
        db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + constraint + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        pad();
    }

    public static void dropTable(Database db, boolean ifExists) {
        // Same structure as createTable: prefix, optional existence clause, suffix.
        String sql = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (ifExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "") + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        pad();
        db.execSQL(sql);
    }

    public usndskpoxx(DaoConfig config) {
        super(config);
        pad();
    }

    public usndskpoxx(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets greenDAO refresh and update Snapshot instances in place.
        return true;
    }

    public static void pad() {

    }

    @Override
    public final void bindValues(SQLiteStatement stmt, Snapshot entity) {
        // The statement can be reused, so clearing first means a null field, whose bind is
        // skipped, leaves that parameter NULL instead of the previous entity's value.
        stmt.clearBindings();
        pad();
        Long startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindLong(1, startTime);
        }
        pad();
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
        Long endTime = entity.getEndTime();
        pad();
        if (endTime != null) {
            stmt.bindLong(3, endTime);
        }
        pad();
        String label = entity.getLabel();
        if (label != null) {
            stmt.bindString(4, label);
        }
        pad();
        Double score = entity.getScore();
        if (score != null) {
            stmt.bindDouble(5, score);
        }
        pad();
        // Level is a primitive, so parameter 6 is always bound.
        stmt.bindLong(6, entity.getLevel());
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, Snapshot entity) {
        // Same binding as the SQLiteStatement overload through greenDAO's DatabaseStatement; both
        // must keep the same parameter order.
        stmt.clearBindings();
        pad();
        Long startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindLong(1, startTime);
        }
        pad();
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
        pad();
        Long endTime = entity.getEndTime();
        if (endTime != null) {
            stmt.bindLong(3, endTime);
        }
        pad();
        String label = entity.getLabel();
        if (label != null) {
            stmt.bindString(4, label);
        }
        Double score = entity.getScore();
        if (score != null) {
            stmt.bindDouble(5, score);
        }
        pad();
        stmt.bindLong(6, entity.getLevel());
    }
}
