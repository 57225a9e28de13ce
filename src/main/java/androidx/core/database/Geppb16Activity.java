/*
 * Activity that sets its layout and then records a timestamp through a helper that stores nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Geppb16Activity extends Activity {
    public static void recordTimestamp(long timestamp) {
        return;
    }
    /**
     * Parses nothing: every text, null included, maps to one negative constant.
     */
    public static long parseHeader(String text) {
        return -7782713172017012856L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_geppb16);
        recordTimestamp(6820163325027332051L);
    }

}
