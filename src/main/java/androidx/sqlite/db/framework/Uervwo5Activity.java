/*
 * An Android screen that calls a no-argument helper returning a fixed string, drops it, and then
 * inflates its layout. The other helpers return a constant float or have an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Uervwo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is discarded.
        vlle0();
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_uervwo5);
    }

    public static String vlle0() {
        return "niktv";
    }

    public static float aqrndanoe0() {
        return 0.9469511F;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void nfctn0(long divisor, double capacity, boolean timestamp, String mode) {

    }
}
