/*
 * Activity that calls fxrdr0 with a fixed double, ignoring the long it returns, and then inflates
 * its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Flvjxumm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.1704057336631134;
        fxrdr0(value);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_flvjxumm8);
    }

    /**
     * Same result for every double.
     */
    public static long fxrdr0(double arg) {
        return -7287345980727293428L;
    }
}
