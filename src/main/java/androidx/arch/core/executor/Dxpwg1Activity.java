/*
 * Sets one layout on creation after calling a helper that answers false for any double and float.
 * The other helpers are empty or return a fixed label.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dxpwg1Activity extends Activity {
    public static boolean isFlaggedForDoubleFloat(double d, float f) {
        return false;
    }

    public static void doNothing() {

    }

    public static String getLabelForValues(double d, String s1, boolean flag, String s2) {
        return "ehmrqqv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlaggedForDoubleFloat(0.6177532070033551, 0.8589711f);

        setContentView(R.layout.androidx_arch_core_executor_activity_dxpwg1);
    }
}
