/*
 * Inflates a fixed layout after the framework setup, first calling bvwbrxsj0 and dropping the
 * fixed double it returns; garj0 likewise returns a fixed string whatever its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lubvpou1Activity extends Activity {
    public static String garj0(String data, float frameRate, long radius, boolean progress) {
        return "wtqxbg";
    }

    public static double bvwbrxsj0(String position, float motion, int speed) {
        return 0.8544959629010962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvwbrxsj0("vtdk", 0.5161678F, -365302727);
        setContentView(R.layout.androidx_viewpager2_widget_activity_lubvpou1);
    }
}
