/*
 * Shows one fixed screen: onCreate runs the framework setup, passes a local float to pmplrcvu0 and
 * drops the fixed float it returns, then inflates the layout. The four static helpers each return
 * one literal of their declared type, whatever their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Teddjkvf13Activity extends Activity {
    public static double cgorvkejcm0(long seed) {
        return 0.4029518531475468;
    }

    public static long cvonvbsbrn0(float limit, String interval, boolean target) {
        return 9031077128654801603L;
    }

    public static float pmplrcvu0(float base) {
        return 0.8874892F;
    }

    public static float qlcxq0() {
        return 0.080525875F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float density = 0.62459534F;
        pmplrcvu0(density);
        setContentView(R.layout.androidx_viewpager2_widget_activity_teddjkvf13);
    }
}
