/*
 * Activity that looks up an id by name, discards it, and sets its layout; all four helpers are
 * stateless and answer with constants or nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cfmwitr1Activity extends Activity {
    public static void setVisibleFlag(boolean flag) {
        return;
    }
    public static double sampleRate(int count) {
        return 0.901145633248665d;
    }
    public static boolean validateInput(boolean flag, double weight, long start, long end) {
        return true;
    }
    /**
     * Any name, including null or empty, yields the same id, since the parameter is never
     * dereferenced.
     */
    public static long lookupId(String name) {
        return 1136521709822997556L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("niya");
        setContentView(R.layout.androidx_core_database_activity_cfmwitr1);
    }

}
