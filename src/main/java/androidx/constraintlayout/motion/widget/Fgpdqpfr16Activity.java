/*
 * Activity that passes a local alpha to wxjappiw0 before inflating its layout; the five static
 * helpers either do nothing or return a constant.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fgpdqpfr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 2.5321585E-1f is 0.25321585f in exponent form.
        float alpha = 2.5321585E-1f;
        wxjappiw0(alpha);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fgpdqpfr16);
    }

    public static void rqbctqg0(long arg) {

    }

    public static float kvt0() {
        return 0.7897584f;
    }

    /**
     * False for any two doubles, NaN included.
     */
    public static boolean aetmqutg0(double arg1, double arg2) {
        return false;
    }

    public static java.lang.String uabec0(double arg1, long arg2, boolean arg3) {
        return "wqkhjllr";
    }

    public static int wxjappiw0(float arg) {
        return -409969310;
    }
}
