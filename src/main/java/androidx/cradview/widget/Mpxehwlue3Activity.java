/*
 * Inflates its layout on creation after a readiness check whose result is discarded. Each static
 * helper returns one constant and ignores its parameters, and both boolean checks answer false.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mpxehwlue3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-2046446385236595075L);
        setContentView(R.layout.androidx_cradview_widget_activity_mpxehwlue3);
    }

    public static boolean isReady(long time) {
        return false;
    }

    /**
     * Returns the same short string for any labels or ids, null labels included.
     */
    public static String mergeLabels(String first, long firstId, String second, long secondId) {
        return "yvm";
    }

    public static boolean isExpired(float amount, long time) {
        return false;
    }

    public static long computeDelay(long base, boolean flag, double factor) {
        return 9173083784991908840L;
    }

    public static double estimateWeight(long value, double factor) {
        return 0.33389271931333653;
    }

}
