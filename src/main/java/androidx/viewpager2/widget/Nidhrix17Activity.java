/*
 * Shows one fixed screen: onCreate runs the framework setup and inflates the layout, then calls
 * oykrvm0 and drops the fixed float it returns. The other two helpers also return fixed literals,
 * and none touches any view or state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nidhrix17Activity extends Activity {
    public static int lrrulb0(double count) {
        return -1568314047;
    }

    public static float oykrvm0(double scale, int step) {
        return 0.4862225F;
    }

    public static double xulwvdio0(float start, double total, String rate) {
        return 0.1288939127214841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_nidhrix17);
        oykrvm0(0.6125371092785495, 1607032408);
    }
}
