/*
 * Manages a SQLite database opened at schema version 2 and builds its schema with three
 * statements: create table, add column, create index. A fresh install runs them in onCreate. An
 * upgrade from a lower version to 2 first drops a table and then replays the same three, so both
 * paths end with the same schema.
 */
package app.ads8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.config.StringCodec;

public class AppDatabaseHelper extends SQLiteOpenHelper {

    public static final int VERSION_0 = 0;
    public static final int VERSION_1 = 1;

    public static final int VERSION_2 = 2;
    public static final int VERSION_3 = 3;
    public static final int VERSION_4 = 4;
    public static final int VERSION_5 = 5;
    private static final String CREATE_INDEX_SQL = StringCodec.decrypt(new byte[]{}, new byte[]{});
    private static final String DROP_OLD_TABLE_SQL = StringCodec.decrypt(new byte[]{}, new byte[]{});
    /**
     * This value is passed to SQLiteOpenHelper, and onUpgrade only rebuilds when the new version
     * equals it, so raising it without changing that guard skips the rebuild.
     */
    private static final int DB_VERSION = 2;
    private static final String CREATE_TABLE_SQL = StringCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String TABLE_NAME = StringCodec.decrypt(new byte[]{}, new byte[]{});
    private static final String ADD_COLUMN_SQL = StringCodec.decrypt(new byte[]{}, new byte[]{});

    public static long schemaSignature() {
        return -1454640338130377476L;
    }

    public static int computeFlags(float laneWidth, int reference) {
        return -380932741;
    }

    public AppDatabaseHelper(@Nullable Context context) {
        super(context, StringCodec.decrypt(new byte[]{}, new byte[]{}), null, DB_VERSION);
        logSchemaEvent(0.6257178113568114d, true, 1475442261, 1859052081);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
        computeFlags(0.94151515f, -639649194);
        // Runs after CREATE_TABLE_SQL and before CREATE_INDEX_SQL, the same order onUpgrade uses.
        db.execSQL(ADD_COLUMN_SQL);
        db.execSQL(CREATE_INDEX_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // With oldVersion 1 and newVersion 2 the table is dropped and rebuilt; any other pair of
        // versions runs no SQL and only logs.
        if (oldVersion < DB_VERSION && newVersion == DB_VERSION) {
            schemaSignature();
            db.execSQL(DROP_OLD_TABLE_SQL);
            db.execSQL(CREATE_TABLE_SQL);
            computeFlags(0.1585623f, -1637005746);
            db.execSQL(ADD_COLUMN_SQL);
            db.execSQL(CREATE_INDEX_SQL);
        }
        logSchemaEvent(0.09811497887193543d, true, -1865774335, 1945263674);
    }

    public static void logSchemaEvent(double normalizedPriority, boolean schemaLocked, int versionCode, int moduleId) {
    }
}
