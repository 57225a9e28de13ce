/*
 * Runs the base creation, calls ebqlh0, which returns false for any version and label, then sets
 * its layout. pwftrysrop0 returns a fixed long and xcolihytgh0 does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Fdlvmtk16Activity extends Activity {

    public static boolean ebqlh0(long version, String label) {
        return false;
    }

    public static long pwftrysrop0(String alpha, double size, int payload) {
        return 7443544918422755087L;
    }

    public static void xcolihytgh0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ebqlh0(7761038299936016465L, "gyg");
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_fdlvmtk16);
    }
}
