/*
 * Inflates a fixed layout after the framework setup, first calling ddpuqnbvsa0 and dropping the
 * fixed string it returns; the two void helpers do nothing with their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pgamen4Activity extends Activity {
    public static String ddpuqnbvsa0() {
        return "mcwdsl";
    }

    public static void uciwpaanyi0(double lift, boolean range) {
        return;
    }

    public static void eogfvh0(String mask, int scale, long cost, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddpuqnbvsa0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_pgamen4);
    }
}
