/*
 * Activity that calls one constant-returning helper before inflating its layout; its five static
 * helpers share no fields, and none reads its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cxgxcer14Activity extends Activity {

    public static long prswvygj0(int value, double weight, long time) {
        return 3126738580129081691L;
    }

    public static void bimii0(boolean enabled) {
    }

    public static void qwp0(String tag, long limit, double weight, double scale) {
        // no-op
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long yxh0() {
        return 3967045195075947820L;
    }

    /**
     * Always returns the same double; the negative weight passed by onCreate is not checked or
     * used.
     */
    public static double bqftbhwmx0(String label, long weight) {
        return 0.5256905699500821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bqftbhwmx0("jucewdtcf", -3357420037566229564L);
        setContentView(R.layout.androidx_customview_view_activity_cxgxcer14);

    }
}
