/*
 * Activity that calls a helper returning a fixed double, drops it, then inflates its layout; the
 * string helper also returns a literal whatever its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tiyaqpg16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrxlxduqf0(8120797644363793495L, 2144847398, "xweddvtwex");
        setContentView(R.layout.androidx_arch_core_internal_activity_tiyaqpg16);
    }

    public static String gkfuie0(long id, long time, boolean enabled, String label) {
        return "ryu";
    }

    /**
     * The time, index and tag are not read.
     */
    public static double mrxlxduqf0(long time, int index, String tag) {
        return 0.028127026429740187;
    }

}
