/*
 * Activity that calls a constant-returning static helper, drops the long it returns, then inflates
 * its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lpqrn19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksdydrwi0(0.08874935f, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_lpqrn19);
    }

    /**
     * Neither the delay nor the flag is read.
     */
    public static long ksdydrwi0(float delay, boolean enabled) {
        return -932903718437834223L;
    }

}
