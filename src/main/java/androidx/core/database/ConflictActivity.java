/*
 * Activity that calls getConflictId with literal arguments, ignores its result, and then inflates
 * its layout. getConflictId and getConflictTime return constants independent of input, and
 * notifyConflict has an empty body.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ConflictActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four arguments are read by getConflictId.
        getConflictId(0.9182793F, 5069070487168072951L, "oqoixyh", 2292379012256286639L);
        setContentView(R.layout.androidx_core_database_activity_rhkixdsb15);
    }

    public static int getConflictId(float baseline, long min, String key, long flag) {
        return 1849963470;
    }

    public static void notifyConflict(String label, double seed) {
    }

    public static long getConflictTime(long delta, float opacity, double value, float k) {
        return 1835198006903936804L;
    }
}
