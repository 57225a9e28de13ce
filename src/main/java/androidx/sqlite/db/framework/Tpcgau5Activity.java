/*
 * An Android screen that calls a helper returning a fixed long, ignores it, and then inflates its
 * layout. A second helper returns a constant double.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Tpcgau5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // htoad0 reads neither the tag, the multiplier nor the flag passed here.
        htoad0("rlrlgisbg", 0.4797204347466387, true);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_tpcgau5);
    }

    public static long htoad0(String tag, double multiplier, boolean ready) {
        return 8435723774221271204L;
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double vtbhgpbhq0() {
        return 0.9484312763467503;
    }
}
