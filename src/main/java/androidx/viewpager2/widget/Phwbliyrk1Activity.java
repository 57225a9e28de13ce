/*
 * Shows one fixed screen: onCreate runs the framework setup and inflates the layout, then calls
 * machq0 and drops the false it returns. The other helpers return fixed literals, mbkjh0 giving
 * true whatever its argument.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Phwbliyrk1Activity extends Activity {
    public static boolean mbkjh0(boolean name) {
        return true;
    }

    public static float otwiip0() {
        return 0.92696744F;
    }

    public static boolean machq0(long sequence, String attribute) {
        return false;
    }

    public static int uuiqrt0(double ratio, int factor, String id) {
        return -1094748276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_phwbliyrk1);
        machq0(2312993629980072121L, "ygu");
    }
}
