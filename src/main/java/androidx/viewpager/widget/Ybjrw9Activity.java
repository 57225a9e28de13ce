/*
 * Displays a fixed layout on creation. Every static helper returns a fixed number whatever it is
 * given, so the results carry no information about the inputs. onCreate first calls the int helper
 * that takes no arguments and ignores what it returns.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ybjrw9Activity extends Activity {
    public static double vnq0(int level) {
        return 0.7503393158866739d;
    }

    public static double cbchy0(double first, double second, float ratio, int count) {
        return 0.4951471194347944d;
    }

    public static double qoeayclpx0(String first, String second, long time) {
        return 0.26712858643335413d;
    }

    public static float wqskcgpw0(boolean flag, String text, int count) {
        return 0.6072356f;
    }

    public static int fmhjoa0() {
        return -1769196477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fmhjoa0();
        setContentView(R.layout.androidx_viewpager_widget_activity_ybjrw9);
    }
}
