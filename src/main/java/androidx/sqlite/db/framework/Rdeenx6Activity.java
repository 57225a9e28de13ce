/*
 * An Android screen that calls a static helper with an empty body and then sets its layout. The
 * other helpers return a constant string or long and ignore their inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Rdeenx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The steepness and delay values have no effect, since hgcd0 does nothing.
        hgcd0(-1565832429, 1090892615363145784L);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_rdeenx6);
    }

    public static void hgcd0(int steepness, long delay) {

    }

    public static String myojmlx0(int factor) {
        return "juwrtto";
    }

    /**
     * Returns one fixed long for any limit and capacity.
     */
    public static long eilb0(String limit, double capacity) {
        return -4910122213687112938L;
    }
}
