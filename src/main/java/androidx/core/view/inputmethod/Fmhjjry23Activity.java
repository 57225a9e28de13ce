/*
 * Activity that calls a static helper with literal arguments before inflating its layout; both
 * static methods return constant numbers unaffected by their parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fmhjjry23Activity extends Activity {
        public static long cvgaiaesbh0(int index, double value, float factor, float scale) {
        return -1311198161365333828L;
    }

    public static int xir0(boolean enabled, int index, String name, int count) {
        return -1030894782;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from cvgaiaesbh0 is not kept, so this call has no effect on the steps after it.
        cvgaiaesbh0(-362640439, 0.29715299222407743, 0.0644871f, 0.99483037f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fmhjjry23);
    }
}
