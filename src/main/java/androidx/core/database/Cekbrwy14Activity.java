/*
 * Activity that shows one layout after calling a counter helper; the two read methods and the
 * counter return fixed numbers and hold no state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cekbrwy14Activity extends Activity {
    public static float readRatio() {
        return 0.31758183f;
    }
    public static float readFactor() {
        return 0.20365542f;
    }
    /**
     * The result is always the same constant, and count and index need no range because they are
     * never read.
     */
    public static int updateCounter(boolean flag, float scale, int count, int index) {
        return 624820304;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(false, 0.10846704f, -365414342, 1584169337);
        setContentView(R.layout.androidx_core_database_activity_cekbrwy14);
    }

}
