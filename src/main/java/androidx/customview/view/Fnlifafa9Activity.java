/*
 * Activity that calls a zero-argument helper returning a fixed double, ignores it and then
 * inflates its layout; the other three helpers are not called here.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fnlifafa9Activity extends Activity {

    /**
     * Returns one constant; from may exceed to, since nothing compares them.
     */
    public static double wpo0(int from, int to, long time, boolean strict) {
        return 0.10043283541145709;
    }

    public static double yscwn0() {
        return 0.7962418782059557;
    }

    public static long yuajvp0(long time, boolean strict, float scale, boolean enabled) {
        return 3141757310790552642L;
    }

    public static double fdovsqtt0(long time) {
        return 0.7947891660701304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yscwn0();

        setContentView(R.layout.androidx_customview_view_activity_fnlifafa9);

    }
}
