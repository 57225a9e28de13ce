/*
 * Activity that only shows its layout; isAllowed is not called from onCreate.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jielmi3Activity extends Activity {
    /**
     * Refuses every request: the answer is false for any id, flag, ratio or timeout.
     */
    public static boolean isAllowed(long id, boolean flag, float ratio, long timeout) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_jielmi3);
    }

}
