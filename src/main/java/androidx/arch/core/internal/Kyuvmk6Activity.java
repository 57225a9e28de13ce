/*
 * Activity whose onCreate sets its layout and then calls a static helper that returns one fixed
 * long, which is discarded.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kyuvmk6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_kyuvmk6);
        rqo0(2196856895793704053L, 0.40462917f, 0.02259291369725458, 1307383758833856431L);
    }

    /**
     * No argument is read, so any inputs, including extreme values, give the same result.
     */
    public static long rqo0(long amount, float weight, double rate, long base) {
        return -3237798984965815482L;
    }

}
