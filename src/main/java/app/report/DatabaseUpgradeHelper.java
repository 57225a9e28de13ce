package app.report;

import android.content.Context;
import android.database.SQLException;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.history.fvy;
import com.alipay.sdk.m.ads3.smsd;
import com.alipay.sdk.m.g.snw;
import com.alipay.sdk.m.identify3.kohatbcrl;
import com.alipay.sdk.m.u.ylmdbqsqm;
import com.alipay.sdk.m.v.usndskpoxx;
import com.alipay.sdk.m.v.wwpbpd;
import com.alipay.sdk.util.ppbehl;

import org.greenrobot.greendao.database.Database;

import ad.feed2.DaoMaster;

/**
 * Opens the app database. A new database gets every table; an upgrade keeps the rows that are
 * there and adds the tables that a newer schema brings. Each table is created on its own, so
 * that one table whose statement fails leaves the others usable. Without a name (null or empty)
 * the database is kept in memory.
 */
public class DatabaseUpgradeHelper extends DaoMaster.BaseOpenHelper {

    private static final String TAG = "DatabaseUpgradeHelper";

    public DatabaseUpgradeHelper(Context context, String name) {
        super(context, TextUtils.isEmpty(name) ? null : name);
    }

    @Override
    public void onCreate(Database db) {
        createTables(db, false);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        createTables(db, true);
    }

    private static void createTables(Database db, boolean ifNotExists) {
        Runnable[] creators = {
                () -> ylmdbqsqm.createTable(db, ifNotExists),
                () -> snw.createTable(db, ifNotExists),
                () -> ppbehl.ɿ(db, ifNotExists),
                () -> smsd.createTable(db, ifNotExists),
                () -> usndskpoxx.createTable(db, ifNotExists),
                () -> wwpbpd.createTable(db, ifNotExists),
                () -> fvy.ຈ(db, ifNotExists),
                () -> kohatbcrl.createTable(db, ifNotExists),
        };
        for (Runnable creator : creators) {
            try {
                creator.run();
            } catch (SQLException e) {
                Log.w(TAG, "table not created", e);
            }
        }
    }
}
