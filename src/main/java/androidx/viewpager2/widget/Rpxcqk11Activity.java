/*
 * Shows one fixed screen: onCreate runs the framework setup, calls rhjvnhnhx0 and drops the fixed
 * int it returns, then inflates the layout. Each of the five static helpers returns one literal of
 * its declared type without reading its arguments, and none keeps state, so their calling order
 * has no effect.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rpxcqk11Activity extends Activity {
    public static String lruqirchq0(boolean count, long priority) {
        return "vpl";
    }

    public static long ngcxlbmy0(String shape, double amount) {
        return 4548886092698289758L;
    }

    public static int njlr0(boolean timestamp, boolean angle, String depth, String source) {
        return 194861465;
    }

    public static float nrs0(boolean radius) {
        return 0.20997322F;
    }

    public static int rhjvnhnhx0(long origin, String extra, int ticks, long start) {
        return -1623591437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhjvnhnhx0(2977687647099141471L, "phbp", 1330573128, -1431749486468020523L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_rpxcqk11);
    }
}
