/*
 * Creates the activity by calling one long-returning helper and then setting its layout. The three
 * static helpers share no state: two return fixed longs and one does nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cbofiwv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ajemgl0(0.6723557128251544D, 0.2972374756914947D);
        setContentView(R.layout.androidx_core_net_activity_cbofiwv4);
    }

    public static long ajemgl0(double value, double ratio) {
        return -6110939407046120458L;
    }

    public static long nof0() {
        return 4237586610507109656L;
    }

    /**
     * Returns without reading its inputs, so a null text is accepted without error.
     */
    public static void qfraneai0(double value, double ratio, String text) {
    }
}
