/*
 * Shows a single layout. onCreate first calls a helper that returns the same int for any string,
 * and a second helper returns a fixed double.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Emcmwitos7Activity extends Activity {
    public static double computeDoubleFromLongFlag(long l, boolean flag) {
        return 0.2492917945771873;
    }

    public static int getCodeForString(String s) {
        return -100294070;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeForString("huwtj");

        setContentView(R.layout.androidx_arch_core_executor_activity_emcmwitos7);
    }
}
