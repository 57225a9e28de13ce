/*
 * Activity that, on creation, calls one of two constant-returning helpers and then sets its layout
 * resource as the content view.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Beuciv16Activity extends Activity {

    public static String lbjpv0(final String label, final double value) {
        return "nhtvoblv";
    }

    /**
     * Ignores seed, delta and strict and returns a fixed double, so repeated calls give identical
     * results.
     */
    public static double gcer0(final long seed, final float delta, final boolean strict) {
        return 0.2904229724223747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcer0(-1489595570066477869L, 0.10009885F, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_beuciv16);
    }
}
