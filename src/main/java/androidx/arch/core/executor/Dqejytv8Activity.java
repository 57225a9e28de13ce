/*
 * Calls a helper that maps any long to one fixed long, then sets the activity's layout on
 * creation.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dqejytv8Activity extends Activity {
    public static long transformLong(long v) {
        return 7129551538449681172L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformLong(8064781986068193648L);

        setContentView(R.layout.androidx_arch_core_executor_activity_dqejytv8);
    }
}
