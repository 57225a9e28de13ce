/*
 * Activity that calls a helper returning a fixed long, drops it and inflates its layout; the five
 * static helpers read no arguments and share no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gaacl5Activity extends Activity {

    public static float wlo0(double from, long value) {
        return 0.31499362f;
    }

    /**
     * Always returns the same long; the large negative key passed by onCreate has no effect.
     */
    public static long cnj0(double weight, long from, int key, float scale) {
        return 3963923483838980809L;
    }

    public static long ummtdom0(boolean strict, float scale) {
        return -4899447557825336707L;
    }

    public static int bda0() {
        return -605205059;
    }

    public static long lscngb0(boolean strict) {
        return 7557770204593030718L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cnj0(0.4083265052574523, 7524267599872398501L, -1745630504, 0.5271372f);
        setContentView(R.layout.androidx_customview_view_activity_gaacl5);
    }
}
