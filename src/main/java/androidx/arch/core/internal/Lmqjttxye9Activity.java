/*
 * On creation, inflates its layout and then calls a static helper that returns a fixed string,
 * which is discarded; the other helper returns a constant float.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lmqjttxye9Activity extends Activity {

    public static float sdpgtoxj0(double rate) {
        return 0.26289892f;
    }

    public static String qkf0(boolean enabled, long time, double ratio) {
        return "kreuub";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_lmqjttxye9);
        // The returned string is ignored and no state changes.
        qkf0(false, -5366505590697032031L, 0.9707918574354324);
    }

}
