/*
 * Sets one layout in onCreate after calling one of three helpers. Each helper returns a fixed
 * float, double or label and reads none of its parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lpumvpuq3Activity extends Activity {
    public static float computeFloatFromFlagPair(boolean flag, boolean flag2, long l, long j) {
        return 0.8363803f;
    }

    public static double computeDoubleFromLongPair(long l, long j) {
        return 0.8175959707372452;
    }

    /**
     * Any long, flag and double give this same label.
     */
    public static String getLabelForMixed(long l, boolean flag, double d) {
        return "ypafp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelForMixed(3494760619528018037L, true, 0.4219632852956152);

        setContentView(R.layout.androidx_arch_core_executor_activity_lpumvpuq3);
    }
}
