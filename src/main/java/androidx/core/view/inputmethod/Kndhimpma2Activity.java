/*
 * Activity that calls its only static method, which has an empty body, and then inflates its
 * layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kndhimpma2Activity extends Activity {
        public static void hbfdrqts0(boolean enabled, int index, double start, double end) {

    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments are read, since hbfdrqts0 does nothing.
        hbfdrqts0(false, -1508151713, 0.8500915142876995, 0.2864531154175335);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kndhimpma2);
    }
}
