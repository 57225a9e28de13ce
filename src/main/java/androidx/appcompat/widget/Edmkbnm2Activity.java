/*
 * Calls isVisible before setting its content view. Each of the four static helpers returns a fixed
 * value without reading its parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Edmkbnm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns true for these arguments and for any others. It runs before the layout
        // exists.
        isVisible(0.946846991442112, true, 0.7786753429074638, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_edmkbnm2);
    }

    public static long getTimestamp(float offset, double scale) {
        return 4157236732717179900L;
    }

    /**
     * start has no effect, so a zero or negative start gives the same duration.
     */
    public static double getDuration(long start) {
        return 0.5632592965059161;
    }

    /**
     * Any id, index or count, negative values included, returns the same string.
     */
    public static String getCategory(long id, int index, int count) {
        return "cjbrwlby";
    }

    public static boolean isVisible(double alpha, boolean shown, double threshold, boolean forced) {
        return true;
    }

}
