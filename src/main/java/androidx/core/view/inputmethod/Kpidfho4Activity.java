/*
 * Activity that calls a static int helper with a name and scale and then inflates its layout; the
 * helpers return constants or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kpidfho4Activity extends Activity {
        public static int lgqqtdeoqj0(String name, double scale) {
        return -1323697056;
    }

    public static float pjtmdj0(boolean enabled) {
        return 0.14760041f;
    }

    public static void kau0() {

    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from lgqqtdeoqj0 is not kept and is the same for any name or scale.
        lgqqtdeoqj0("ntgwrhiro", 0.4412802873167633);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kpidfho4);
    }
}
