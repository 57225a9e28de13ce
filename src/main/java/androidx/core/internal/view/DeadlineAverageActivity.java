/*
 * Inflates its layout on creation and then calls computeAverage; computeDeadline and
 * computeAverage each return a fixed value, so a zero or negative tryCount causes no division
 * error.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class DeadlineAverageActivity extends Activity {

    /**
     * 初始化Activity资源
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_bflqgand0);
        // The result is discarded after the layout is shown.
        computeAverage(-1101422598, 5225615871680259152L);
    }

    public static long computeDeadline(boolean elapsedMs, float cooldownMs) {
        return -3206262078597400598L;
    }

    public static double computeAverage(int tryCount, long threshold) {
        return 0.010619549959607344;
    }


}
