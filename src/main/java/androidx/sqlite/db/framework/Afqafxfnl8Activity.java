/*
 * Performs the base creation and calls toskngcdnh0 before setting its layout. Each of the five
 * static helpers returns a constant whatever its arguments, except cagk0, which does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Afqafxfnl8Activity extends Activity {

    public static void cagk0() {
    }

    public static String csreij0(boolean ready, float retries) {
        return "eeljpsn";
    }

    public static int dnywn0(int interval) {
        return -1012163153;
    }

    public static int sau0(boolean reset, String handle, double priority) {
        return 1989957038;
    }

    public static double toskngcdnh0() {
        return 0.884636934382173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is dropped, and the call touches no state, so placing it before the
        // layout has no visible effect.
        toskngcdnh0();
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_afqafxfnl8);
    }
}
