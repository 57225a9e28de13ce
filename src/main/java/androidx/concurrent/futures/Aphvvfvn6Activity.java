/*
 * Activity that calls computeTotal before setting its layout in onCreate. applyBudget and
 * applyScale have empty bodies and checkReady always answers true, so no static helper reads or
 * writes shared state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aphvvfvn6Activity extends Activity {

    public static void applyBudget(long budget, int count) {
    }
    public static void applyScale(double x, double y, int steps) {
    }
    public static boolean checkReady(String label, double ratio, boolean enabled) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1296713168, 0.8301677667727478D, -1186348132, -5993350350886816849L);
        setContentView(R.layout.androidx_concurrent_futures_activity_aphvvfvn6);
    }
    /**
     * Returns the same double for any inputs, so the values passed in onCreate have no effect.
     */
    public static double computeTotal(int first, double ratio, int second, long timestamp) {
        return 0.8222843953553804D;
    }
}
