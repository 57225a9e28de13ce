/*
 * Calls a helper that returns the same double for any float and double, then sets the activity's
 * layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Oiljgr6Activity extends Activity {
    public static double computeDoubleFromFloatDouble(float f, double d) {
        return 0.6545263471882565;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFloatDouble(0.26681638f, 0.9313032221955762);

        setContentView(R.layout.androidx_arch_core_executor_activity_oiljgr6);
    }
}
