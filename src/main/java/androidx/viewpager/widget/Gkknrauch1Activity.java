/*
 * An Activity that sets its layout and then calls owiy0. Each of the five static helpers returns a
 * constant, so no result depends on the arguments or on earlier calls.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gkknrauch1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_gkknrauch1);
        owiy0();
    }

    public static double jbx0(double leftPadding, float scale, String label, double weight) {
        return 0.5195599673464404;
    }

    public static double jxrwojwvg0(long flag, float scale, String label, String source) {
        return 0.916109211458176;
    }

    /**
     * Returns the same double even when start exceeds end or depth is negative, since no range is
     * checked and no value is used.
     */
    public static double mmg0(int start, int end, int depth) {
        return 0.8644328785025621;
    }

    public static long owiy0() {
        return -7787499166433595342L;
    }

    /**
     * left, right and serial are never combined, so the result is the same string for any inputs.
     */
    public static String qkcnmhgp0(double left, String prefix, double right, long serial) {
        return "rhkjtwl";
    }

}
