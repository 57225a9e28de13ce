/*
 * Activity that inflates its layout and then calls a helper; all four helpers return constants or
 * empty strings, whatever they are given.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Haurqyiow15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_haurqyiow15);
        // getStartTime returns a fixed negative long, not a clock reading, and the value is
        // dropped here.
        getStartTime();
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getRetryCount() {
        return -1491503326;
    }

    public static String getErrorText(int retry) {
        return "";
    }

    /**
     * Returns an empty string for any flag, score and stamp.
     */
    public static String getSummaryText(boolean flag, float score, long stamp) {
        return "";
    }

    public static long getStartTime() {
        return -8828380043639917051L;
    }

}
