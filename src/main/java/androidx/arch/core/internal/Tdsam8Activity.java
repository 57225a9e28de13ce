/*
 * Calls an empty static method and then inflates a layout; the other two helpers return a fixed
 * float and false.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tdsam8Activity extends Activity {

    public static float mkp0(String tag) {
        return 0.39118236f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owqsjrus0(254360395, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_tdsam8);
    }

    /**
     * Has no body, so the call in onCreate has no effect.
     */
    public static void owqsjrus0(int code, boolean enabled) {
    }

    public static boolean prkipp0(long id, String tag) {
        return false;
    }

}
