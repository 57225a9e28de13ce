/*
 * Sets one layout in onCreate after calling a helper that returns the same string for any input.
 * The other helper returns a fixed double.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Amekvfg5Activity extends Activity {
    public static double getConstantDouble() {
        return 0.005033707866310855;
    }

    public static String getStringFromStringInt(String s, int i) {
        return "fsjennmm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringFromStringInt("dlexwfeld", -178065044);

        setContentView(R.layout.androidx_arch_core_executor_activity_amekvfg5);
    }
}
