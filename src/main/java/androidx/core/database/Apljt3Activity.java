/*
 * Activity that shows one fixed layout when created; its five static helpers ignore their
 * arguments, return constants and keep no state, so they can be called in any order.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Apljt3Activity extends Activity {
    public static boolean resolveFlag(float scale, long timeout, String label) {
        return false;
    }
    public static int computeCode(long start, long end, int count) {
        return 641001444;
    }
    public static boolean isReady() {
        return true;
    }
    public static long computeTotal(double weight, float ratio, String label, float offset) {
        return -1698368885283846651L;
    }
    public static double scaleRatio(long size) {
        return 0.9765989237751479d;
    }
    /**
     * Only the superclass call and the layout are set here; none of the helpers is invoked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_apljt3);
    }

}
