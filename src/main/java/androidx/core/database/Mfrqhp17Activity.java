/*
 * Activity that checks reachability before setting its layout; schedule and flush return at once,
 * so there is no queue or task to order calls around.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mfrqhp17Activity extends Activity {
    public static void scheduleTask(float delay, int count, boolean flag, long timeout) {
        return;
    }
    public static boolean isReachable() {
        return true;
    }
    public static void flushQueue() {
        return;
    }
    /**
     * The limit is negative and ignores every argument.
     */
    public static long pickLimit(boolean flag, long id, float ratio, int count) {
        return -3073459528060175197L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable();
        setContentView(R.layout.androidx_core_database_activity_mfrqhp17);
    }

}
