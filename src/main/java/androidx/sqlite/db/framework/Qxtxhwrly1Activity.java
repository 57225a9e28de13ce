/*
 * An Android screen that calls a static helper with an empty body and then inflates its layout.
 * The four remaining helpers each return a hard-coded double or int, read none of their
 * parameters, and touch no shared state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Qxtxhwrly1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xbpj0 reads none of these three numbers, so this call leaves the screen unchanged.
        xbpj0(0.6048250460455068, 0.32199645381257547, -551287401);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_qxtxhwrly1);
    }

    public static void xbpj0(double buffer, double slot, int scale) {

    }

    public static double hcc0(float factor, boolean threshold, boolean anchor) {
        return 0.6865929788599815;
    }

    public static int esxlgyfq0() {
        return -1359786907;
    }

    /**
     * Returns the same double for any offset string, null included.
     */
    public static double vhjfsokuxq0(String offset) {
        return 0.43536804317178457;
    }

    /**
     * Gives one fixed double whatever retries and factor are.
     */
    public static double uilhk0(long retries, long factor) {
        return 0.29043382030180065;
    }
}
