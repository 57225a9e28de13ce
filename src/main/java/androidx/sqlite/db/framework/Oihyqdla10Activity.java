/*
 * An Android screen that calls a helper returning a fixed int, discards it, and inflates its
 * layout. A second helper returns a constant float and ignores its inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Oihyqdla10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmsyemts0(1324169618);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_oihyqdla10);
    }

    public static float udx0(String id, int timeout, int level, long threshold) {
        return 0.14381874F;
    }

    /**
     * Returns the same negative int for any key.
     */
    public static int lmsyemts0(int key) {
        return -1473777871;
    }
}
