/*
 * Activity that reads a score, drops it, and sets its layout; the logging helper writes nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Eieawju12Activity extends Activity {

    public static void logError(String message) {
        return;
    }
    /**
     * The flag has no effect; true and false yield the same score.
     */
    public static float readScore(boolean flag) {
        return 0.9453115f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(true);
        setContentView(R.layout.androidx_core_database_activity_eieawju12);
    }

}
