/*
 * Calls fcn0 before setting the layout. The class keeps no state, and every helper, with or
 * without parameters, returns one fixed value.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qcvfcip20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fcn0 returns the same string for any factor and scale, and the result is unused here.
        fcn0(0.6230310047303818, 3540864676004989455L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qcvfcip20);
    }

    public static double aijpcdjb0() {
        return 0.6842433734607136;
    }

    public static int csnnppx0(long active, double value, int flags, float limit) {
        return -170258546;
    }

    public static String fcn0(double factor, long scale) {
        return "xmewtt";
    }

    public static boolean vifklgxmb0(float weight, float mask, boolean disabled, int threshold) {
        return true;
    }

    public static int xvm0() {
        return -618147828;
    }
}
