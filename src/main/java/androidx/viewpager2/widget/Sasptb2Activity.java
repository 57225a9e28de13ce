/*
 * Shows one fixed screen: onCreate runs the framework setup and inflates the layout, then calls
 * uymyhtk0 and drops the fixed double it returns. All five static helpers return one literal of
 * their declared type and read none of their arguments, so no result depends on input or on
 * another call.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sasptb2Activity extends Activity {
    public static float bkgydxsogr0(String interval, double extent) {
        return 0.15669364F;
    }

    public static boolean gkduljqi0(int label) {
        return false;
    }

    public static long tpcijnt0(int length) {
        return -4066718417389742780L;
    }

    public static double uymyhtk0(boolean state, double force, int time, boolean capacity) {
        return 0.5530052949356267;
    }

    public static long vixwwcxd0(int code, String cursor, double length, String boundary) {
        return -2090975851974685174L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_sasptb2);
        uymyhtk0(true, 0.39826630310819333, 70374267, true);
    }
}
