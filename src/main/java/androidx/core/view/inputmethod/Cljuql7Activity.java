/*
 * Activity that invokes a static helper with a long and a float, then inflates its layout; the
 * helpers return literal values with no shared state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cljuql7Activity extends Activity {
        public static long tigf0(int index, double value, int count) {
        return 4006862800431706746L;
    }

    public static int cmkljigoq0() {
        return 1593168350;
    }

    public static String ciapxgemv0(long timestamp, float factor) {
        return "gbs";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped; ciapxgemv0 gives the same result for any arguments.
        ciapxgemv0(1858901445606696851L, 0.8786004f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cljuql7);
    }
}
