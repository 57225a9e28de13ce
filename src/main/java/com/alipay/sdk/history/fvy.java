/*
 * Maps ExpiringValue objects to the SQLite table TASK_HISTORY for greenDAO: startTime is the
 * autoincrement _id key, enabled is stored as 0 or 1 in ENABLED, and expiresAt as a nullable
 * EXPIRES_AT. The static methods create and drop the table, bindValues writes an entity into an
 * insert or update statement, and the readEntity methods rebuild it from a cursor row. Column
 * positions must match everywhere: Property ordinals 0, 1, 2 line up with statement slots 1, 2, 3
 * and cursor offsets offset, offset+1, offset+2.
 */
package com.alipay.sdk.history;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.ad.provider.AppDaoSession;
import app.config.ExpiringValue;

/**
 * DAO of the task history ({@link ExpiringValue}): one row per finished or skipped task,
 * with the time it was recorded.
 */
public class fvy extends AbstractDao<ExpiringValue, Long> {

    public static final String TABLENAME = "TASK_HISTORY";

    public static class Properties {
        /**
         * The key property: Java field startTime, column _id, marked as primary key by the fourth
         * argument.
         */
        public static final Property Id = new Property(0, Long.class, "startTime", true, "_id");
        /** whether the task was done */
        public static final Property ۆ = new Property(1, boolean.class, "enabled", false, "ENABLED");
        /** when the row was recorded */
        public static final Property ຈ = new Property(2, Long.class, "expiresAt", false, "EXPIRES_AT");
    }

    public fvy(DaoConfig config) {
        super(config);
    }

    public fvy(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the table. */
    public static void ຈ(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS "TASK_HISTORY"
        // (...), so a repeated call does nothing; with false it fails when the table already
        // exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"TASK_HISTORY\" ("
                + "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,"
                + "\"ENABLED\" INTEGER NOT NULL ,"
                + "\"EXPIRES_AT\" INTEGER);");
    }

    /** Drops the table. */
    public static void ࡂ(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TASK_HISTORY\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ExpiringValue entity) {
        // Bindings are cleared first so a slot skipped below is NULL, not the previous entity's
        // value; a null startTime leaves _id NULL and SQLite assigns the next autoincrement id.
        stmt.clearBindings();
        Long id = entity.getStartTime();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.isEnabled() ? 1L : 0L);
        Long time = entity.getExpiresAt();
        if (time != null) {
            stmt.bindLong(3, time);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ExpiringValue entity) {
        // Same binding as the DatabaseStatement version, for a platform statement; the two must
        // stay identical.
        stmt.clearBindings();
        Long id = entity.getStartTime();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.isEnabled() ? 1L : 0L);
        Long time = entity.getExpiresAt();
        if (time != null) {
            stmt.bindLong(3, time);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public ExpiringValue readEntity(Cursor cursor, int offset) {
        // ENABLED is read with getShort and any non-zero value counts as true; a NULL _id or
        // EXPIRES_AT comes back as a null Long.
        return new ExpiringValue(
                cursor.isNull(offset) ? null : cursor.getLong(offset),
                cursor.getShort(offset + 1) != 0,
                cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
    }

    @Override
    public void readEntity(Cursor cursor, ExpiringValue entity, int offset) {
        entity.setStartTime(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setEnabled(cursor.getShort(offset + 1) != 0);
        entity.setExpiresAt(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(ExpiringValue entity, long rowId) {
        // Example: inserting an entity whose startTime is null gets rowId 7, and this writes 7
        // into startTime so later updates and deletes find the row.
        entity.setStartTime(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ExpiringValue entity) {
        return entity != null ? entity.getStartTime() : null;
    }

    @Override
    public boolean hasKey(ExpiringValue entity) {
        // greenDAO's save uses this to choose an update over an insert.
        return entity.getStartTime() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
