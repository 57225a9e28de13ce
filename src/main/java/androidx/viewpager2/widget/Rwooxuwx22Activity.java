/*
 * Displays a single layout: onCreate runs the framework setup, calls lqoe0 and drops its fixed
 * long, then inflates the layout. Of the other helpers, rfpcmin0 returns at once and tcnhgyhtst0
 * always returns true.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rwooxuwx22Activity extends Activity {
    public static long lqoe0(long tick, int fraction, int scale, int code) {
        return -464839090057119445L;
    }

    public static void rfpcmin0(float min) {
        return;
    }

    public static boolean tcnhgyhtst0(long events, String workload) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lqoe0(7710081582879304593L, -566184053, -1202782884, -159896610);
        setContentView(R.layout.androidx_viewpager2_widget_activity_rwooxuwx22);
    }
}
