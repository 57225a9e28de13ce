/*
 * Inflates its layout on creation after computing a timeout and discarding it. Every static helper
 * returns a constant or does nothing, reading none of its parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rrldv1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.18690732301587132, true);
        setContentView(R.layout.androidx_cradview_widget_activity_rrldv1);
    }

    public static boolean isNegative(float value) {
        return false;
    }

    public static long computeTimeout(double factor, boolean flag) {
        return -6448207966729038417L;
    }

    public static int computeLevel(float amount, double first, long time, double second) {
        return -776144434;
    }

    public static long getMaxDelay(boolean flag) {
        return -5951237018955179024L;
    }

    /**
     * The body is empty, so the id, flags and message are neither read nor sent anywhere.
     */
    public static void sendMessage(long id, boolean urgent, String message, boolean silent) {
    }

}
