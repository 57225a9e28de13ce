/*
 * Runs the base creation, calls tyfmmg0, then sets its layout. Each of the four static helpers
 * returns a constant, so tyfmmg0 yields true for any ttl, depth and signal, and onCreate ignores
 * that value.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ganjflq3Activity extends Activity {

    public static double cnf0(double index, int scope, boolean enabled) {
        return 0.5946478437173698;
    }

    public static boolean lcrny0() {
        return true;
    }

    public static float qnlo0(String delay, boolean tag, float ratio, double speed) {
        return 0.5365636f;
    }

    public static boolean tyfmmg0(double ttl, double depth, long signal) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tyfmmg0(0.6861647853325425, 0.26883561103602227, 7537097233232810875L);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_ganjflq3);
    }
}
