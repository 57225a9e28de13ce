/*
 * Activity that calls one constant-returning static helper and then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Irkudhgxq7Activity extends Activity {
        public static int ampgsumoa0(boolean enabled, long timestamp, double value) {
        return -1736177609;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from ampgsumoa0 is discarded and does not depend on these three arguments.
        ampgsumoa0(false, -6488892402849953475L, 0.8681080156418071);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_irkudhgxq7);
    }
}
