/*
 * Activity whose onCreate only inflates its layout; the five static helpers are not called here,
 * and each returns a fixed value without reading its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aqxlgfg12Activity extends Activity {

    public static double wruevxd0(float threshold, String tag, String label) {
        return 0.34146479096249127;
    }

    /**
     * Always returns -508786059; count, threshold and strict play no part.
     */
    public static int jmdg0(double threshold, String tag, int count, boolean strict) {
        return -508786059;
    }

    public static boolean hmxmdqjss0(int count, String tag, boolean strict) {
        return true;
    }

    public static boolean gbiysrgc0(int count, double scale) {
        return true;
    }

    /**
     * Returns false even when start exceeds end, because no range is checked.
     */
    public static boolean abpi0(boolean strict, long start, long end, double scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_aqxlgfg12);

    }
}
