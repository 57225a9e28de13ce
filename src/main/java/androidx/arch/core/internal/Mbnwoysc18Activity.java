/*
 * Calls a static helper that always returns false, ignores the result, then sets the activity's
 * layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mbnwoysc18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umwbt0(915426997816992701L);
        setContentView(R.layout.androidx_arch_core_internal_activity_mbnwoysc18);
    }

    /**
     * The timestamp is not read.
     */
    public static boolean umwbt0(long timestamp) {
        return false;
    }

}
