/*
 * Displays its layout after calling a helper that answers true for any flag, int and two floats.
 * The remaining helpers are empty or return a fixed long.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wqnlpx9Activity extends Activity {
    public static void doNothing() {

    }

    public static boolean isValidForFlagIntFloats(boolean flag, int i, float g, float h) {
        return true;
    }

    public static long getLongFromDouble(double v) {
        return -9191805192523354817L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidForFlagIntFloats(true, 1959455918, 0.34375763f, 0.4961543f);

        setContentView(R.layout.androidx_arch_core_executor_activity_wqnlpx9);
    }
}
