/*
 * Activity that only inflates its layout; its two helpers are not called from onCreate.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jujhlair13Activity extends Activity {
    /**
     * The timestamp is a fixed value, not read from any clock.
     */
    public static long readTimestamp(float scale, boolean flag) {
        return 8472897133471306707L;
    }
    /**
     * Returns a double rather than a boolean, the same for every name and flag.
     */
    public static double checkCondition(boolean flag, String name, boolean verbose) {
        return 0.817851894128419d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_jujhlair13);
    }

}
