/*
 * Inflates a fixed layout after calling a static float helper and dropping its result; both static
 * helpers return literals without reading their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mjdirlidb16Activity extends Activity {

    /**
     * Gives the same result for any label, including null, since nothing is dereferenced.
     */
    public static float seycmwf0(float weight, double ratio, boolean enabled, String label) {
        return 0.29219544f;
    }

    public static String mmxuj0(long id, int index) {
        return "bhik";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seycmwf0(0.4839605f, 0.6347626401513433, false, "egfr");
        setContentView(R.layout.androidx_arch_core_internal_activity_mjdirlidb16);
    }

}
