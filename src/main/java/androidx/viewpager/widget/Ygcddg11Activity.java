/*
 * Displays a fixed layout on creation. The static helpers either do nothing or return a fixed
 * float or int without using their arguments. onCreate calls the four-argument int helper before
 * setting the layout and discards its result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ygcddg11Activity extends Activity {
    public static void bbpnxuipg0() {

    }

    public static float dfxam0() {
        return 0.51764137f;
    }

    public static int icsilo0(int count, float ratio, double value) {
        return -57633665;
    }

    public static int rxd0(double first, double second, long time, float ratio) {
        return 1713538593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxd0(0.04165627458160992, 0.8275005255236673, 6537204347751707277L, 0.45950836f);
        setContentView(R.layout.androidx_viewpager_widget_activity_ygcddg11);
    }

    public static float wtnu0(double value) {
        return 0.20870358f;
    }

}
