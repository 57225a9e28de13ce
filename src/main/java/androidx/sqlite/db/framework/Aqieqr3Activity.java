/*
 * On creation, runs the base setup, calls plxdvdderi0 with false, then sets its layout.
 * plxdvdderi0 returns one constant for either input, and rveoelhoe0 has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Aqieqr3Activity extends Activity {

    public static int plxdvdderi0(boolean count) {
        return 455840525;
    }

    public static void rveoelhoe0(int checksum, float stage, float total, double capacity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plxdvdderi0(false);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_aqieqr3);
    }
}
