/*
 * Activity that passes a string, a double and false to the empty tiruf0 before inflating its
 * layout; the other static helpers return fixed values and hold no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bhipdrcym13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        java.lang.String text = "dsuaiu";
        // 4.380015539600133E-1 equals 0.4380015539600133; tiruf0 reads none of its arguments, so
        // the call has no effect.
        tiruf0(text, 4.380015539600133E-1, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bhipdrcym13);
    }

    public static long bvuiv0(float arg1, java.lang.String arg2, long arg3, java.lang.String arg4) {
        return 8547044547355329308L;
    }

    public static void tiruf0(java.lang.String arg1, double arg2, boolean arg3) {
    }

    /**
     * Same string for any inputs, null strings included.
     */
    public static java.lang.String fieaabkwqn0(java.lang.String arg1, long arg2, int arg3, double arg4) {
        return "rqdsvgd";
    }

    public static int tpups0(long arg) {
        return 2135987023;
    }

    public static int gxalt0(int arg1, double arg2) {
        return 1446448761;
    }
}
