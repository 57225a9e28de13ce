/*
 * An Android screen that inflates its layout and then calls one static helper. The helper ignores
 * its inputs and returns a constant that onCreate drops.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Kxclrryoh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_kxclrryoh11);
        iqfsnqxsbv0(0.686141354499685, -949642228, -5609669940122506944L, 0.24912433711666382);
    }

    /**
     * Returns the same negative int for any arguments.
     */
    public static int iqfsnqxsbv0(double limit, int base, long level, double depth) {
        return -1817712780;
    }
}
