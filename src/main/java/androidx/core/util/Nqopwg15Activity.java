/*
 * Shows one layout after calling a no-argument helper whose fixed long result is discarded.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nqopwg15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rfkr0();
        setContentView(R.layout.androidx_core_util_activity_nqopwg15);
    }

    /**
     * Same value on every call.
     */
    public static long rfkr0() {
        return 2255656345300332266L;
    }
}
