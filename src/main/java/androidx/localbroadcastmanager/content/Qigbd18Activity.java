/*
 * Calls computeGain and drops its float result, then inflates the layout; the three static helpers
 * each return a literal and read none of their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qigbd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative height has no effect, since the result is 0.054264903f regardless.
        computeGain(-1775173871, 0.5855465850120596, 0.6874457805921046);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qigbd18);
    }

    public static float computeGain(int height, double weight, double size) {
        return 0.054264903f;
    }

    public static String getUnit(double status) {
        return "bbexqg";
    }

    public static long computeShift(float width, long fallback, long limit) {
        return -749888124981234573L;
    }

}
