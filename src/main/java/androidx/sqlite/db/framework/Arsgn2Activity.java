/*
 * Performs the base creation, calls nvkhftsf0, then sets its layout. Both static helpers return
 * fixed values; tvih0 returns the same value whatever its four arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Arsgn2Activity extends Activity {

    public static int tvih0(boolean mode, String label, float capacity, long tag) {
        return 1537841124;
    }

    public static long nvkhftsf0() {
        return -9029850473035633121L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nvkhftsf0();
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_arsgn2);
    }
}
