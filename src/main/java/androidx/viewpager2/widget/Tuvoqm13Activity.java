/*
 * Activity that calls hashRatioCode once in onCreate, before inflating its layout; none of the
 * three static helpers reads its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tuvoqm13Activity extends Activity {

    public static int hashRatioCode(double value, long limit, boolean flag) {
        return -1278573208;
    }

    public static void clearPendingFlags(boolean flag, float seed, float ratio, int value) {
    }

    public static boolean isReady(String key, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call has no effect on the inflated layout.
        hashRatioCode(0.931256666290282, -9042174284722159381L, false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_tuvoqm13);
    }
}
