/*
 * Displays one layout. onCreate first calls a helper returning a fixed long regardless of its int,
 * string, double and float, and the other helper is empty.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Oxjtofbp8Activity extends Activity {
    public static void doNothing(long l, float f) {

    }

    public static long getLongFromMixed(int i, String s, double d, float f) {
        return -445272537923970050L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongFromMixed(898274399, "whye", 0.2715111108181043, 0.46217597f);

        setContentView(R.layout.androidx_arch_core_executor_activity_oxjtofbp8);
    }
}
