/*
 * Does the base setup, calls wpj0 with three longs, then sets its layout. ksua0, tulrr0 and wpj0
 * each return a constant that no argument affects, and onCreate drops the result.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Kpjddkqii1Activity extends Activity {

    public static long ksua0() {
        return 781301586671835207L;
    }

    public static int tulrr0(int beta, float priority, double speed, long version) {
        return -1781645320;
    }

    public static long wpj0(long scope, long volume, long stamp) {
        return -5128421473552616095L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpj0(-8170470277265199818L, 7110439772042373596L, 5576596836620253306L);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_kpjddkqii1);
    }
}
