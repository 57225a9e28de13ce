/*
 * Calls a helper returning a fixed float, then sets the activity's layout. The other helper
 * returns one double for any float, string, long and int.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yfnwcft1Activity extends Activity {
    public static double computeDoubleFromMixed(float f, String s, long l, int i) {
        return 0.6679787247813516;
    }

    public static float getConstantFloat() {
        return 0.22401696f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getConstantFloat();
        setContentView(R.layout.androidx_arch_core_executor_activity_yfnwcft1);
    }
}
