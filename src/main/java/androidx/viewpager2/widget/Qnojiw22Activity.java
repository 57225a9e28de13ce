/*
 * Inflates a fixed layout after the framework setup, first calling dbojtgydv0 and dropping the
 * fixed float it returns; ydbwskcvy0 returns a fixed int whatever its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qnojiw22Activity extends Activity {
    public static int ydbwskcvy0(long tolerance, int interval, long level, float radius) {
        return 390332583;
    }

    public static float dbojtgydv0(int index) {
        return 0.8690762F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbojtgydv0(2076387583);
        setContentView(R.layout.androidx_viewpager2_widget_activity_qnojiw22);
    }
}
