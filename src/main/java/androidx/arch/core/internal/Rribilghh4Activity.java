/*
 * Calls a helper that returns a constant string, ignores it, then inflates its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rribilghh4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qaetetmho0(1100633091, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_rribilghh4);
    }

    /**
     * The output does not depend on the index or the flag.
     */
    public static String qaetetmho0(int index, boolean enabled) {
        return "sotbpcnbj";
    }

}
