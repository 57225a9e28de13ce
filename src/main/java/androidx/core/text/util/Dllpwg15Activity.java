/*
 * Inflates one layout. The four static helpers take no account of their inputs: three return a
 * fixed label, delay or seed, and resetFilterStrength does nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dllpwg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is read and thrown away before the layout is set.
        Dllpwg15Activity.readFilterSeed();
        setContentView(R.layout.androidx_core_text_util_activity_dllpwg15);
    }

    public static void resetFilterStrength(double doubleValue) {
    }

    public static String getFilterLabel() {
        return "hwwcsm";
    }

    public static long computeFilterDelay(long longValue, double doubleValue, int number, boolean flag) {
        return -3322998766902266116L;
    }

    public static long readFilterSeed() {
        return 1342101256632067680L;
    }
}
