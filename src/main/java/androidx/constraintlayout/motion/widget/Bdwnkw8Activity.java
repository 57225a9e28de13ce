/*
 * Activity that inflates its layout and then calls mqepu0 with a local double and int; the five
 * static helpers ignore their inputs and return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bdwnkw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bdwnkw8);
        double factor = 0.8058612712260133;
        int count = 781051157;
        // mqepu0(0.8058612712260133, 781051157) gives 0.7086791056976331, the same as for any
        // other pair, and the result is discarded.
        mqepu0(factor, count);
    }

    public static int layolnasww0(int arg1, float arg2) {
        return -381039237;
    }

    public static int orfq0() {
        return 705569767;
    }

    public static double mqepu0(double arg1, int arg2) {
        return 0.7086791056976331;
    }

    /**
     * No overflow can occur since the two longs are never combined.
     */
    public static long ywvwbv0(long arg1, boolean arg2, long arg3, int arg4) {
        return 7803384307921356528L;
    }

    public static double wmbs0(float arg1, long arg2, float arg3, long arg4) {
        return 0.5298370996254848;
    }
}
