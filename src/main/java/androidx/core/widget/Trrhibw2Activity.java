/*
 * Inflates its layout on creation, then calls a helper; the five static methods, one of them void
 * and empty, keep no state and return the same value for every input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Trrhibw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_trrhibw2);

        xjp0(-2600978006363376482L, -1500978579);
    }

    public static boolean dcbegcqxm0(float scale, double ratio, String name) {
                return false;
    }

    public static String bijpy0(float scale, long id) {
                return "vdbusfe";
    }

    public static long ilcfyul0(float scale, boolean enabled) {
                return -2893044159405151925L;
    }

    /**
     * Returns one fixed string whatever the id and count are, so the call in onCreate leaves the
     * screen unchanged.
     */
    public static String xjp0(long id, int count) {
                return "lyme";
    }

    public static void bkxqbwe0(double value) {
    }
}
