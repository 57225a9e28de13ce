/*
 * Performs the base setup, calls bgarlorrhk0, then sets its layout. bgarlorrhk0 and ctgrnd0 return
 * constants for any input, while hgkynore0 and lldkf0 have empty bodies.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Geellqtxh11Activity extends Activity {

    public static long bgarlorrhk0(boolean value, long handle) {
        return 7128054887164552154L;
    }

    public static double ctgrnd0(int state, long mark, int ratio, int limit) {
        return 0.09473542930854417;
    }

    public static void hgkynore0() {
    }

    public static void lldkf0(long shift, double status, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        bgarlorrhk0(false, -7662572666814539418L);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_geellqtxh11);
    }
}
