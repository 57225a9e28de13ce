/*
 * Creates its screen by calling a float-returning helper, ignoring the result, and inflating its
 * layout; the two static helpers return constants and take no part in each other's work.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fariyt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        biiyonh0(-4098696141543298441L, 6282054383483573903L, 38399336);
        setContentView(R.layout.androidx_core_net_activity_fariyt6);
    }

    public static float biiyonh0(long offset, long timestamp, int count) {
        return 0.14835525F;
    }

    /**
     * The same string comes back whether text is null, empty or populated.
     */
    public static String tdbsf0(boolean enabled, String text, double value) {
        return "kqqtayy";
    }
}
