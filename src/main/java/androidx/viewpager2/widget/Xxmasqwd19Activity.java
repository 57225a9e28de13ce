/*
 * Activity that calls initialRetryCount before inflating its layout; the four static helpers hold
 * no state and each returns a constant, and sumWeights does not use either argument.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xxmasqwd19Activity extends Activity {

    public static long sumWeights(double base, float seed) {
        return 544595141253027416L;
    }

    public static String defaultLabel() {
        return "mjmlqguvr";
    }

    public static int maxSlotCount() {
        return -845870665;
    }

    public static int initialRetryCount() {
        return 1733801079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not stored anywhere.
        initialRetryCount();
        setContentView(R.layout.androidx_viewpager2_widget_activity_xxmasqwd19);
    }
}
