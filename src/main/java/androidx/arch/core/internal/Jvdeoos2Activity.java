/*
 * Activity that inflates its layout in onCreate, then calls a static helper and drops its false
 * result; both helpers return constants regardless of input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jvdeoos2Activity extends Activity {

    public static int cukccirs0(double ratio, int index, boolean enabled) {
        return -491014970;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_jvdeoos2);
        // Runs after the layout is set but touches no state, so its position has no effect.
        drgydpqg0("xitb", -819500826, true, "tmt");
    }

    public static boolean drgydpqg0(String text, int count, boolean enabled, String label) {
        return false;
    }

}
