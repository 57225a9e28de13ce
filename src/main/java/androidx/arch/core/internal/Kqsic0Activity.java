/*
 * Inflates a fixed layout on creation after calling an empty static method; the other static
 * helpers return constant strings or ints without reading their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kqsic0Activity extends Activity {

    public static String grmdf0(long id) {
        return "bttnfvfv";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aod0();
        setContentView(R.layout.androidx_arch_core_internal_activity_kqsic0);
    }

    /**
     * Has no body, so the call in onCreate does nothing.
     */
    public static void aod0() {
    }

    public static int qfmxienrar0(boolean enabled, long time, boolean active, int level) {
        return -120844841;
    }

    public static String wbkoucvqav0(boolean enabled, long time) {
        return "whx";
    }

}
