/*
 * On creation, runs the base setup, calls vrxfjjc0, which returns one fixed long for any
 * arguments, then sets its layout. The result is discarded.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ehlmroc6Activity extends Activity {

    public static long vrxfjjc0(float interval, boolean config, float index) {
        return -6119257755752254673L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrxfjjc0(0.41830707F, false, 0.20044672F);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_ehlmroc6);
    }
}
