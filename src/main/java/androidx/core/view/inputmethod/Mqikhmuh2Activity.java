/*
 * Activity that calls a static float helper with a long, a name and a factor, then inflates its
 * layout; both helpers return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mqikhmuh2Activity extends Activity {
        public static double qsor0(double value, boolean enabled, float factor, float scale) {
        return 0.5154558975812735;
    }

    public static float swwfjlnvog0(long timestamp, String name, float factor) {
        return 0.8163419f;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // swwfjlnvog0 ignores its three arguments, so the float discarded here is fixed.
        swwfjlnvog0(5018548362297662527L, "glr", 0.89881057f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mqikhmuh2);
    }
}
