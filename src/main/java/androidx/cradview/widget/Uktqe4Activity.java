/*
 * Inflates its layout on creation, then reads a density value and drops it. The other helpers
 * ignore their parameters and return constants, except one that has an empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uktqe4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_uktqe4);
        getDensity();
    }

    public static float getDensity() {
        return 0.14993912F;
    }

    public static long describeItem(double value, String name, boolean flag, long id) {
        return -2183835094236038075L;
    }

    public static long pickTimestamp(boolean first, boolean second) {
        return 2801172692958640708L;
    }

    public static int computeIndex(double value, long start, float weight, long end) {
        return 1786430453;
    }

    /**
     * The body is empty, so nothing is written regardless of size or amounts.
     */
    public static void flushBuffer(long size, double first, float amount, double second) {
    }

}
