/*
 * Displays a fixed layout on creation. Each static helper returns a fixed value that does not
 * depend on its arguments. onCreate calls only the double, float and boolean helper, which yields
 * true, and ignores that result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xgpdh4Activity extends Activity {
    public static long aslanbvcs0(int value) {
        return -1391843490010484910L;
    }

    public static boolean qfg0(double value, float ratio, boolean flag) {
        return true;
    }

    public static boolean oplmhahggc0(float first, double value, float second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfg0(0.773445802752707, 0.771647f, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_xgpdh4);
    }
}
