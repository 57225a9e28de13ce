/*
 * An Android screen that calls a no-argument helper returning a fixed long, ignores that long, and
 * then inflates its layout. The other helpers return constant double and float values.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Sdxvowhmn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        cccgyafyc0();
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_sdxvowhmn5);
    }

    public static long cccgyafyc0() {
        return 903887913552737771L;
    }

    /**
     * Returns the same double whatever snapshot, label, timestamp or status is given.
     */
    public static double whodxh0(int snapshot, String label, int timestamp,
                                 boolean status) {
        return 0.9264597098695153;
    }

    public static float gpxmdnud0() {
        return 0.75704557F;
    }
}
