/*
 * Maps greenDAO's COUNT_BOX table to AdSlotInfo entities, where each row holds one box's left,
 * top, width and height plus the id of the history record it belongs to. The static pair ɿ and 㷞
 * create and drop the table. The bindValues pair writes an entity into a statement, and the
 * readEntity pair and readKey read it back from a cursor. queryItems selects the boxes of one
 * record through a query built once and shared. AdSlotInfo's accessor names differ from the column
 * names, and the Properties table gives the pairing.
 */
package com.alipay.sdk.util;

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
import app.ads4.AdSlotInfo;

/**
 * DAO of the boxes found in a counted picture ({@link AdSlotInfo}: left, top, width, height),
 * each row tied to its history record through the record id.
 */
public class ppbehl extends AbstractDao<AdSlotInfo, Long> {

    public static final String TABLENAME = "COUNT_BOX";

    /**
     * Each Property pairs a column ordinal, the entity's field and the column name; ordinals 0 to
     * 5 match binding slots 1 to 6 and cursor offsets offset to offset+5, so the entity fields
     * createdAt, width, height, quality, priority and expiresAt hold the row id, LEFT, TOP, WIDTH,
     * HEIGHT and RECORD_ID in that order.
     */
    public static class Properties {
        public static final Property Id = new Property(0, Long.class, "createdAt", true, "_id");
        public static final Property Left = new Property(1, int.class, "width", false, "LEFT");
        public static final Property Top = new Property(2, int.class, "height", false, "TOP");
        public static final Property Width = new Property(3, int.class, "quality", false, "WIDTH");
        public static final Property Height = new Property(4, int.class, "priority", false, "HEIGHT");
        public static final Property RecordId = new Property(5, Long.class, "expiresAt", false, "RECORD_ID");
    }

    /**
     * Built on the first queryItems call and reused after that; building it happens under the lock
     * on this DAO.
     */
    private Query<AdSlotInfo> itemsQuery;

    public ppbehl(DaoConfig config) {
        super(config);
    }

    public ppbehl(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the table. */
    public static void ɿ(Database db, boolean ifNotExists) {
        // With ifNotExists true an existing table is left as it is, so the call can repeat; with
        // false a second create makes SQLite raise an error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // RECORD_ID is the only column that may hold NULL, a box with no record; the four geometry
        // columns are NOT NULL, matching the int fields.
        db.execSQL("CREATE TABLE " + constraint + "\"COUNT_BOX\" ("
                + "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,"
                + "\"LEFT\" INTEGER NOT NULL ,"
                + "\"TOP\" INTEGER NOT NULL ,"
                + "\"WIDTH\" INTEGER NOT NULL ,"
                + "\"HEIGHT\" INTEGER NOT NULL ,"
                + "\"RECORD_ID\" INTEGER);");
    }

    /** Drops the table. */
    public static void 㷞(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COUNT_BOX\"");
    }

    /** The boxes of one history record. */
    public List<AdSlotInfo> queryItems(Long recordId) {
        // The lock covers only building the shared query once; the per-thread copy taken
        // afterwards lets several threads run it at the same time.
        synchronized (this) {
            if (itemsQuery == null) {
                QueryBuilder<AdSlotInfo> builder = queryBuilder();
                // The null only reserves parameter 0, which setParameter fills on each call.
                builder.where(Properties.RecordId.eq(null));
                itemsQuery = builder.build();
            }
        }
        // forCurrentThread gives this thread its own copy, so setting the parameter here does not
        // change the recordId another thread is using.
        Query<AdSlotInfo> query = itemsQuery.forCurrentThread();
        query.setParameter(0, recordId);
        return query.list();
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AdSlotInfo entity) {
        // Clearing first leaves slot 1 unbound when the id is null, so SQLite assigns the next
        // AUTOINCREMENT key, and leaves slot 6 NULL when there is no record id; otherwise values
        // bound for an earlier entity on this reused statement would stay.
        stmt.clearBindings();
        Long id = entity.getCreatedAt();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Slots 2 to 5 take LEFT, TOP, WIDTH and HEIGHT from the entity's width, height, quality
        // and priority fields.
        stmt.bindLong(2, entity.getWidth());
        stmt.bindLong(3, entity.getHeight());
        stmt.bindLong(4, entity.getQuality());
        stmt.bindLong(5, entity.getPriority());
        Long recordId = entity.getExpiresAt();
        if (recordId != null) {
            stmt.bindLong(6, recordId);
        }
    }

    /**
     * Same binding as above for the platform statement type; the two must be changed together to
     * keep one column order.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, AdSlotInfo entity) {
        stmt.clearBindings();
        Long id = entity.getCreatedAt();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getWidth());
        stmt.bindLong(3, entity.getHeight());
        stmt.bindLong(4, entity.getQuality());
        stmt.bindLong(5, entity.getPriority());
        Long recordId = entity.getExpiresAt();
        if (recordId != null) {
            stmt.bindLong(6, recordId);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL key column gives null.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public AdSlotInfo readEntity(Cursor cursor, int offset) {
        // Arguments follow column order (id, the four geometry ints, record id); only the first
        // and last are checked for NULL because the others are NOT NULL columns.
        return new AdSlotInfo(
                cursor.isNull(offset) ? null : cursor.getLong(offset),
                cursor.getInt(offset + 1),
                cursor.getInt(offset + 2),
                cursor.getInt(offset + 3),
                cursor.getInt(offset + 4),
                cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
    }

    /**
     * Refills an existing entity in place, with the same column-to-field pairing as the
     * constructor above.
     */
    @Override
    public void readEntity(Cursor cursor, AdSlotInfo entity, int offset) {
        entity.setCreatedAt(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setWidth(cursor.getInt(offset + 1));
        entity.setHeight(cursor.getInt(offset + 2));
        entity.setQuality(cursor.getInt(offset + 3));
        entity.setPriority(cursor.getInt(offset + 4));
        entity.setExpiresAt(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(AdSlotInfo entity, long rowId) {
        // Writes the SQLite row id back as the entity's key, so getKey and hasKey see it after an
        // insert; for example, the first box inserted into an empty table gets 1.
        entity.setCreatedAt(rowId);
        return rowId;
    }

    @Override
    public Long getKey(AdSlotInfo entity) {
        return entity != null ? entity.getCreatedAt() : null;
    }

    @Override
    public boolean hasKey(AdSlotInfo entity) {
        // An entity counts as stored once its createdAt field, which is the row id, is set.
        return entity.getCreatedAt() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
