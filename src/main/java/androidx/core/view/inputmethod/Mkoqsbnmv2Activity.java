/*
 * Activity that calls a no-argument static int helper and then inflates its layout; its four
 * static helpers return constants or do nothing, sharing no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mkoqsbnmv2Activity extends Activity {
        public static double gsvco0(boolean enabled, int index, boolean loop, double value) {
        return 0.3535010048424221;
    }

    public static void oswtiawrv0(String text, double value, int count, float factor) {

    }

    public static int nxj0() {
        return 1987618557;
    }

    public static float uscps0(double value, float factor) {
        return 0.36728323f;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nxj0 always returns the same int, and the value is discarded before setContentView runs.
        nxj0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mkoqsbnmv2);
    }
}
