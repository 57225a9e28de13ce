/*
 * Activity that calls startTimer before showing its layout; five helpers each ignore their
 * parameters and return fixed booleans, an index or nothing, so no timer or listener state exists
 * to manage.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ddusp8Activity extends Activity {
    /**
     * Answers false for every input, even when min exceeds max.
     */
    public static boolean isWithinBounds(float min, float max, boolean flag, long timeout) {
        return false;
    }
    public static void toggleState(boolean flag) {
        return;
    }
    public static void notifyListener(boolean flag, double weight, String name) {
        return;
    }
    public static boolean startTimer(int delay, float ratio, long timeout) {
        return true;
    }
    /**
     * The result is negative and does not depend on index.
     */
    public static int nextIndex(int index, long id, boolean flag) {
        return -1248613255;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(1945004840, 0.5721751f, -9101293836817394119L);
        setContentView(R.layout.androidx_core_database_activity_ddusp8);
    }

}
