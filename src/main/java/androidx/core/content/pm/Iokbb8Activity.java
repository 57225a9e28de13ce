/*
 * Inflates a fixed layout on creation and makes no other call. The three static helpers each
 * return a constant for any input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iokbb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_iokbb8);
    }

    public static long dkt0(String text) {
        return 8745554476604925144L;
    }

    public static double wqib0(double value, double ratio, String text, float amount) {
        return 0.15100359232433824;
    }

    /**
     * Returns false for every value, NaN included.
     */
    public static boolean xfkvwxxonv0(double value) {
        return false;
    }
}
