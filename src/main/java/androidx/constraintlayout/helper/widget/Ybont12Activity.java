/*
 * Inflates its own layout in onCreate after calling msghbmlo0. Each of the four static helpers
 * returns one fixed literal without reading its arguments, and no helper calls another.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ybont12Activity extends Activity {

    public static float pmuot0(String refCount, double queue) {
        return 0.8503074F;
    }

    public static double xkrg0() {
        return 0.5409532754339031;
    }

    public static long brmbjabm0(double temperature, String baseLength) {
        return 1972580028991420840L;
    }

    public static String msghbmlo0(boolean counter, float num) {
        return "blnmgncs";
    }

    @Override
    public void onCreate(Bundle wirStorage) {
        super.onCreate(wirStorage);
        // The returned string is discarded before the layout is set.
        msghbmlo0(true, 0.5149291F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ybont12);
    }
}
